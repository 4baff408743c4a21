// Stand-in: the argument of a kotlinx.coroutines.flow operator under its R8 name q4.O_2 (handed to I1.s_2).
package q4;

public interface O_2 {
}
