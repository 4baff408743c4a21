// Stand-in: Compose UI text's TextFieldValue under its R8 name Q0.A_2 (another name of Q0.TextFieldValue).
package Q0;

public class A_2 extends TextFieldValue {
    public A_2(K0.f_2 text, long selection, K0.I composition) {
        super(text, selection, composition);
    }
}
