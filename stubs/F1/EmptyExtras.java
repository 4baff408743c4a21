// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name; hands on to it.
package F1;

public final class EmptyExtras extends a {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
