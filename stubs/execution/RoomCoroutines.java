// Stand-in: androidx.room.CoroutinesRoom (execute, createFlow) under an invented holder name; hands on to it.
package execution;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import database.CreateFlowBlock;

import flow.CategoryFlow;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    public static Object execute(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static CategoryFlow createFlow(RoomDatabase database, String[] tableNames, Callable callable) {
        return new CategoryFlow(new CreateFlowBlock(database, tableNames, callable, null));
    }
}
