// Stand-in: kotlin.collections.builders.ListBuilder under an invented name; extends builders.BuiltList.
package builders;

public class ListBuilder extends BuiltList {

    @Override
    public ListBuilder build() {
        super.build();
        return this;
    }
}
