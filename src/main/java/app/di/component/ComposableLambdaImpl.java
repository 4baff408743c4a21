/*
 * Adapts a MainActivity content call into a two-argument function: the constructor fixes which of
 * three content methods to call, the content lambda and the flags, and invoke casts its first
 * argument to Composer and forwards all of them.
 */
package app.di.component;

import com.pelrevel.albevan.MainActivity;

import compose.Composer;
import compose.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final Function0 content;
    public final int flags;

    public ComposableLambdaImpl(MainActivity activity, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.content = content;
        this.flags = flags;
    }

    // Re-invokes the composable chosen by kind with updated change flags.
    @Override
    public final Object invoke(Object snapshot, Object above) {
        Unit unit = Unit.INSTANCE;
        Function0 content = this.content;
        MainActivity activity = this.activity;
        int flags = this.flags;
        int kind = this.kind;
        Composer composer = (Composer) snapshot;
        ((Integer) above).intValue();
        int stability = MainActivity.stability;
        // kind 0 selects primaryContent, 1 secondaryContent, and any other value fallbackContent.
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags, so flags 4 becomes 5.
                activity.primaryContent(content, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                activity.secondaryContent(content, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                return unit;
            default:
                activity.fallbackContent(content, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
