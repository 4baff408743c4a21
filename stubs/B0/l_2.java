// Stand-in: Compose's ComposeUiNode under its obfuscated name; only its Companion, which compiled code touches
// before it reads the factory and setters.
package B0;

public class l_2 {
    public static final l_2 c = new l_2();

    protected l_2() {
    }
}
