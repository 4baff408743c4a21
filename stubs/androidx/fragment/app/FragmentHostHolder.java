// Stand-in: fragment's FragmentController (FragmentActivity's mFragments) under an invented name; Y is its host (x_2).
package androidx.fragment.app;

public class FragmentHostHolder {
    public final x_2 Y;

    public FragmentHostHolder(FragmentActivity activity) {
        this.Y = new x_2(activity);
    }
}
