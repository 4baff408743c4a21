// Stand-in: WorkManager's Clock under the invented name app.ui.screens.Clock.
package app.ui.screens;

public interface Clock {
    long currentTimeMillis();
}
