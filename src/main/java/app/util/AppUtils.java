/*
 * Compose screens plus small search and I/O helpers. DateLabel, CardSearchScreen and
 * ProvideContent each open a restart group and derive dirty bits from changed. They skip their
 * body when nothing changed and the composer is skipping, then register a restart block that holds
 * their arguments. CardSearchScreen feeds a view model's query and results into a Scaffold.
 * ProvideContent gives its content a saveable controller under LocalCardInsertion.
 */
package app.util;

import Q.ComposeStateDefaults;
import Q.Composer;
import Q.ComposerKt;
import Q.MutableState;
import Q.RecomposeScope;
import Q.StateKey;

import N.ButtonKt;
import N.ProvideContentDispatcher;
import N.ScaffoldKt;

import P0.AccountingFormatter;

import W1.CartRepository;

import Y.ComposableLambda;
import Y.ComposableLambda2;

import Z.CardInsertionAdapter;
import Z.CardInsertionLocals;
import Z.CardRecord;

import H.ContentWrapper;

import Z1.AdapterProvider;

import app.prefetch.CountryPickerViewModel;
import app.prefetch.DatabaseHolder;
import app.prefetch.KeyedEntry;
import app.prefetch.SmsNotificationSender;

import app.entity.CardEntity;

import app.setup.ScreenContent;
import app.setup.ScreenContent2;
import app.setup.ScreenContentDispatcher;

import G1.RecomposerLocals;

import D1.ExtrasOwner;
import D1.ViewModel;
import D1.ViewModelFactory;
import D1.ViewModelStoreOwner;

import D4.HealthScreenKt;

import F1.EmptyExtras;
import F1.Extras;

import g4.AppIcons;

import c0.ModifierCompanion;

import d4.Function0;

import e3.DocumentFile;

import app.search.SearchDefaults;

import S.SortedList;

import androidx.compose.foundation.layout.SizeKt;

import android.util.Log;

import com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class AppUtils {
	
    public static final void DateLabel(final CardEntity card, Composer composer, final int changed ) {
        composer.startRestartGroup( 1602757749 );

        int l = changed;
        final int i = changed & 6;
        // If the caller left the card bits (mask 6) unset, the composer is asked: 4 means changed
        // and 2 means unchanged. With changed=0 and an unchanged card, dirty is 2, so the body is
        // skipped while skipping.
        final int dirty = ( i == 0 ? (composer.changed( card ) ? 4 : 2) | l : l );
        l = dirty & 3;
        if( (l == 2) && composer.getSkipping() ) {
            composer.skipToGroupEnd();
        } else {
        	l = -1343169305;
            // A new formatter is built on every run of the body; it uses the default locale and a
            // 24-hour hour field.
            SimpleDateFormat fmt = new SimpleDateFormat( "yyyy/MM/dd HH:mm", Locale.getDefault() );
            ButtonKt.Button(SizeKt.fillMaxWidth( ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambda2.composableLambda(l, new ScreenContent2(card, 14, fmt), composer), composer, 196614, 30);
        }
        
        RecomposeScope scope = composer.endRestartGroup();
        if( scope != null ) {
        	// The scope is null when nothing read here can trigger a restart; otherwise
        	// recomposition uses this block, which holds the original changed value and the card.
        	scope.block = new ScreenContentDispatcher( changed, 17, card );
        }
    }
    
    public static final void CardSearchScreen(final CardSearchViewModel vm, Composer composer, final int changed) {
    	CardSearchViewModel vm2;
        composer.startRestartGroup( 1596311803 );

        // Unlike DateLabel, unset vm bits are marked unchanged (2) without asking the composer, so
        // with changed=0 the body can be skipped.
        int i = (changed & 6) == 0 ? changed | 2 : changed;
        if( (i & 3) == 2 && composer.getSkipping() ) {
            composer.skipToGroupEnd();
            vm2 = vm;
        } else {
            composer.startDefaults();
            // The defaults block is skipped and the passed vm kept only when bit 1 is set and the
            // defaults are still valid; otherwise the parameter is replaced by a view model from
            // the store owner.
            if( (changed & 1) != 0 && !composer.getDefaultsInvalid() ) {
                composer.skipToGroupEnd();
                vm2 = vm;
            } else {
            	composer.startReplaceableGroup( 1890788296 );
            	ViewModelStoreOwner owner = RecomposerLocals.currentRecomposer(composer);
            	// A null owner means no ViewModelStoreOwner is reachable, and composition stops
            	// with IllegalStateException.
            	if( owner == null ) {
            		throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            	}
            	ViewModelFactory factory = HealthScreenKt.defaultFactory(owner, composer);
            	composer.startReplaceableGroup(1729797275);
            	Extras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getExtras() : EmptyExtras.INSTANCE;
            	ViewModel viewModel = CartRepository.viewModel(CardSearchViewModel.class, owner, factory, extras, composer);
                // These two calls close the two replaceable groups opened above, innermost first;
                // dropping either leaves the group stack unbalanced.
                composer.end( false );
                composer.end( false );
                vm2 = (CardSearchViewModel) viewModel;
            }
            composer.endDefaults();
            // Both flows are collected as state and handed to the Scaffold content, so new query
            // or results values recompose it.
            MutableState q = AppIcons.collectAsState(vm2.getQuery(), composer);
            MutableState r = AppIcons.collectAsState(vm2.getResults(), composer);
            ScaffoldKt.Scaffold(null, SearchDefaults.DefaultColors, null, null, null, 0, 0L, 0L, null, ComposableLambda2.composableLambda(-126223734, new ScreenContent(vm2, r, q, 9), composer), composer, 805306416, 509);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds vm2, the view model actually used, not the vm parameter.
            scope.block = new ScreenContentDispatcher(changed, 16, vm2);
        }

    }
    
    public static final void ProvideContent(final ComposableLambda content, Composer composer, final int changed ) {
        composer.startRestartGroup( 674185128 );
        int l = changed;
        int i = changed & 6;
        if( i == 0 ) {
            l |= (composer.changed( content ) ? 4 : 2);
        }
        
        i = l & 3;
        if( (i == 2) && composer.getSkipping() ) {
            composer.skipToGroupEnd();
        } else {
        	Object[] keys = new Object[1];
        	final StateKey LocalCardInsertion = CardInsertionLocals.LocalCardInsertion;
            final CardInsertionAdapter adapter = (CardInsertionAdapter)composer.consume(LocalCardInsertion);
            keys[0] = adapter;
        	DatabaseHolder db = DatabaseHolder.INSTANCE;
            SmsNotificationSender sender = new SmsNotificationSender(adapter, 1);
            DocumentFile cr = CardRecord.DEFAULT;
            DocumentFile docFile = new DocumentFile(db, 5, sender);
            boolean adapterChanged = composer.changed(adapter);
            Object value = composer.rememberedValue();
            // The initializer is cached in the slot table and rebuilt only when the adapter
            // changes or the slot still holds the Empty sentinel on first composition.
            if (adapterChanged || value == ComposeStateDefaults.Empty) {
                value = new AdapterProvider(10, adapter);
                composer.updateRememberedValue(value);
            }
            
            final CountryPickerViewModel controller = (CountryPickerViewModel) AccountingFormatter.rememberSaveable(
            	keys,                        // inputs used to detect state changes
            	docFile,
            	(Function0) value,           // initializer lambda
            	composer,
            	0,
            	4
            );
        	// Inside content, reads of LocalCardInsertion yield controller instead of the outer
        	// adapter.
        	ComposerKt.provide(LocalCardInsertion.provides(controller), ComposableLambda2.composableLambda(1863926504, new ContentWrapper(16, content, controller), composer), composer, 56);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if( scope != null ) {
           scope.block = new ProvideContentDispatcher( content, changed, 1 );
        }
    }
    
    // Finds the index of the entry whose key range contains the given key
    public static final int binarySearchKey(int key, SortedList entries) {
        int bottom = 0;
        // Entries must be sorted ascending by key, and each entry covers keys from its own key up
        // to the next entry's key. An empty list gives top=-1, skips the loop and returns 0.
        int top = entries.size - 1;

        while( bottom < top ) {
            int middleIndex = bottom + (top - bottom) / 2;

            Object[] items = entries.items;
            KeyedEntry middleEntry = (KeyedEntry) items[middleIndex];
            if( middleEntry.key == key ) {
                return middleIndex;
            }

            if( middleEntry.key < key ) {
                bottom = middleIndex + 1;
                // middleIndex < top, so bottom stays in range. For keys 0, 10, 20 and key 15:
                // middle 1 has 10<15, bottom becomes 2, and 15<20, so 1 is returned.
                KeyedEntry bottomEntry = (KeyedEntry) items[bottom];

                if( key < bottomEntry.key ) {
                    return middleIndex;
                }
            } else {
                // A middle key above the target rules out the middle entry as well. For key -5
                // against 0, 10, 20, top drops to 0 and 0 is returned.
                top = middleIndex - 1;
            }
        }

        // One item left, this is the one
        return bottom;
    }
    
    /**
     * Returns the exception the caller should propagate: original when it is given, otherwise the
     * logged IOException from close. A clean close with a null original returns null.
     */
    public static IOException closeAndLog(Closeable closeable, String where, IOException original) {
    try {
        closeable.close();
    } catch (IOException ioex) {
        Log.w("PdfBox-Android", "Error closing ".concat(where), ioex);
        return original == null ? ioex : original;
    }
    return original;
}

    /**
     * Null is ignored and an IOException from close is swallowed; unchecked exceptions still
     * propagate.
     */
    public static void closeQuietly( Closeable closeable ) {
        try {
            if( closeable != null ) {
                closeable.close();
            }
        } catch( IOException ioex ) {
            // ignore
        }
    }
	
    /**
     * Copies in 4 KiB chunks until read returns -1; neither stream is flushed or closed, so that
     * stays with the caller.
     */
    public static void copy( InputStream input, OutputStream output ) throws IOException  {
        byte[] buffer = new byte[1024 * 4];
        int n = 0;
        while( -1 != (n = input.read( buffer )) ) {
            output.write( buffer, 0, n );
        }
    }
}
