// Stand-in host for material3: what the material composables share (defaults masks, content slots, scopes, theme
// values turned into plain view colours and sizes). Not a library name; the material names call it.
package materialhost;

import composehost.ComposerCore;
import composehost.LocalKey;

import java.util.Collections;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Host {
    /** LocalContentColor: the colour that text and icons take when they are given none. */
    public static final LocalKey CONTENT_COLOR = () -> Theme.light().q;

    /** LocalTextStyle: the style that text takes when it is given none (none: body text). */
    public static final LocalKey TEXT_STYLE = () -> null;

    private Host() {
    }

    /** Whether the argument at this index was passed: its bit in the defaults mask is clear. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    // Function arguments: the code passes them under every name of Kotlin's function types (kotlin's own,
    // d4.*, functions.* and the tree's app.functions.*); all of them are kotlin.Function.

    /** A callback without arguments (onClick, onDismissRequest), or null. */
    public static Runnable action(Function<?> callback) {
        if (callback == null) {
            return null;
        } else if (callback instanceof Function0) {
            return () -> ((Function0<?>) callback).invoke();
        } else if (callback instanceof app.functions.Function0) {
            return () -> ((app.functions.Function0) callback).call();
        }
        throw new IllegalArgumentException("not a function of no arguments: " + callback);
    }

    /** A callback with one argument (onValueChange, onCheckedChange), or null. */
    @SuppressWarnings("unchecked")
    public static Consumer<Object> handler(Function<?> callback) {
        if (callback == null) {
            return null;
        } else if (callback instanceof Function1) {
            return value -> ((Function1<Object, ?>) callback).invoke(value);
        } else if (callback instanceof app.functions.Function1) {
            return value -> ((app.functions.Function1) callback).invoke(value);
        }
        throw new IllegalArgumentException("not a function of one argument: " + callback);
    }

    /** A lambda giving a value (a progress fraction), or null. */
    public static Supplier<Object> value(Function<?> lambda) {
        if (lambda == null) {
            return null;
        } else if (lambda instanceof Function0) {
            return () -> ((Function0<?>) lambda).invoke();
        } else if (lambda instanceof app.functions.Function0) {
            return () -> ((app.functions.Function0) lambda).call();
        }
        throw new IllegalArgumentException("not a function of no arguments: " + lambda);
    }

    /** A composable slot without receiver (`@Composable () -> Unit`), run in a group of its own. */
    @SuppressWarnings("unchecked")
    public static void content(ComposerCore composer, Function<?> content) {
        if (content != null) {
            composer.startGroup(0x6d617431);
            if (content instanceof Function2) {
                ((Function2<Object, Object, ?>) content).invoke(composer, 0);
            } else {
                ((app.functions.Function2) content).apply2(composer, 0);
            }
            composer.endGroup();
        }
    }

    /** A composable slot with a RowScope receiver (button, chip, app bar actions, navigation bar). */
    public static void rowContent(ComposerCore composer, Function<?> content) {
        valueContent(composer, content, composeui.ScopeInstance.INSTANCE);
    }

    /** A composable slot with a ColumnScope receiver (card, dropdown menu). */
    public static void columnContent(ComposerCore composer, Function<?> content) {
        valueContent(composer, content, composeui.ScopeInstance.INSTANCE);
    }

    /** A composable slot that receives a value: a scope, or Scaffold's inner padding. */
    @SuppressWarnings("unchecked")
    public static void valueContent(ComposerCore composer, Function<?> content, Object value) {
        if (content != null) {
            composer.startGroup(0x6d617432);
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) content).invoke(value, composer, 0);
            } else {
                ((app.functions.Function3) content).apply(value, composer, 0);
            }
            composer.endGroup();
        }
    }

    /** Runs the content with LocalContentColor set to the given colour. */
    public static void withContentColor(ComposerCore composer, long color, Runnable content) {
        composer.startProviders(Collections.singletonMap(CONTENT_COLOR, color));
        try {
            content.run();
        } finally {
            composer.endProviders();
        }
    }

    /** Runs the content with LocalTextStyle set to the title style, as dialogs and app bars do for their titles. */
    public static void withTitleStyle(ComposerCore composer, Runnable content) {
        composer.startProviders(Collections.singletonMap(TEXT_STYLE, typography(composer).g));
        try {
            content.run();
        } finally {
            composer.endProviders();
        }
    }

    public static K0.J textStyle(ComposerCore composer) {
        return (K0.J) composer.consume(TEXT_STYLE);
    }

    public static long contentColor(ComposerCore composer) {
        return (Long) composer.consume(CONTENT_COLOR);
    }

    public static N.f0_2 colors(ComposerCore composer) {
        return (N.f0_2) composer.consume(N.h0_2.a);
    }

    public static N.f3_2 typography(ComposerCore composer) {
        return (N.f3_2) composer.consume(N.g3_2.a);
    }

    /** The Android colour int of a Compose colour. */
    public static int argb(long color) {
        return j0.t_2.toArgb(color);
    }

    public static boolean specified(long color) {
        return j0.t_2.isSpecified(color);
    }

    /** A colour argument: the given colour when passed and specified, else the fallback. */
    public static long pick(int defaults, int index, long color, long fallback) {
        return given(defaults, index) && specified(color) ? color : fallback;
    }

    /** The content colour that goes with a container colour, as material's contentColorFor does. */
    public static long contentColorFor(ComposerCore composer, long container) {
        N.f0_2 scheme = colors(composer);
        if (container == scheme.a) {
            return scheme.b;
        } else if (container == scheme.c) {
            return scheme.d;
        } else if (container == scheme.f) {
            return scheme.g;
        } else if (container == scheme.h) {
            return scheme.i;
        } else if (container == scheme.j) {
            return scheme.k;
        } else if (container == scheme.w) {
            return scheme.x;
        } else if (container == scheme.y) {
            return scheme.z;
        }
        return Theme.isDark(container) ? Theme.light().p : scheme.q;
    }
}
