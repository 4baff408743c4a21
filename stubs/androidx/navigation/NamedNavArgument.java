// Stand-in: navigation's NamedNavArgument under its real name; extends its obfuscated name e_2 (a name and its
// NavArgument).
package androidx.navigation;

public class NamedNavArgument extends e_2 {
    public NamedNavArgument(String name, f_2 argument) {
        super(name, argument);
    }
}
