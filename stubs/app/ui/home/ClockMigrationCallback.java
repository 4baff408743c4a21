// Stand-in: WorkManager's CleanupCallback under the R8 name app.ui.home.ClockMigrationCallback; a Room
// RoomDatabase.Callback holding the clock it is built with (the stand-in's WorkManager keeps no work database).
package app.ui.home;

import androidx.room.RoomDatabase;

import app.ui.screens.Clock;

public class ClockMigrationCallback extends RoomDatabase.Callback {
    public final Clock clock;

    public ClockMigrationCallback(Clock clock) {
        this.clock = clock;
    }
}
