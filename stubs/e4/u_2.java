// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name. The real class is final, so this holds the element itself.
package e4;

public class u_2 {

    public Object X;
}
