// Stand-in: Room's RoomDatabase under the invented name app.state.RoomDatabase; extends its obfuscated name K1.t_2,
// with the backing-field map and query executor R8 made public.
package app.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class RoomDatabase extends K1.t_2 {
    public final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new LinkedHashMap<>());
    public Executor internalQueryExecutor;
}
