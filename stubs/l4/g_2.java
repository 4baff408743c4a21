// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name; hands on to SequencesKt.
package l4;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {

    private g_2() {
    }

    public static <T> List<T> l0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
