// Stand-in: material3's CardElevation under its real name; the plain views draw no shadow, so it only keeps the value.
package androidx.compose.material3;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
