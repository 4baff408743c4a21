// Stand-in: Compose's TextInclusionStrategy.Companion under its obfuscated name; b is ContainsCenter.
package K0;

public final class E_2 {
    public static final C0.l1_2 b = new C0.l1_2() {
        @Override
        public String toString() {
            return "ContainsCenter";
        }
    };

    private E_2() {
    }
}
