// Stand-in: Compose UI's CacheDrawScope under its R8 name g0.c_2 (the first commit's copy, app/layout/modifier/DrawCache, stays out); no member is called.
package g0;

public final class c_2 {
    private c_2() {
    }
}
