// Stand-in: a one-method callback interface of Compose's runtime under its R8 name Q.F_2 (a()).
package Q;

public interface F_2 {
    void a();
}
