// Stand-in: a material3 value under its R8 name N.A2_2, the one whose entries a N.K0_2 list drops once it is no longer
// the current one; no member is called.
package N;

public class A2_2 {
}
