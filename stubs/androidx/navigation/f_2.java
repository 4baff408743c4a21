// Stand-in: navigation's NavArgument under its obfuscated name: the argument's NavType; extends its real name NavArgument.
package androidx.navigation;

public class f_2 extends NavArgument {
    public final I type;

    public f_2(I type) {
        this.type = type;
    }
}
