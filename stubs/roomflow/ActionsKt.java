// Stand-in: androidx.room.CoroutinesRoom.createFlow under an invented holder name; hands on to it.
package roomflow;

import androidx.room.RoomDatabase;

import database.CreateFlowBlock;

import flow.CategoryFlow;

import java.util.concurrent.Callable;

public final class ActionsKt {
    private ActionsKt() {
    }

    public static CategoryFlow createFlow(RoomDatabase database, String[] tableNames, Callable callable) {
        return new CategoryFlow(new CreateFlowBlock(database, tableNames, callable, null));
    }
}
