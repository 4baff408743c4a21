// Stand-in: material3's ColorScheme under its obfuscated name; one packed colour per role, in material3's order
// (a primary, b onPrimary, c primaryContainer, ..., p surface, q onSurface, r_3 surfaceVariant, s onSurfaceVariant,
// ..., w error, ..., z onErrorContainer). Its readable names extend it.
package N;

public class f0_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r_3;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;

    /** roles: the packed colours from primary to onErrorContainer, in material3's order. */
    public f0_2(long[] roles) {
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r_3 = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
    }
}
