// Stand-in: kotlinx.coroutines.flow.SharingStarted under its obfuscated name; extends the real SharingStarted.
package q4;

public interface P_2 extends kotlinx.coroutines.flow.SharingStarted {
}
