// Stand-in: kotlin.Function under its obfuscated name; extends the real kotlin.Function and is extended by every d4 function type.
package Q3;

public interface c_2 extends kotlin.Function {
}
