// Stand-in: Compose's MeasurePolicy under its obfuscated name; the root of all measure-policy names (the stand-in's
// policies are composeui.LayoutPolicy).
package z0;

public interface D_2 {
}
