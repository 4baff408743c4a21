// Stand-in: R8 holder A6.d_2; here navigation's NavArgument.Builder: Y is the type set so far (null: the default).
package A6;

public class d_2 {
    public Object Y;
}
