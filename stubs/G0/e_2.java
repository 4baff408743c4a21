// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name G0.e_2 (R8-merged; the int is the merged-class tag, 0 here).
package G0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
