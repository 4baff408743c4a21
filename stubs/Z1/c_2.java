// Stand-in: WorkManager's ConstraintsState under its R8 name Z1.c_2.
package Z1;

public class c_2 {
}
