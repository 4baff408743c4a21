// Stand-in: Compose UI's SemanticsModifierNode under its R8 name B0.x0_2: whether it merges descendants (c0()), clears
// them (e0()), and applying its semantics to a configuration (G).
package B0;

public interface x0_2 {
    boolean c0();

    boolean e0();

    void G(I0.j_2 configuration);
}
