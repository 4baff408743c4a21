// Stand-in: Compose foundation's Interaction under its R8 name w.j_2; the stand-in emits no interactions.
package w;

public interface j_2 {
}
