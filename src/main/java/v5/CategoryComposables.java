/*
 * Builds the category-management UI in Jetpack Compose: a screen that resolves a CategoryViewModel
 * and shows its category list, create/edit/delete dialogs, a five-field edit form, list item
 * cards, an empty-state message and a scrolling list wrapper. Every static function follows the
 * same order. It opens a group with composer.T, packs per-parameter change bits into a dirty int,
 * and either calls composer.M() when every tracked slot is unchanged and composer.y() is true, or
 * emits its UI. Last, it stores a lambda that captures its arguments in the m0_2 scope from
 * composer.s(). The class also leaves five accessors abstract for subclasses.
 */
package v5;

import B0.F_2;

import C0.E0_2;

import D1.U_2;
import D1.W_2;
import D1.b0_2;

import K0.J;

import N.Y2_2;
import N.b1_2;
import N.f0_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import N.h0_2;
import N.m2_2;

import Q.S0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;
import Q.m0_2;
import Q.p_2;

import W1.x_2;

import c0.n_2;
import c0.q_2;

import app.categories.CategoryDialogContent;
import app.categories.ComposableLambdas;
import app.categories.CreateCategoryHandler;
import app.categories.UpdateCategoryHandler;

import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel;

import app.dashboard.AccountingContent;

import e3.B_2;

import app.entity.Category;

import app.cards.importer.ImportStateReset;

import java.nio.ByteBuffer;

import m4.o_2;

import r.N_2;

import app.sms.ui.AutoSaleScreenContent;
import app.sms.ui.ScreenContentLambda;
import app.sms.ui.TitleTextContent;

import app.setup.ScreenContent;
import app.setup.CardContentRenderer;
import app.setup.ComposableRenderer;
import app.setup.DelegatingLambda;
import app.setup.ScreenActionContent;
import app.setup.ScreenContentDispatcher;

import x.K;
import x.t_2;
import x.u_2;

import app.animation.v_2;
import app.animation.y_2;

/**
 * The static functions need no instance, so they can be called without any subclass; the abstract
 * members at the end are not used by any of them.
 */
public abstract class CategoryComposables {
    /**
     * Shows a dialog whose five text states are seeded from category, or from blanks and the
     * defaults "5" and "1" when category is null or defaults bit 0 is set; onSave and the states
     * go to CategoryDialogContent.
     */
    public static final void CategoryEditForm(Category category, d4.a onDismiss, d4.h_2 onSave, p_2 composer,
            int changed, int defaults) {
        composer.T(812379315);
        int categoryDefaulted = defaults & 1;
        int dirty;
        Category current;
        // Compose change flags for the parameters
        if (categoryDefaulted != 0) {
            // With the category defaulted, slot 0 (bits 0x6) is filled with 6 so the category is
            // never compared.
            dirty = changed | 6;
            current = category;
        } else if ((changed & 6) == 0) {
            current = category;
            // Slot 0 gets 4 when composer.h reports a different category and 2 otherwise;
            // onDismiss then uses 32/16 and onSave 256/128 in the next two slots.
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            current = category;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        // Example: an unchanged category, onDismiss and onSave give 2 | 16 | 128 = 146, so the
        // body is bypassed only if composer.y() is also true.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            String priceText = null;
            if (categoryDefaulted != 0) {
                // A defaulted category is dropped here so all five states seed from their
                // fallbacks.
                current = null;
            }
            // Form field states, recreated when the category changes
            composer.R(-507940252);
            // Each state is keyed on current via composer.f, so passing a different category
            // object rebuilds the state and discards anything typed into it.
            boolean nameChanged = composer.f(current);
            Object nameValue = composer.H();
            S_2 empty = Q.l_2.a;
            S_2 policy = S_2.o0;
            String blank = "";
            if (nameChanged || nameValue == empty) {
                String name;
                if (current != null) {
                    name = current.name;
                } else {
                    name = null;
                }
                nameValue = Q.d_2.J(name == null ? "" : name, policy);
                composer.b0(nameValue);
            }
            Y_2 nameState = (Y_2) nameValue;
            boolean fallback = false;
            composer.p(false);
            composer.R(-507937673);
            boolean amountChanged = composer.f(current);
            Object amountValue = composer.H();
            if (amountChanged || amountValue == empty) {
                String amountText;
                if (current != null) {
                    // The minor-unit amount is shown as plain digits, so 1250 becomes "1250" with
                    // no decimal separator.
                    amountText = Long.valueOf(current.amountMinor).toString();
                } else {
                    amountText = null;
                }
                amountValue = Q.d_2.J(amountText == null ? "" : amountText, policy);
                composer.b0(amountValue);
            }
            Y_2 amountState = (Y_2) amountValue;
            composer.p(false);
            composer.R(-507934538);
            boolean priceChanged = composer.f(current);
            Object priceValue = composer.H();
            if (priceChanged || priceValue == empty) {
                if (current != null) {
                    priceText = Long.valueOf(current.priceMinor).toString();
                }
                priceValue = Q.d_2.J(priceText != null ? priceText : blank, policy);
                composer.b0(priceValue);
            }
            Y_2 priceState = (Y_2) priceValue;
            composer.p(false);
            composer.R(-507931498);
            boolean lowStockChanged = composer.f(current);
            Object lowStockValue = composer.H();
            if (lowStockChanged || lowStockValue == empty) {
                String lowStockText;
                // Integer.toString never returns null, so "5" is used only when current is null;
                // the auto-sale field below works the same way with "1".
                if (current == null || (lowStockText = Integer.valueOf(current.lowStockAlert).toString()) == null) {
                    lowStockText = "5";
                }
                lowStockValue = Q.d_2.J(lowStockText, policy);
                composer.b0(lowStockValue);
            }
            Y_2 lowStockState = (Y_2) lowStockValue;
            composer.p(false);
            composer.R(-507928167);
            boolean autoSaleChanged = composer.f(current);
            Object autoSaleValue = composer.H();
            if (autoSaleChanged || autoSaleValue == empty) {
                String autoSaleText;
                if (current == null || (autoSaleText = Integer.valueOf(current.autoSaleQuantity).toString()) == null) {
                    autoSaleText = "1";
                }
                autoSaleValue = Q.d_2.J(autoSaleText, policy);
                composer.b0(autoSaleValue);
            }
            Y_2 autoSaleState = (Y_2) autoSaleValue;
            composer.p(false);
            // Saving needs a non-blank name and numeric amount and price
            boolean canSave = !m4.h_2.y0((String) nameState.getValue())
                    && o_2.p0((String) amountState.getValue()) != null
                    && o_2.p0((String) priceState.getValue()) != null ? true : fallback;
            // The flag expression moves the onDismiss slot down three bits into the callee's first
            // slot, so onDismiss changed (32) becomes 4 and unchanged (16) becomes 2.
            g2_2.a(onDismiss,
                    Y.f_2.b(-785752213, new CategoryDialogContent(onSave, nameState, amountState, priceState,
                            lowStockState, autoSaleState, canSave), composer),
                    null, Y.f_2.b(-1397021271, new ScreenContentLambda(onDismiss, 10), composer), null,
                    Y.f_2.b(-2008290329, new TitleTextContent(current, 3), composer),
                    Y.f_2.b(1981042438,
                            new AccountingContent((runtime.MutableState) nameState, (runtime.MutableState) amountState, (runtime.MutableState) priceState, (runtime.MutableState) lowStockState, (runtime.MutableState) autoSaleState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The stored lambda gets current, which is null when defaulted, plus the caller's original
        // changed and defaults flags.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingLambda(current, onDismiss, onSave, changed, defaults, 2);
        }
    }

    /**
     * Renders one category card; onClick goes into the modifier chain built by
     * androidx.compose.foundation.a.e, and onEdit and onDelete go only to the ScreenContent body.
     */
    public static final void CategoryItemCard(Category category, d4.a onClick, d4.a onEdit, d4.a onDelete,
            p_2 composer, int changed) {
        composer.T(-628291712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        // The four unchanged slots add up to 2 + 16 + 128 + 1024 = 1170, the value the 0x493 mask
        // must yield.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onDelete) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            g2_2.c(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F), false, null,
                    onClick, 7), null, null, null, null,
                    Y.f_2.b(677705550, new ScreenContent(category, onEdit, onDelete, 10), composer),
                    composer, 196608, 30);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionContent(category, onClick, onEdit, onDelete, changed);
        }
    }

    /**
     * Resolves the view model, collects its categories, and holds three states: create-dialog
     * visibility, the category being edited, and the category pending deletion. Each non-null or
     * true state shows its own dialog below the list.
     */
    public static final void CategoriesScreen(d4.e_2 onCategorySelected, CategoryViewModel model, p_2 composer,
            int changed) {
        composer.T(1251152005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCategorySelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        CategoryViewModel viewModel;
        // The model slot is always forced to 0x10 and never compared, so skipping needs only
        // onCategorySelected unchanged: 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
            viewModel = model;
        } else {
            composer.O();
            S_2 empty = Q.l_2.a;
            // When changed bit 0 is set and composer.x() is false, the passed model is kept; in
            // every other case it is replaced by the one resolved below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                viewModel = model;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.S(1890788296);
                b0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be built, so the screen fails fast
                    // instead of running with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W_2 factory = D4.b_2.k(owner, composer);
                composer.S(1729797275);
                // Owners that are D1.h_2 supply their own extras from e(); all others fall back to
                // F1.a.b.
                F1.c_2 extras = owner instanceof D1.h_2 ? ((D1.h_2) owner).e() : F1.a.b;
                U_2 created = x_2.U(CategoryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (CategoryViewModel) created;
            }
            composer.q();
            // categoryList is a state read from viewModel.getCategories(), and it is handed to the
            // list renderer as a MutableState.
            Y_2 categoryList = g4.a.k(viewModel.getCategories(), composer);
            composer.R(-685887187);
            Object showCreateValue = composer.H();
            S_2 policy = S_2.o0;
            // The three screen states are created only when their slot is empty; they are not
            // keyed, so they survive changes to viewModel.
            if (showCreateValue == empty) {
                showCreateValue = Q.d_2.J(Boolean.FALSE, policy);
                composer.b0(showCreateValue);
            }
            Y_2 showCreateState = (Y_2) showCreateValue;
            // F_2.e returns the next stored slot value under the given group key, so each state
            // keeps its own slot across passes.
            Object deleteValue = F_2.e(composer, false, -685885411);
            if (deleteValue == empty) {
                deleteValue = Q.d_2.J(null, policy);
                composer.b0(deleteValue);
            }
            Y_2 deleteTarget = (Y_2) deleteValue;
            Object editValue = F_2.e(composer, false, -685883203);
            if (editValue == empty) {
                editValue = Q.d_2.J(null, policy);
                composer.b0(editValue);
            }
            Y_2 editTarget = (Y_2) editValue;
            composer.p(false);
            // The list body gets the category list, the selection callback and both target states,
            // so the item UI can set editTarget or deleteTarget to open a dialog.
            m2_2.a(null, ComposableLambdas.lambda1, null, null,
                    Y.f_2.b(-597173026, new AutoSaleScreenContent((runtime.MutableState) showCreateState, 16), composer), 0, 0L, 0L, null,
                    Y.f_2.b(1253158678,
                            new CardContentRenderer((runtime.MutableState) categoryList, onCategorySelected, (runtime.MutableState) editTarget, deleteTarget, 11),
                            composer),
                    composer, 805330992, 493);
            // Create dialog
            composer.R(-685847933);
            if ((Boolean) showCreateState.getValue()) {
                composer.R(-685846178);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    // The dismiss lambda depends only on showCreateState, which is stable, so it
                    // is built once.
                    dismissValue = new ImportStateReset(showCreateState, 7);
                    composer.b0(dismissValue);
                }
                d4.a onDismiss = (d4.a) dismissValue;
                composer.p(false);
                composer.R(-685844602);
                boolean modelChanged = composer.h(viewModel);
                Object saveValue = composer.H();
                // Keying on viewModel rebuilds the save handler if a different model is resolved.
                if (modelChanged || saveValue == empty) {
                    saveValue = new CreateCategoryHandler(viewModel, showCreateState);
                    composer.b0(saveValue);
                }
                d4.h_2 onSave = (d4.h_2) saveValue;
                composer.p(false);
                // changed 48 fills onDismiss's slot (0x30) so the form does not compare it, and
                // defaults 1 makes the form start blank.
                CategoryEditForm(null, onDismiss, onSave, composer, 48, 1);
            }
            composer.p(false);
            // Edit dialog
            Category editing = (Category) editTarget.getValue();
            composer.R(-685838229);
            if (editing != null) {
                composer.R(621265915);
                Object dismissValue = composer.H();
                Y_2 editState;
                if (dismissValue == empty) {
                    // The dismiss lambda is stored once; editState is bound in both branches so
                    // the save handler below refers to the same state.
                    dismissValue = new ImportStateReset(editState = editTarget, 8);
                    composer.b0(dismissValue);
                } else {
                    editState = editTarget;
                }
                d4.a onDismiss = (d4.a) dismissValue;
                composer.p(false);
                composer.R(621267692);
                // The non-short-circuit | makes both composer.h calls run on every pass, so the
                // number of comparisons never varies.
                boolean needsUpdate = composer.h(viewModel) | composer.h(editing);
                Object saveValue = composer.H();
                if (needsUpdate || saveValue == empty) {
                    // A new handler is built whenever the edited category changes, so it never
                    // saves into a previously edited category.
                    saveValue = new UpdateCategoryHandler(viewModel, editing, editState);
                    composer.b0(saveValue);
                }
                d4.h_2 onSave = (d4.h_2) saveValue;
                composer.p(false);
                // defaults 0 makes the form use editing, so its fields start from that category's
                // values.
                CategoryEditForm(editing, onDismiss, onSave, composer, 48, 0);
            }
            composer.p(false);
            // Delete confirmation dialog
            Category deleting = (Category) deleteTarget.getValue();
            // The delete dialog is shown only while deleteTarget holds a category; its confirm
            // content gets viewModel, the category and the state to clear.
            if (deleting != null) {
                composer.R(621283805);
                Object dismissValue = composer.H();
                Y_2 deleteState;
                if (dismissValue == empty) {
                    dismissValue = new ImportStateReset(deleteState = deleteTarget, 9);
                    composer.b0(dismissValue);
                } else {
                    deleteState = deleteTarget;
                }
                d4.a onDismiss = (d4.a) dismissValue;
                composer.p(false);
                g2_2.a(onDismiss,
                        Y.f_2.b(2130913396, new screens.ScreenContentLambda(viewModel, deleting, deleteState, 8), composer), null,
                        Y.f_2.b(56892594, new AutoSaleScreenContent((runtime.MutableState) deleteState, 17), composer), null,
                        ComposableLambdas.lambda5,
                        Y.f_2.b(1240828687, new TitleTextContent(deleting, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures the resolved viewModel rather than the model argument.
            scope.d = new ComposableRenderer(changed, 7, onCategorySelected, viewModel);
        }
    }

    /**
     * Shows a column with an icon and two fixed text lines, applied with 32 of padding to
     * modifier.g(c_2.b).
     */
    public static final void EmptyCategoriesMessage(q_2 modifier, p_2 composer, int changed) {
        composer.T(-2015922939);
        // With one tracked slot, the body is bypassed only when that slot reads 2 and composer.y()
        // is true.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.a.g(
                    modifier.g(androidx.compose.foundation.layout.c_2.b), 32);
            c0.g_2 horizontalAlignment = c0.b_2.w0;
            u_2 measurePolicy = t_2.a(x.m_2.e, horizontalAlignment, composer, 54);
            // The key hash and local map are read before the node is emitted, so they can be
            // written into it afterwards.
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materializedModifier = c0.a.d(composer, paddedModifier);
            // Emit the column layout node
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            // composer.O selects between building a new node with nodeFactory and reusing the
            // existing one with e0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, measurePolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 keyHashSetter = B0.k_2.g;
            // The key hash is rewritten only on a new node or when the stored value differs, which
            // avoids redundant writes.
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, keyHashSetter);
            }
            Q.d_2.Q(composer, B0.k_2.d, materializedModifier);
            p0.f_2 icon = x_2.E();
            S0_2 colorsLocal = h0_2.a;
            long iconTint = ((f0_2) composer.k(colorsLocal)).a;
            // The icon gets only bottom padding of 12 and is tinted with the colors' a value.
            b1_2.a(icon, null, androidx.compose.foundation.layout.a.k(n_2.a, 0.0F, 0.0F, 0.0F, 12, 7), iconTint,
                    composer, 432, 0);
            S0_2 typographyLocal = g3_2.a;
            Y2_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0641\u0626\u0627\u062a \u0628\u0639\u062f", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            J hintStyle = ((f3_2) composer.k(typographyLocal)).k;
            // The last argument, 65530, differs from the first call's 65534 by 4, the bit for the
            // third argument; that is the color this call passes explicitly.
            Y2_2.b("\u0623\u0636\u0641 \u0623\u0648\u0644 \u0641\u0626\u0629 \u0628\u0627\u0644\u0632\u0631 \u0628\u0627\u0644\u0623\u0633\u0641\u0644.",
                    null, ((f0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 6, 0, 65530);
            // p(true) closes the node group opened by V().
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 18, modifier);
        }
    }

    /**
     * Wraps w.g_2.a, a list-style layout with padding, arrangement, alignment, fling behavior and
     * content. Defaults bit 0 replaces the modifier and bit 2 the padding, and the default branch
     * below also builds its own state and fling behavior.
     */
    public static final void ModalSheet(q_2 modifier, v_2 modalSheetState, K paddingValues, boolean reversed,
            x.k_2 arrangement, c0.c_2 alignment, v.n_2 nestedScrollConnection, boolean scrollEnabled,
            d4.c_2 content, p_2 composer, int changed, int defaults) {
        composer.T(-740714857);
        int modifierDefaulted = defaults & 1;
        int dirty;
        q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The state slot is always forced to 0x10 and never compared.
            dirty |= 0x10;
        }
        int paddingDefaulted = defaults & 4;
        K padding;
        if (paddingDefaulted != 0) {
            dirty |= 0x180;
            padding = paddingValues;
        } else {
            padding = paddingValues;
            if ((changed & 0x180) == 0) {
                dirty |= composer.f(paddingValues) ? 256 : 128;
            }
        }
        // The reversed slot is filled with 0xc00, so reversed is never compared either.
        int dirtyWithReversed = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithReversed |= composer.f(arrangement) ? 16384 : 8192;
        }
        int dirtyWithFlags = 0xc00000
                | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithReversed : 0x30000 | dirtyWithReversed);
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirtyWithFlags | (composer.h(content) ? 67108864 : 33554432)
                : dirtyWithFlags;
        c0.c_2 actualAlignment;
        v.n_2 flingBehavior;
        v_2 state;
        // The mask 0x2492493 checks bit 0 and the lowest bit of each of the nine slots; 38347922
        // (0x2492492) means every slot reads unchanged, for example 2 for the modifier and
        // 0x2000000 for content.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.M();
            actualAlignment = alignment;
            flingBehavior = nestedScrollConnection;
            state = modalSheetState;
        } else {
            composer.O();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                // ~0x380070 clears slot 1 (0x70) and slot 6 (0x380000), the state and fling slots,
                // before the flags are passed on.
                flags = dirtyAll & ~0x380070;
                state = modalSheetState;
                actualAlignment = alignment;
                flingBehavior = nestedScrollConnection;
            } else {
                actualModifier = modifierDefaulted != 0 ? n_2.a : actualModifier;
                S_2 empty = Q.l_2.a;
                float defaultSpacing = y_2.a;
                Object[] inputs = new Object[0];
                B_2 saver = v_2.w;
                // Both composer.d calls compare the constant 0, so the initial-value factory
                // y.x_2(0, 0) is stored once.
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object initialValue = composer.H();
                if (indexChanged || initialValue == empty) {
                    initialValue = new y.x_2(0, 0);
                    composer.b0(initialValue);
                }
                // The state is created through P0.h_2.z0 with saver v_2.w; in this branch it
                // replaces the modalSheetState argument.
                state = (v_2) P0.h_2.z0(inputs, saver, (d4.a) initialValue, composer, 0, 4);
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    // A defaulted padding becomes x.L with all four sides 0.
                    padding = new x.L(zero, zero, zero, zero);
                }
                c0.g_2 startAlignment = c0.b_2.v0;
                float scrollSpacing = N_2.a;
                W0.b_2 density = (W0.b_2) composer.k(E0_2.f);
                // The decay spec is rebuilt only when density.c() changes, and the fling behavior
                // only when that spec object changes.
                boolean densityChanged = composer.c(density.c());
                Object decayValue = composer.H();
                if (densityChanged || decayValue == empty) {
                    e3.p_2 decay = new e3.p_2(density);
                    decayValue = new s.x_2(decay);
                    composer.b0(decayValue);
                }
                s.x_2 decaySpec = (s.x_2) decayValue;
                boolean specChanged = composer.f(decaySpec);
                Object flingValue = composer.H();
                if (specChanged || flingValue == empty) {
                    flingValue = new v.n_2(decaySpec);
                    composer.b0(flingValue);
                }
                flingBehavior = (v.n_2) flingValue;
                // This branch always overwrites alignment, reversed and scrollEnabled, whatever
                // the caller passed.
                actualAlignment = startAlignment;
                flags = ~0x380070 & dirtyAll;
                reversed = false;
                scrollEnabled = true;
            }
            composer.q();
            // Each kept slot is shifted to a new position; for example flags << 9 & 0xe000000
            // moves alignment's 0x70000 bits, and flags >> 18 & 0x380 moves content's 0xe000000
            // bits into the second flag word.
            w.g_2.a(actualModifier, state, padding, reversed, flingBehavior, scrollEnabled, 0, actualAlignment,
                    arrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                    | flags << 9 & 0xe000000 | flags << 15 & 0x70000000, flags >> 18 & 0x380);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures the resolved state, padding and fling behavior together
            // with the original changed and defaults.
            scope.d = new y.b_2(actualModifier, state, padding, reversed, arrangement, actualAlignment, flingBehavior,
                    scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * valueAt, reset, bufferAt, size and entry have no body here; each concrete subclass must
     * supply them.
     */
    public abstract int valueAt(int index);

    public abstract void reset();

    public abstract ByteBuffer bufferAt(int index);

    public abstract int size();

    public abstract Entry entry();
}
