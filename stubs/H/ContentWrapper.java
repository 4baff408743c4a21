// Stand-in: the content lambda of foundation's LazySaveableStateHolderProvider under an invented name
// (H.ContentWrapper): runs the provider's content with the state holder (the plain composer keeps remembered values by
// key itself, so no saveable-state holder is wrapped in).
package H;

import composehost.Lambdas;

public final class ContentWrapper implements d4.e_2 {
    public final Object content;
    public final Object holder;

    public ContentWrapper(int kind, Object content, Object holder) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Lambdas.invoke(content, holder, composer, 0);
        return Q3.o_2.a;
    }
}
