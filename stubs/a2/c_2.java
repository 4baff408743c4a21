// Stand-in: WorkManager's ConstraintController under its R8 name a2.c_2: its tracker (a_2).
package a2;

public class c_2 {
    public androidx.navigation.x_2 a_2;
}
