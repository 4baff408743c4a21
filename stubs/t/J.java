// Stand-in: Compose UI's CompositionLocalConsumerModifierNode under its R8 name t.J.
package t;

public interface J {
}
