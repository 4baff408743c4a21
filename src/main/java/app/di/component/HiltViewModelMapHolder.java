/*
 * Holds one SingletonCImpl per view model and exposes them as a map keyed by each view model's
 * fully qualified class name. ViewModelCImpl.build fills all 25 fields, then getHiltViewModelMap
 * copies them into a MapBuilder in alphabetical order of simple class name, wraps the result as
 * unmodifiable and returns it inside a ViewModelKeysFactory. The assisted map is always empty.
 */
package app.di.component;

import java.util.Collections;
import java.util.Map;

import inject.MapBuilder;
import inject.ViewModelKeysFactory;

public final class HiltViewModelMapHolder extends HiltViewModelMapBase {
    /**
     * Each field starts null and is set only from outside, by ViewModelCImpl.build in this
     * document; getHiltViewModelMap reads them without checking.
     */
    public SingletonCImpl accountingViewModelProvider;
    public SingletonCImpl autoSaleViewModelProvider;
    public SingletonCImpl backupViewModelProvider;
    public SingletonCImpl businessDocumentsViewModelProvider;
    public SingletonCImpl cardImportViewModelProvider;
    public SingletonCImpl cardListViewModelProvider;
    public SingletonCImpl cardSearchViewModelProvider;
    public SingletonCImpl cashBoxViewModelProvider;
    public SingletonCImpl categoryViewModelProvider;
    public SingletonCImpl cloudLinkViewModelProvider;
    public SingletonCImpl customerAccountsViewModelProvider;
    public SingletonCImpl firstSetupViewModelProvider;
    public SingletonCImpl healthViewModelProvider;
    public SingletonCImpl homeViewModelProvider;
    public SingletonCImpl licenseViewModelProvider;
    public SingletonCImpl manualSendViewModelProvider;
    public SingletonCImpl messageSettingsViewModelProvider;
    public SingletonCImpl onboardingViewModelProvider;
    public SingletonCImpl pendingPhoneViewModelProvider;
    public SingletonCImpl phoneSaleRulesViewModelProvider;
    public SingletonCImpl promotionsViewModelProvider;
    public SingletonCImpl reportsViewModelProvider;
    public SingletonCImpl simSelectionViewModelProvider;
    public SingletonCImpl staffViewModelProvider;
    public SingletonCImpl walletViewModelProvider;

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No assisted view models are registered, so this map is always empty.
        return Collections.emptyMap();
    }

    @Override
    public final Map getHiltViewModelMap() {
        // The argument 25 equals the number of fields and of puts below.
        MapBuilder builder = new MapBuilder(25);
        // Entries go straight into the builder's contributions map; the builder itself is not used
        // again.
        Map contributions = builder.contributions;
        // Each put uses the local provider variable, reassigned just before from the matching
        // field.
        SingletonCImpl provider = this.accountingViewModelProvider;
        // Keys are plain strings, so renaming or moving a view model class leaves its old key here
        // until the string is edited.
        contributions.put("com.pelrevel.albevan.feature.accounting.AccountingViewModel", provider);
        provider = this.autoSaleViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel", provider);
        provider = this.backupViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.backup.ui.BackupViewModel", provider);
        provider = this.businessDocumentsViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.accounting.BusinessDocumentsViewModel", provider);
        provider = this.cardImportViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel", provider);
        provider = this.cardListViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel", provider);
        provider = this.cardSearchViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel", provider);
        provider = this.cashBoxViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.accounting.CashBoxViewModel", provider);
        provider = this.categoryViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel", provider);
        provider = this.cloudLinkViewModelProvider;
        // CloudLinkViewModel lives outside the feature packages, so its key has a different
        // prefix.
        contributions.put("com.pelrevel.albevan.cloud.CloudLinkViewModel", provider);
        provider = this.customerAccountsViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel", provider);
        provider = this.firstSetupViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel", provider);
        provider = this.healthViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.settings.ui.HealthViewModel", provider);
        provider = this.homeViewModelProvider;
        // HomeViewModel's key likewise sits directly under the ui package.
        contributions.put("com.pelrevel.albevan.ui.HomeViewModel", provider);
        provider = this.licenseViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.settings.ui.LicenseViewModel", provider);
        provider = this.manualSendViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel", provider);
        provider = this.messageSettingsViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel", provider);
        provider = this.onboardingViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel", provider);
        provider = this.pendingPhoneViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel", provider);
        provider = this.phoneSaleRulesViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel", provider);
        provider = this.promotionsViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel", provider);
        provider = this.reportsViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel", provider);
        provider = this.simSelectionViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel", provider);
        provider = this.staffViewModelProvider;
        contributions.put("com.pelrevel.albevan.feature.accounting.StaffViewModel", provider);
        provider = this.walletViewModelProvider;
        // Each key appears once, so no put replaces an earlier entry; a duplicate key would keep
        // only the later provider.
        contributions.put("com.pelrevel.albevan.feature.sms.ui.WalletViewModel", provider);
        // After 25 puts the map is not empty, so the unmodifiable view is chosen; callers cannot
        // add or remove entries through it.
        Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
        // The view is passed to ViewModelKeysFactory, which is returned as the map itself.
        return new ViewModelKeysFactory(map);
    }
}
