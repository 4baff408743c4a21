// Stand-in: WorkManager's ConstraintListener under its R8 name a2.a.
package a2;

public interface a {
}
