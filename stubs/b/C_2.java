// Stand-in: the R8 class b.C_2 whose e() two function references call; no instance exists on this host.
package b;

public abstract class C_2 {
    public abstract void e();
}
