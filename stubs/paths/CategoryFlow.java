// Stand-in: kotlinx.coroutines.flow.SafeFlow (flow { ... }) under an invented name; extends flow.CategoryFlow.
package paths;

import kotlin.jvm.functions.Function2;

public class CategoryFlow extends flow.CategoryFlow {
    public CategoryFlow(Function2 block) {
        super(block);
    }
}
