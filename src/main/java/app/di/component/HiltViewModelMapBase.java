package app.di.component;

/**
 * The view model component's generated base under the name HiltViewModelMapHolder extends; all it
 * adds to ViewModelHiltComponent is that name.
 */
public abstract class HiltViewModelMapBase extends ViewModelHiltComponent {
}
