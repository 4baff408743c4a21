// Stand-in: Tink's AesGcmSivKey under its R8 name O2.p_2; no member is called.
package O2;

public class p_2 {
}
