// Stand-in: Compose UI's MeasurePassDelegate under its R8 name B0.O_2: the last placement's layer block (J0), position
// (K0) and z-index (L0). Nothing is measured on this host, so no instance exists.
package B0;

public abstract class O_2 {
    public d4.Function1 J0;
    public long K0;
    public float L0;
}
