// Stand-in: WorkManager's WorkSpec under its real name: the work's id and generation (b2.o_2 extends it).
package androidx.work.impl.model;

public class WorkSpec {
    public String id = java.util.UUID.randomUUID().toString();
    public int generation;
}
