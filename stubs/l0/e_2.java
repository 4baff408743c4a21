// Stand-in: Compose's DrawStyle under its obfuscated name (Fill or Stroke); a value only, nothing is drawn.
package l0;

public abstract class e_2 {
}
