// Stand-in host for material3: the material composables themselves, with plain arguments (defaults already
// resolved by the callers). Each emits plain view nodes through the composer; the material names in the code
// (N.*, material.*, widgets.*, androidx.compose.material3.*) hand on to these.
package materialhost;

import android.view.Gravity;

import composehost.ComposerCore;

import kotlin.Function;

public final class Material {
    /** The button variants: they differ only in their colours. */
    public enum ButtonStyle { FILLED, TONAL, ELEVATED, OUTLINED, TEXT }

    private Material() {
    }

    // Text and icons

    /**
     * Text. color and fontSize are the given values or unspecified; maxLines is 0 for no limit; fontWeight and
     * style null when not given. What is not given comes from the style, then LocalTextStyle, then the content colour.
     */
    public static void text(ComposerCore composer, String text, c0.q_2 modifier, long color, long fontSize,
            P0.m_2 fontWeight, int maxLines, K0.J style) {
        K0.J local = Host.textStyle(composer);
        long resolved = color;
        float size = Styles.sizeSp(fontSize);
        int weight = Styles.weight(fontWeight);
        for (K0.J source : new K0.J[] {style, local}) {
            if (source != null) {
                resolved = Host.specified(resolved) ? resolved : Styles.color(source);
                size = Float.isNaN(size) ? Styles.sizeSp(source) : size;
                weight = weight == 0 ? Styles.weight(source) : weight;
            }
        }
        resolved = Host.specified(resolved) ? resolved : Host.contentColor(composer);
        composer.emit(new TextNode(modifier, text, Host.argb(resolved), Float.isNaN(size) ? 14 : size, weight >= 600,
                maxLines), null);
    }

    /** Icon: a placeholder in the tint (unspecified: the content colour), named after the image vector. */
    public static void icon(ComposerCore composer, p0.f_2 imageVector, String contentDescription, c0.q_2 modifier,
            long tint) {
        long resolved = Host.specified(tint) ? tint : Host.contentColor(composer);
        composer.emit(new IconNode(modifier, Icons.name(imageVector), contentDescription, Host.argb(resolved), 24),
                null);
    }

    // Buttons

    public static void button(ComposerCore composer, ButtonStyle style, Function<?> onClick, c0.q_2 modifier,
            boolean enabled, androidx.compose.material3.ButtonColors colors, Function<?> content) {
        N.f0_2 scheme = Host.colors(composer);
        long container;
        long contentColor;
        long border = 0;
        switch (style) {
            case FILLED:
                container = scheme.a;
                contentColor = scheme.b;
                break;
            case TONAL:
                container = scheme.h;
                contentColor = scheme.i;
                break;
            case ELEVATED:
                container = scheme.p;
                contentColor = scheme.a;
                break;
            case OUTLINED:
                container = j0.t_2.TRANSPARENT;
                contentColor = scheme.a;
                border = Theme.light().outline;
                break;
            default:
                container = j0.t_2.TRANSPARENT;
                contentColor = scheme.a;
                break;
        }
        if (colors != null) {
            container = Host.specified(colors.containerColor) ? colors.containerColor : container;
            contentColor = Host.specified(colors.contentColor) ? colors.contentColor : contentColor;
        }
        ButtonNode node = new ButtonNode(modifier, Host.action(onClick), enabled, Host.argb(container),
                Host.argb(contentColor), Host.argb(border), 20, true);
        long color = contentColor;
        composer.emit(node, () -> Host.withContentColor(composer, color, () -> Host.rowContent(composer, content)));
    }

    public static void iconButton(ComposerCore composer, Function<?> onClick, c0.q_2 modifier, boolean enabled,
            Function<?> content) {
        ButtonNode node = new ButtonNode(modifier, Host.action(onClick), enabled, 0,
                Host.argb(Host.contentColor(composer)), 0, 20, true);
        composer.emit(node, () -> Host.content(composer, content));
    }

    /** FloatingActionButton; container and content colours unspecified for the defaults. */
    public static void fab(ComposerCore composer, Function<?> onClick, c0.q_2 modifier, long containerColor,
            long contentColor, Function<?> text, Function<?> icon) {
        N.f0_2 scheme = Host.colors(composer);
        long container = Host.specified(containerColor) ? containerColor : scheme.c;
        long content = Host.specified(contentColor) ? contentColor : Host.contentColorFor(composer, container);
        ButtonNode node = new ButtonNode(modifier, Host.action(onClick), true, Host.argb(container),
                Host.argb(content), 0, 16, true);
        composer.emit(node, () -> Host.withContentColor(composer, content, () -> {
            Host.content(composer, icon);
            Host.content(composer, text);
        }));
    }

    // Containers

    /** Card (ColumnScope content); container colour unspecified for the default. */
    public static void card(ComposerCore composer, c0.q_2 modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, boolean outlined, Function<?> onClick, Function<?> content) {
        N.f0_2 scheme = Host.colors(composer);
        long container = Host.specified(containerColor) ? containerColor : outlined ? scheme.p : scheme.r_3;
        long contentResolved = Host.specified(contentColor) ? contentColor
                : Host.contentColorFor(composer, container);
        ContainerNode node = new ContainerNode(modifier, false, Host.argb(container), corner(shape, 12),
                outlined ? Host.argb(Theme.light().outlineVariant) : 0, 0, Host.action(onClick));
        composer.emit(node, () -> Host.withContentColor(composer, contentResolved,
                () -> Host.columnContent(composer, content)));
    }

    /** Surface; colour unspecified for the surface colour. */
    public static void surface(ComposerCore composer, c0.q_2 modifier, androidx.compose.ui.graphics.Shape shape,
            long color, long contentColor, Function<?> onClick, Function<?> content) {
        long container = Host.specified(color) ? color : Host.colors(composer).p;
        long contentResolved = Host.specified(contentColor) ? contentColor
                : Host.contentColorFor(composer, container);
        ContainerNode node = new ContainerNode(modifier, false, Host.argb(container), corner(shape, 0), 0, 0,
                Host.action(onClick));
        composer.emit(node, () -> Host.withContentColor(composer, contentResolved,
                () -> Host.content(composer, content)));
    }

    public static void scaffold(ComposerCore composer, c0.q_2 modifier, Function<?> topBar, Function<?> bottomBar,
            Function<?> snackbarHost, Function<?> floatingActionButton, long containerColor, Function<?> content) {
        long container = Host.specified(containerColor) ? containerColor : Host.colors(composer).n;
        ScaffoldNode node = new ScaffoldNode(modifier, Host.argb(container));
        composer.emit(node, () -> Host.withContentColor(composer, Host.contentColorFor(composer, container), () -> {
            composer.emit(node.topBar, () -> Host.content(composer, topBar));
            composer.emit(node.content, () -> Host.valueContent(composer, content, new x.L(0f, 0f, 0f, 0f)));
            composer.emit(node.bottomBar, () -> Host.content(composer, bottomBar));
            composer.emit(node.floatingActionButton, () -> Host.content(composer, floatingActionButton));
            composer.emit(node.snackbarHost, () -> Host.content(composer, snackbarHost));
        }));
    }

    /** TopAppBar: a row of navigation icon, title and actions. */
    public static void topAppBar(ComposerCore composer, Function<?> title, c0.q_2 modifier, Function<?> navigationIcon,
            Function<?> actions, androidx.compose.material3.TopAppBarColors colors) {
        N.f0_2 scheme = Host.colors(composer);
        long container = colors != null && Host.specified(colors.containerColor) ? colors.containerColor : scheme.p;
        long titleColor = colors != null && Host.specified(colors.titleContentColor) ? colors.titleContentColor
                : Host.contentColorFor(composer, container);
        ContainerNode node = new ContainerNode(modifier, true, Host.argb(container), 0, 0, 8, null);
        composer.emit(node, () -> Host.withContentColor(composer, titleColor, () -> {
            composer.emit(ContainerNode.slot(true), () -> Host.content(composer, navigationIcon));
            ContainerNode titleSlot = new ContainerNode(null, true, 0, 0, 0, 8, null);
            composer.emit(titleSlot, () -> Host.withTitleStyle(composer, () -> Host.content(composer, title)));
            composer.emit(ContainerNode.slot(true), () -> Host.rowContent(composer, actions));
        }));
    }

    public static void navigationBar(ComposerCore composer, c0.q_2 modifier, long containerColor, long contentColor,
            Function<?> content) {
        N.f0_2 scheme = Host.colors(composer);
        long container = Host.specified(containerColor) ? containerColor : scheme.p;
        long contentResolved = Host.specified(contentColor) ? contentColor : scheme.s;
        ContainerNode node = new ContainerNode(modifier, true, Host.argb(container), 0, 0, 4, null);
        node.gravity(Gravity.CENTER);
        composer.emit(node, () -> Host.withContentColor(composer, contentResolved,
                () -> Host.rowContent(composer, content)));
    }

    /** NavigationBarItem: a clickable column of icon and label, in the primary colour when selected. */
    public static void navigationItem(ComposerCore composer, boolean selected, Function<?> onClick, Function<?> icon,
            c0.q_2 modifier, boolean enabled, Function<?> label) {
        N.f0_2 scheme = Host.colors(composer);
        long color = selected ? scheme.a : scheme.s;
        ContainerNode node = new ContainerNode(modifier, false, selected ? Host.argb(scheme.h) : 0, 16, 0, 8,
                enabled ? Host.action(onClick) : null);
        node.gravity(Gravity.CENTER_HORIZONTAL);
        composer.emit(node, () -> Host.withContentColor(composer, color, () -> {
            Host.content(composer, icon);
            Host.content(composer, label);
        }));
    }

    public static void listItem(ComposerCore composer, Function<?> headline, c0.q_2 modifier, Function<?> overline,
            Function<?> supporting, Function<?> leading, Function<?> trailing) {
        ContainerNode node = new ContainerNode(modifier, true, 0, 0, 0, 8, null);
        composer.emit(node, () -> {
            composer.emit(ContainerNode.slot(true), () -> Host.content(composer, leading));
            composer.emit(new ContainerNode(null, false, 0, 0, 0, 8, null), () -> {
                Host.content(composer, overline);
                Host.content(composer, headline);
                Host.withContentColor(composer, Host.colors(composer).s, () -> Host.content(composer, supporting));
            });
            composer.emit(ContainerNode.slot(true), () -> Host.content(composer, trailing));
        });
    }

    // Dialogs and menus

    /** AlertDialog: an overlay with icon, title, text and a row of the dismiss and confirm buttons. */
    public static void alertDialog(ComposerCore composer, Function<?> onDismissRequest, Function<?> confirmButton,
            c0.q_2 modifier, Function<?> dismissButton, Function<?> icon, Function<?> title, Function<?> text,
            long containerColor) {
        N.f0_2 scheme = Host.colors(composer);
        long container = Host.specified(containerColor) ? containerColor : scheme.p;
        OverlayNode node = new OverlayNode(modifier, Host.action(onDismissRequest), Host.argb(container), 0x99000000,
                28, 24);
        composer.emitOverlay(node, () -> Host.withContentColor(composer, Host.contentColorFor(composer, container),
                () -> {
                    composer.emit(ContainerNode.slot(true).gravity(Gravity.CENTER), () -> Host.content(composer, icon));
                    composer.emit(ContainerNode.slot(false), () -> Host.withTitleStyle(composer,
                            () -> Host.content(composer, title)));
                    composer.emit(new ContainerNode(null, false, 0, 0, 0, 8, null), () -> Host.withContentColor(
                            composer, scheme.s, () -> Host.content(composer, text)));
                    composer.emit(ContainerNode.slot(true).gravity(Gravity.END | Gravity.CENTER_VERTICAL), () -> {
                        Host.content(composer, dismissButton);
                        Host.content(composer, confirmButton);
                    });
                }));
    }

    /** DropdownMenu: when expanded, an overlay list of its items (ColumnScope content). */
    public static void dropdownMenu(ComposerCore composer, boolean expanded, Function<?> onDismissRequest,
            c0.q_2 modifier, Function<?> content) {
        if (!expanded) {
            return;
        }
        N.f0_2 scheme = Host.colors(composer);
        OverlayNode node = new OverlayNode(modifier, Host.action(onDismissRequest), Host.argb(scheme.p), 0x33000000,
                4, 8);
        composer.emitOverlay(node, () -> Host.withContentColor(composer, scheme.q,
                () -> Host.columnContent(composer, content)));
    }

    public static void menuItem(ComposerCore composer, Function<?> text, Function<?> onClick, c0.q_2 modifier,
            Function<?> leadingIcon, Function<?> trailingIcon, boolean enabled) {
        ButtonNode node = new ButtonNode(modifier, Host.action(onClick), enabled, 0,
                Host.argb(Host.contentColor(composer)), 0, 0, false);
        composer.emit(node, () -> {
            Host.content(composer, leadingIcon);
            Host.content(composer, text);
            Host.content(composer, trailingIcon);
        });
    }

    /** Snackbar: the message in a dark bar. */
    public static void snackbar(ComposerCore composer, c0.q_2 modifier, String message) {
        long container = Theme.light().u;
        ContainerNode node = new ContainerNode(modifier, true, Host.argb(container), 4, 0, 12, null);
        composer.emit(node, () -> Host.withContentColor(composer, Theme.light().v,
                () -> text(composer, message, null, j0.t_2.UNSPECIFIED, Styles.UNSPECIFIED_SIZE, null, 0, null)));
    }

    // Fields and controls

    public static void textField(ComposerCore composer, String value, Function<?> onValueChange, c0.q_2 modifier,
            boolean enabled, boolean readOnly, Function<?> label, Function<?> placeholder, Function<?> leadingIcon,
            Function<?> trailingIcon, Function<?> supportingText, boolean isError, boolean singleLine, int maxLines) {
        N.f0_2 scheme = Host.colors(composer);
        FieldNode node = new FieldNode(modifier, composer.P, value, Host.handler(onValueChange), enabled, readOnly,
                singleLine, maxLines, isError, Host.argb(scheme.q), Host.argb(scheme.w));
        composer.emit(node, () -> Host.withContentColor(composer, scheme.s, () -> {
            composer.emit(node.label, () -> Host.content(composer, label));
            composer.emit(node.placeholder, () -> Host.content(composer, placeholder));
            composer.emit(node.leading, () -> Host.content(composer, leadingIcon));
            composer.emit(node.trailing, () -> Host.content(composer, trailingIcon));
            composer.emit(node.supporting, () -> Host.withContentColor(composer, isError ? scheme.w : scheme.s,
                    () -> Host.content(composer, supportingText)));
        }));
    }

    public static void filterChip(ComposerCore composer, boolean selected, Function<?> onClick, Function<?> label,
            c0.q_2 modifier, boolean enabled, Function<?> leadingIcon) {
        N.f0_2 scheme = Host.colors(composer);
        ToggleNode node = new ToggleNode(modifier, ToggleNode.Kind.CHIP, selected, enabled, null, Host.action(onClick),
                Host.argb(selected ? scheme.i : scheme.s));
        composer.emit(node, () -> {
            Host.content(composer, leadingIcon);
            Host.content(composer, label);
        });
    }

    /** Checkbox and Switch (onCheckedChange gets the new state) and RadioButton (onClick). */
    public static void toggle(ComposerCore composer, ToggleNode.Kind kind, boolean checked, Function<?> onCheckedChange,
            Function<?> onClick, c0.q_2 modifier, boolean enabled) {
        composer.emit(new ToggleNode(modifier, kind, checked, enabled, Host.handler(onCheckedChange),
                Host.action(onClick), Host.argb(Host.contentColor(composer))), null);
    }

    public static void divider(ComposerCore composer, c0.q_2 modifier, float thickness, long color, boolean vertical) {
        long resolved = Host.specified(color) ? color : Host.colors(composer).r_3;
        composer.emit(new DividerNode(modifier, thickness > 0 ? thickness : 1, Host.argb(resolved), vertical), null);
    }

    /** Progress indicators; progress null for an indeterminate one. */
    public static void progress(ComposerCore composer, Function<?> progress, boolean linear, c0.q_2 modifier,
            long color) {
        long resolved = Host.specified(color) ? color : Host.colors(composer).a;
        composer.emit(new ProgressNode(modifier, Host.value(progress), linear, Host.argb(resolved)), null);
    }

    // Theme

    /** MaterialTheme: provides the colour scheme, typography and shapes (null: the ones in force). */
    public static void theme(ComposerCore composer, N.f0_2 colorScheme, N.t2_2 shapes, N.f3_2 typography,
            Function<?> content) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        if (colorScheme != null) {
            values.put(N.h0_2.a, colorScheme);
        }
        if (shapes != null) {
            values.put(N.u2_2.a, shapes);
        }
        if (typography != null) {
            values.put(N.g3_2.a, typography);
        }
        N.f0_2 scheme = colorScheme != null ? colorScheme : Host.colors(composer);
        composer.startProviders(values);
        try {
            Host.withContentColor(composer, scheme.q, () -> Host.content(composer, content));
        } finally {
            composer.endProviders();
        }
    }

    private static float corner(androidx.compose.ui.graphics.Shape shape, float fallbackDp) {
        return shape instanceof C.d_2 && !((C.d_2) shape).percent ? ((C.d_2) shape).cornerSize
                : shape instanceof C.d_2 ? 24 : fallbackDp;
    }
}
