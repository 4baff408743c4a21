// Stand-in: Compose UI's CacheDrawModifierNodeImpl (drawWithCache's node) under its R8 name g0.b_2: y0 its onBuildDrawCache block. The first commit's copy (app/layout/modifier/CachedDrawNode) stays out with Compose's draw machinery; no instance exists on this host.
package g0;

import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    @SuppressWarnings("rawtypes")
    public Function1 y0;
}
