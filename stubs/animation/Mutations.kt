// Stand-in: Compose's MutatorMutex.mutate under the invented name animation.Mutations: runs the task holding the mutex.
package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Mutations {
    suspend fun mutate(mutex: Mutex, task: AnimateToTask) {
        mutex.withLock { task.run() }
    }
}
