// Stand-in: material3's TextKt under an invented name; extends N.Y2_2 (Text as b).
package N;

public class TextKt extends Y2_2 {
}
