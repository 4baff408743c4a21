package app.sms.ui;

import N.S1_2;
import N.Y2_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import app.ui.home.CartRepository;
import app.common.IndexedAction;
import app.phone.ParseResult;
import app.setup.StateUpdater;

import java.util.List;

/**
 * Composable body with two layouts picked by the constructor used: variant 0 is a wallet setup
 * form, any other value renders the cart list. Both share the same nine captured fields, so each
 * field's type depends on the variant.
 */
public final class WalletScreenContent implements d4.e_2 {
    public final int variant;

    // The captured values are shared by both variants: variant 0 holds a callback, the
    // parse result and text/flag states; variant 1 holds list actions and the list state.
    public final Q3.c_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Q.Y_2 state;

    /**
     * Variant 1 constructor: eight list actions plus the list state; every action is passed on to
     * the cart list in the same order.
     */
    public WalletScreenContent(d4.a first, d4.a second, d4.a third, d4.a fourth, d4.a fifth, d4.a sixth, d4.a seventh, d4.a eighth, Q.Y_2 state) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.state = state;
    }

    /**
     * Variant 0 constructor: a submit callback, an optional parse result and seven states. The
     * third argument goes to state, not third, so the field order differs from the parameter
     * order.
     */
    public WalletScreenContent(d4.c_2 first, ParseResult second, Q.Y_2 state, Q.Y_2 third, Q.Y_2 fourth, Q.Y_2 fifth, Q.Y_2 sixth, Q.Y_2 seventh, Q.Y_2 eighth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        Q3.o_2 unit = Q3.o_2.a;
        Object eighth = this.eighth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Q3.c_2 first = this.first;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        // Sentinel the composer returns for a slot never written; comparing against it decides
        // whether a remembered callback must be created.
        Q.S_2 empty = Q.l_2.a;
        Q.Y_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // When the low two flag bits equal 2 and the composer reports it may skip,
                    // nothing changed, so the whole group is skipped instead of recomposed.
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        x.d_2 arrangement = x.m_2.a;
                        x.j_2 spacing = new x.j_2(8);
                        c0.n_2 modifier = c0.n_2.a;
                        c0.g_2 startAlignment = c0.b_2.v0;
                        x.u_2 columnPolicy = x.t_2.a(spacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 columnModifier = c0.a.d(composer, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // Opens the column node: a new node is created on first composition
                        // (composer.O), otherwise the existing one is reused. The property setters
                        // below must run after this and before the children.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setPolicy, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.Q(composer, setLocals, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash is only rewritten when inserting or when the stored value
                        // differs, which avoids a redundant node update on every recomposition.
                        if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, columnModifier);
                        Q.S0_2 typographyKey = g3_2.a;
                        K0.J bodyStyle = ((f3_2) composer.k(typographyKey)).l;
                        Y2_2.b("\u064a\u0645\u0643\u0646 \u0625\u0636\u0627\u0641\u0629 \u0623\u064a \u062a\u0637\u0628\u064a\u0642 \u0645\u062d\u0641\u0638\u0629. \u0633\u064a\u0637\u0627\u0628\u0642 AlbeVan \u0627\u0644\u0627\u0633\u0645 \u0623\u0648 \u0627\u0644\u0645\u0639\u0631\u0651\u0641 \u0641\u064a \u0627\u0644\u0625\u0634\u0639\u0627\u0631 \u062b\u0645 \u064a\u0633\u062a\u062e\u0631\u062c \u0627\u0644\u0645\u0628\u0644\u063a \u0648\u0631\u0642\u0645 \u0627\u0644\u0639\u0645\u064a\u0644.",
                                null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        String stateText = (String) state.getValue();
                        // Each remembered callback sits in its own keyed group; the key must stay
                        // unique and the group must be closed by the following p(false), or slot
                        // positions shift.
                        composer.R(1618283750);
                        Object stateCallback = composer.H();
                        // The updater is created once and cached, so the text field receives the
                        // same callback instance on every recomposition.
                        if (stateCallback == empty) {
                            stateCallback = new StateUpdater(state, 4);
                            composer.b0(stateCallback);
                        }
                        d4.c_2 onStateChange = (d4.c_2) stateCallback;
                        composer.p(false);
                        S1_2.a(stateText, onStateChange, null, false, false, null, ComposableSingletons.lambda10, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        Q.Y_2 thirdState = (Q.Y_2) third;
                        String thirdText = (String) thirdState.getValue();
                        composer.R(1618287912);
                        Object thirdCallback = composer.H();
                        if (thirdCallback == empty) {
                            thirdCallback = new StateUpdater(thirdState, 5);
                            composer.b0(thirdCallback);
                        }
                        d4.c_2 onThirdChange = (d4.c_2) thirdCallback;
                        composer.p(false);
                        S1_2.a(thirdText, onThirdChange, null, false, false, null, ComposableSingletons.lambda11, null, null, null, null, null, ComposableSingletons.lambda12, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12583296, 0, 8253372);
                        Q.Y_2 fourthState = (Q.Y_2) fourth;
                        String fourthText = (String) fourthState.getValue();
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.R(1618297679);
                        Object fourthCallback = composer.H();
                        if (fourthCallback == empty) {
                            fourthCallback = new StateUpdater(fourthState, 6);
                            composer.b0(fourthCallback);
                        }
                        d4.c_2 onFourthChange = (d4.c_2) fourthCallback;
                        composer.p(false);
                        S1_2.a(fourthText, onFourthChange, fullWidth, false, false, null, ComposableSingletons.lambda13, null, null, null, null, null, ComposableSingletons.lambda14, false,
                                null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306752, 0, 7860152);
                        composer.R(1618310695);
                        // The submit button and parse result appear only once the fourth field
                        // holds non-blank text; with empty or whitespace input this whole block is
                        // left out.
                        if (!m4.h_2.y0((String) fourthState.getValue())) {
                            composer.R(1618312219);
                            d4.c_2 action = (d4.c_2) first;
                            boolean changed = composer.f(action);
                            Object submitCallback = composer.H();
                            // Unlike the plain updaters, this callback is rebuilt when the
                            // captured action changes, otherwise a stale action would keep being
                            // invoked.
                            if (changed || submitCallback == empty) {
                                submitCallback = new StringValueAction(action, fourthState, 0);
                                composer.b0(submitCallback);
                            }
                            d4.a onSubmit = (d4.a) submitCallback;
                            composer.p(false);
                            g2_2.m(onSubmit, null, false, null, null, null, null, null, null, ComposableSingletons.lambda15, composer, 805306368, 510);
                            ParseResult result = (ParseResult) second;
                            // The parse result is optional; with null only the button is shown.
                            if (result != null) {
                                boolean valid = result.isValid();
                                g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                                        Y.f_2.b(-155235865, new ValidationCardContent(valid, result), composer), composer, 196614, 30);
                            }
                        }
                        composer.p(false);
                        c0.h_2 verticalAlignment = c0.b_2.t0;
                        // A row holding the checkbox and its two labels; it reuses the node
                        // factory and setters fetched for the outer column.
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setPolicy, rowPolicy);
                        Q.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !e4.j_2.a(composer.H(), rowKeyHash)) {
                            R2.a.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, setModifier, rowModifier);
                        Q.Y_2 fifthState = (Q.Y_2) fifth;
                        boolean checked = (Boolean) fifthState.getValue();
                        composer.R(288678324);
                        Object checkedCallback = composer.H();
                        if (checkedCallback == empty) {
                            checkedCallback = new StateUpdater(fifthState, 7);
                            composer.b0(checkedCallback);
                        }
                        d4.c_2 onCheckedChange = (d4.c_2) checkedCallback;
                        composer.p(false);
                        N.W_2.a(checked, onCheckedChange, null, false, null, null, composer, 48);
                        x.u_2 textColumnPolicy = x.t_2.a(x.m_2.c, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        Q.i0_2 textLocals = composer.m();
                        c0.q_2 textModifier = c0.a.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setPolicy, textColumnPolicy);
                        Q.d_2.Q(composer, setLocals, textLocals);
                        if (composer.O || !e4.j_2.a(composer.H(), textKeyHash)) {
                            R2.a.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, setModifier, textModifier);
                        Y2_2.b("\u0627\u0644\u0628\u064a\u0639 \u0645\u0646 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        Y2_2.b("\u0641\u0639\u0651\u0644\u0647 \u0641\u0642\u0637 \u0628\u0639\u062f \u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0633\u0645 \u0627\u0644\u062d\u0632\u0645\u0629 \u0627\u0644\u0631\u0633\u0645\u064a \u0644\u0644\u062a\u0637\u0628\u064a\u0642.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3_2) composer.k(typographyKey)).o, composer, 6, 0, 65534);
                        // Two closes: one for the inner text column, one for the row, matching the
                        // two node opens above.
                        composer.p(true);
                        composer.p(true);
                        composer.R(1618356466);
                        // The sixth field only exists while the checkbox is on; turning it off
                        // removes the field from the tree but leaves its state value in place.
                        if ((Boolean) fifthState.getValue()) {
                            Q.Y_2 sixthState = (Q.Y_2) sixth;
                            String sixthText = (String) sixthState.getValue();
                            composer.R(1618359656);
                            Object sixthCallback = composer.H();
                            if (sixthCallback == empty) {
                                sixthCallback = new StateUpdater(sixthState, 8);
                                composer.b0(sixthCallback);
                            }
                            d4.c_2 onSixthChange = (d4.c_2) sixthCallback;
                            composer.p(false);
                            S1_2.a(sixthText, onSixthChange, null, false, false, null, ComposableSingletons.lambda16, null, null, null, null, null, ComposableSingletons.lambda17,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12583296, 0,
                                    8253372);
                        }
                        composer.p(false);
                        Q.Y_2 seventhState = (Q.Y_2) seventh;
                        String seventhText = (String) seventhState.getValue();
                        composer.R(1618372010);
                        Object seventhCallback = composer.H();
                        if (seventhCallback == empty) {
                            seventhCallback = new StateUpdater(seventhState, 9);
                            composer.b0(seventhCallback);
                        }
                        d4.c_2 onSeventhChange = (d4.c_2) seventhCallback;
                        composer.p(false);
                        S1_2.a(seventhText, onSeventhChange, null, false, false, null, ComposableSingletons.lambda18, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        Q.Y_2 eighthState = (Q.Y_2) eighth;
                        String eighthText = (String) eighthState.getValue();
                        composer.R(1618380395);
                        Object eighthCallback = composer.H();
                        if (eighthCallback == empty) {
                            eighthCallback = new StateUpdater(eighthState, 10);
                            composer.b0(eighthCallback);
                        }
                        d4.c_2 onEighthChange = (d4.c_2) eighthCallback;
                        composer.p(false);
                        S1_2.a(eighthText, onEighthChange, null, false, false, null, ComposableSingletons.lambda19, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        // Closes the outer column opened at the start of variant 0.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List items = (List) state.getValue();
                        composer.R(1786658240);
                        Object remembered = composer.H();
                        // The default action is built once with index 3 and reused across
                        // recompositions.
                        if (remembered == empty) {
                            remembered = new IndexedAction(3);
                            composer.b0(remembered);
                        }
                        d4.a defaultAction = (d4.a) remembered;
                        composer.p(false);
                        d4.a sixthAction = (d4.a) sixth;
                        d4.a seventhAction = (d4.a) seventh;
                        CartRepository.navigationTabs(items, defaultAction, (d4.a) first, (d4.a) second, (d4.a) third, (d4.a) fourth, (d4.a) fifth, sixthAction, seventhAction, (d4.a) eighth,
                                (runtime.Composer) composer, 48);
                    }
                    return unit;
                }
        }
    }
}
