// Stand-in: Compose UI's ViewConfiguration under its obfuscated name C0.n1_2: f() is the touch slop.
package C0;

public interface n1_2 {
    float f();
}
