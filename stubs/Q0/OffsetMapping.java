// Stand-in: Compose UI text's OffsetMapping under an invented name: original to transformed offset (d).
package Q0;

public interface OffsetMapping {
    int d(int offset);
}
