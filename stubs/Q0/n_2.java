// Stand-in: Compose UI text's ImeOptions under its R8 name Q0.n_2: the IME action (e).
package Q0;

public class n_2 {
    public int e;
}
