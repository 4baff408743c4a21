// Stand-in: Compose's PaddingValues under an invented name; a PaddingValues name (x.L implements it).
package x;

public interface PaddingValues extends x.K {
}
