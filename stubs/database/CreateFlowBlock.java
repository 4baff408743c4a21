// Stand-in: the flow { } block of Room's CoroutinesRoom.createFlow under an invented name; collects the real Room flow into the given collector.
package database;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CreateFlowBlock implements Function2<Object, Object, Object> {
    private final RoomDatabase database;
    private final String[] tableNames;
    private final Callable<Object> callable;

    @SuppressWarnings("unchecked")
    public CreateFlowBlock(RoomDatabase database, String[] tableNames, Callable callable, Continuation completion) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return CoroutinesRoom.createFlow(database, false, tableNames, callable)
                .collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
