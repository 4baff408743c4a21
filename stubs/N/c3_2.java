// Stand-in: a Compose material3 modifier node under its R8 name N.c3_2, with only its pressed flag (y0).
package N;

public class c3_2 {
    public boolean y0;
}
