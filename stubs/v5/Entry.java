// Stand-in: the entry type of a library class that R8 merged into v5.CategoryComposables (its abstract entry());
// nothing implements or calls it, so it holds no members.
package v5;

public class Entry {
}
