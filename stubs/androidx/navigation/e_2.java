// Stand-in: navigation's NamedNavArgument under its obfuscated name (navArgument(name) { ... }): a name and its
// NavArgument.
package androidx.navigation;

public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
