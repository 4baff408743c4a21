// Stand-in: androidx.collection's MutableScatterSet under the R8 name collections.F_2 (another name of p.F_2).
package collections;

public class F_2 extends p.F_2 {
}
