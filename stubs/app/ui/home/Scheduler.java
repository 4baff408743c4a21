// Stand-in: WorkManager's Scheduler under the R8 name app.ui.home.Scheduler (where R8 left it beside
// app.ui.home.CartRepository); the stand-in's WorkManager (W1.v_2) schedules work itself.
package app.ui.home;

public interface Scheduler {
}
