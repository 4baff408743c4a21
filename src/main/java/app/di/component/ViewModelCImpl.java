/*
 * Builds view-model components: savedStateHandle and viewModelLifecycle store their arguments
 * after a null check, and build checks both, then returns a new HiltViewModelMapHolder whose 25
 * fields each get a fresh SingletonCImpl bound to the application component. Each call of build
 * makes new provider objects, so holders from separate builds share none of them.
 */
package app.di.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import auth.AuthenticationCallback;

public final class ViewModelCImpl implements ViewModelComponentBuilder {
    public final AppEntryPoint appComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /**
     * activityRetainedCImpl is accepted but not stored, so nothing built here can reach it.
     */
    public ViewModelCImpl(AppEntryPoint appComponent, ActivityRetainedCImpl activityRetainedCImpl) {
        this.appComponent = appComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // getClass() throws NullPointerException for a null handle, so a null is never stored.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The same null check applies to the lifecycle.
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        AuthenticationCallback.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        // The checked handle and lifecycle are not passed on; the holder receives only the
        // application component.
        AuthenticationCallback.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        HiltViewModelMapHolder holder = new HiltViewModelMapHolder();
        AppEntryPoint component = this.appComponent;
        // The second argument runs 0 to 24 in the same order as the puts in getHiltViewModelMap,
        // so walletViewModelProvider gets 24. The third argument is 1 here, against 0 for the
        // bindings built in AppEntryPoint.
        holder.accountingViewModelProvider = new SingletonCImpl(component, 0, 1);
        holder.autoSaleViewModelProvider = new SingletonCImpl(component, 1, 1);
        holder.backupViewModelProvider = new SingletonCImpl(component, 2, 1);
        holder.businessDocumentsViewModelProvider = new SingletonCImpl(component, 3, 1);
        holder.cardImportViewModelProvider = new SingletonCImpl(component, 4, 1);
        holder.cardListViewModelProvider = new SingletonCImpl(component, 5, 1);
        holder.cardSearchViewModelProvider = new SingletonCImpl(component, 6, 1);
        holder.cashBoxViewModelProvider = new SingletonCImpl(component, 7, 1);
        holder.categoryViewModelProvider = new SingletonCImpl(component, 8, 1);
        holder.cloudLinkViewModelProvider = new SingletonCImpl(component, 9, 1);
        holder.customerAccountsViewModelProvider = new SingletonCImpl(component, 10, 1);
        holder.firstSetupViewModelProvider = new SingletonCImpl(component, 11, 1);
        holder.healthViewModelProvider = new SingletonCImpl(component, 12, 1);
        holder.homeViewModelProvider = new SingletonCImpl(component, 13, 1);
        holder.licenseViewModelProvider = new SingletonCImpl(component, 14, 1);
        holder.manualSendViewModelProvider = new SingletonCImpl(component, 15, 1);
        holder.messageSettingsViewModelProvider = new SingletonCImpl(component, 16, 1);
        holder.onboardingViewModelProvider = new SingletonCImpl(component, 17, 1);
        holder.pendingPhoneViewModelProvider = new SingletonCImpl(component, 18, 1);
        holder.phoneSaleRulesViewModelProvider = new SingletonCImpl(component, 19, 1);
        holder.promotionsViewModelProvider = new SingletonCImpl(component, 20, 1);
        holder.reportsViewModelProvider = new SingletonCImpl(component, 21, 1);
        holder.simSelectionViewModelProvider = new SingletonCImpl(component, 22, 1);
        holder.staffViewModelProvider = new SingletonCImpl(component, 23, 1);
        // All 25 holder fields are set before return, so getHiltViewModelMap finds none null.
        holder.walletViewModelProvider = new SingletonCImpl(component, 24, 1);
        return holder;
    }
}
