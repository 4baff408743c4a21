/*
 * Acts as the activity-level Hilt component. It keeps references to the application entry point
 * and to the retained component it was created under, and hands both to every child it builds.
 * View-model creation goes through getHiltInternalFactoryFactory, which pairs the class-name keys
 * from getViewModelKeys with a new ViewModelCImpl built over the same two parents. Fragment
 * builders also receive this activity component, while view builders get no parent at all.
 */
package app.di.component;

import data.FragmentCBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityCImpl extends ActivityHiltComponent {
  /**
   * Parent retained component, passed unchanged to every ViewModelCImpl and FragmentCBuilder this
   * class creates.
   */
  public final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Self-reference, mirroring activityRetainedCImpl = this in ActivityRetainedCImpl;
   * fragmentComponentBuilder hands it on as the fragment's parent activity.
   */
  public final ActivityCImpl activityCImpl = this;

  /**
   * Application entry point; despite the field name, its type is AppEntryPoint and not
   * SingletonCImpl.
   */
  public final AppEntryPoint singletonCImpl;

  /**
   * Both parents are stored exactly as given, with no checks.
   */
  public ActivityCImpl(AppEntryPoint singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call builds a new key map and a new ViewModelCImpl, so a caller that holds the returned
    // factory keeps that particular ViewModelCImpl instance.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCImpl(singletonCImpl, activityRetainedCImpl));
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // Collects 25 entries, one per view model, keyed by fully qualified class name and all mapped
    // to TRUE. They are listed in the same order as indices 0 to 24 of
    // SingletonCImpl.getViewModel; for example, the cloud-link view model is entry and index 9 in
    // both.
    P3.c_2 mapBuilder = new P3.c_2(25);
    // Entries are written straight into the builder's map field a rather than through a builder
    // method.
    Map contributions = mapBuilder.a;
    contributions.put("com.pelrevel.albevan.feature.accounting.AccountingViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.backup.ui.BackupViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.accounting.BusinessDocumentsViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.accounting.CashBoxViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.cloud.CloudLinkViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.settings.ui.HealthViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.ui.HomeViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.settings.ui.LicenseViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.accounting.StaffViewModel", Boolean.TRUE);
    contributions.put("com.pelrevel.albevan.feature.sms.ui.WalletViewModel", Boolean.TRUE);
    // After 25 puts the map is not empty, so Collections.unmodifiableMap seals it before it is
    // wrapped in P3.b_2.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    return new P3.b_2(map);
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Returns a new ViewModelCImpl over the same two parents on every call, separate from the one
    // built inside getHiltInternalFactoryFactory.
    return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // The builder's three parent fields are assigned after construction, and the activity
    // component passed is this instance.
    FragmentCBuilder fragmentCBuilder = new FragmentCBuilder();
    fragmentCBuilder.singletonCImpl = singletonCImpl;
    fragmentCBuilder.activityRetainedCImpl = activityRetainedCImpl;
    fragmentCBuilder.activityCImpl = activityCImpl;
    return fragmentCBuilder;
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // Views get a builder created with no arguments, so nothing from this activity's graph is
    // passed down to them.
    return new ViewCImpl();
  }
}
