package app.di.component;

/**
 * The singleton component's generated base under the name AppEntryPoint extends; all it adds to
 * SingletonHiltComponent is that name.
 */
public abstract class SingletonComponentBase extends SingletonHiltComponent {
}
