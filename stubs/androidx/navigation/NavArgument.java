// Stand-in: navigation's NavArgument under its real name; its obfuscated name f_2 extends it.
package androidx.navigation;

public class NavArgument {
}
