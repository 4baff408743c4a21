/*
 * Supplies six small composable bodies behind one Function2, chosen by kind. Each reads the single
 * data object cast to what its branch needs: a HealthViewModel, a WalletEntity, a Function1
 * callback, a nullable AccountingPartnerEntity, a CashEntry or a MessageData. Every branch runs
 * the same test on the changed bits before emitting and calls composer.M() instead when the test
 * fails.
 */
package app.setup;

import material.MessageData;
import material.TextKt;
import material.ButtonKt;
import material.CardKt;
import app.entity.WalletEntity;
import app.entity.AccountingPartnerEntity;
import app.entity.CashEntry;
import components.ModifierOps;
import runtime.Composer;
import runtime.ComposeStateDefaults;
import core.Unit;
import app.accounting.ui.AccountingSingletons;
import app.accounting.ui.CommissionTypeSelector;
import composable.ComposableLambda2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;

public class SettingsContentDispatcher implements Function2 {
    public final int kind;

    /**
     * The value is cast inside each branch, and only kind 3 checks it for null.
     */
    public final Object data;

    public SettingsContentDispatcher(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                Object factory = composerObj;
                Object modifierFactoryObj = changedObj;
                Composer composer = (Composer) factory;
                // Example: changed bits of 2 with composer.y() true give 2 & 3 = 2, so
                // composer.M() is called. Bits of 0, 1 or 3 always emit, and so does 2 when
                // composer.y() is false.
                if ((((Number) modifierFactoryObj).intValue() & 3) != 2 || !composer.y()) {
                    Function3 function3 = CardComposableSingletons.CopyDeviceIdLambda;
                    // CardKt.b gets CopyDeviceIdLambda as its first argument and, as content, a
                    // SetupCardsComposable of kind 1 over the HealthViewModel, wrapped by
                    // ComposableLambda2.b.
                    CardKt.b(function3, null, null, ComposableLambda2.b(1934490544, new SetupCardsComposable(1, (HealthViewModel) data), composer), 0.0F, null, null, composer, 3078, 246);
                } else {
                    composer.M();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.y()) {
                    // Shows the wallet's name with every other text argument left at its default.
                    TextKt.b(((WalletEntity) data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.y()) {
                    composer3.R(1225309873);
                    Function1 function12 = (Function1) data;
                    // The CommissionTypeSelector of kind 2 around the callback is rebuilt only
                    // when composer.f returns true for the callback or composer.H() returns the
                    // empty marker. The composer.R and composer.p(false) calls bracket this
                    // lookup.
                    boolean zZ = composer3.f(function12);
                    Object objH = composer3.H();
                    if (zZ || objH == ComposeStateDefaults.empty) {
                        objH = new CommissionTypeSelector(2, function12);
                        composer3.b0(objH);
                    }
                    composer3.p(false);
                    ButtonKt.j((Function0) objH, null, false, null, null, AccountingSingletons.singleton15, composer3, 196608);
                } else {
                    composer3.M();
                }
                return Unit.a;
            case 3:
                Object factory2 = composerObj;
                Object modifierFactoryObj2 = changedObj;
                Composer composer4 = (Composer) factory2;
                if ((((Number) modifierFactoryObj2).intValue() & 3) != 2 || !composer4.y()) {
                    AccountingPartnerEntity accountingPartnerEntity = (AccountingPartnerEntity) data;
                    // One of two fixed labels: the first when data is null, the second for an
                    // existing partner.
                    TextKt.b(accountingPartnerEntity == null ? "حساب موزع أو بقالة" : "تعديل الحساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.M();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.y()) {
                    CashEntry cashEntry = (CashEntry) data;
                    // The message embeds the entry's category and its amount, as formatted by
                    // ModifierOps.formatAmount, inside a fixed sentence.
                    TextKt.b("سيتم حذف حركة «" + cashEntry.category + "» بمبلغ " + ModifierOps.formatAmount(cashEntry.amount) + " ريال.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                return Unit.a;
            default:
                Object factory3 = composerObj;
                Object modifierFactoryObj3 = changedObj;
                Composer composer6 = (Composer) factory3;
                if ((((Number) modifierFactoryObj3).intValue() & 3) != 2 || !composer6.y()) {
                    // Any kind other than 0–4 passes the MessageData directly to ButtonKt.l.
                    ButtonKt.l((MessageData) data, null, null, composer6, 6);
                } else {
                    composer6.M();
                }
                return Unit.a;
        }
    }
}
