// Stand-in: Compose foundation's KeyboardActions under its R8 name D.b0_2; no member is called.
package D;

public class b0_2 {
}
