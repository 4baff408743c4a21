/*
 * One Runnable type that carries one of several deferred actions, picked by kind, with a target
 * and an argument whose real types depend on that kind. run casts both fields to the kind's types
 * and performs the action: scheduling tracked work, setting or unregistering a lifecycle callback,
 * invoking a reflective activity-stop method, registering constraint tracking for a work spec,
 * running a task and then advancing a serial executor, delivering a typeface, feeding a consumer,
 * starting an animator, or visiting a tree. Any kind without its own case instead drains a task
 * queue. Every throwable leaving run is rethrown unchanged, without wrapping.
 */
package work.dispatch;

import K1.SerialExecutor;

import V1.WorkLogger;

import W1.DebtEntry;

import Z1.ConstraintListeners;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import b2.AnimationCallback;
import b2.InputChannel;

import java.lang.reflect.Method;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import app.input.ViewSupport;
import app.input.AccountInfo;

import n4.ManualSendState;
import n4.JobHandle;
import n4.Visitor;
import n4.TaskDispatcher;

public final class WorkRunnable implements Runnable {

  /**
   * Values 0 to 10 have their own case in run; any other value runs the queue-draining loop.
   */
  public final int kind;
  /**
   * Not final because the draining loop overwrites it with each next task.
   */
  public Object target;
  public final Object argument;

  /**
   * The boolean is neither stored nor read.
   */
  public WorkRunnable(int kind, Object target, Object argument, boolean unusedFlag) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  public WorkRunnable(
      Object argument, int kind, Object target) {
    this.kind = kind;
    this.argument = argument;
    this.target = target;
  }

  // Only the view and the animator are kept; they are used by kind 8.
  public WorkRunnable(View view, AccountInfo info, AnimationCallback callback, ValueAnimator animator) {
    this.kind = 8;
    this.target = view;
    this.argument = animator;
  }

  @Override
  public final void run() {
    try {
      switch (kind) {
        case 0:
          {
            try {
              // Logging comes first, so the work spec id is logged even if schedule throws.
              WorkLogger.get().log(DelayedWorkTracker.TAG,
                  "Scheduling work " + ((InputChannel) target).workSpecId);
              DelayedWorkTracker owner = (DelayedWorkTracker) argument;
              owner.scheduler.schedule((InputChannel) target);
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 1:
          {
            try {
              androidx.core.app.b_2 owner = (androidx.core.app.b_2) target;
              owner.a = argument;
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 2:
          {
            try {
              ((Application) target).unregisterActivityLifecycleCallbacks((androidx.core.app.b_2) argument);
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 3:
          {
            try {
              try {
                // Prefers the three-argument method held in c_2.d, which also takes a reason
                // string, and falls back to c_2.e with two arguments when d is null.
                Method m = androidx.core.app.c_2.d;
                if (m != null) {
                  m.invoke(target, new Object[]{argument, Boolean.FALSE, "AppCompat recreation"});
                } else {
                  androidx.core.app.c_2.e.invoke(target, new Object[]{argument, Boolean.FALSE});
                }
              } catch (RuntimeException thrown2) {
                // Only an exception of exactly class RuntimeException whose message starts with
                // "Unable to stop" is rethrown; other runtime exceptions, subclasses included, are
                // dropped silently, and any other throwable, such as a reflective failure, is only
                // logged.
                if (thrown2.getClass() == RuntimeException.class && thrown2.getMessage() != null && thrown2.getMessage().startsWith("Unable to stop")) throw thrown2;
              } catch (Throwable tx) {
                Log.e("ActivityRecreator", "Exception while invoking performStopActivity", tx);
              }
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 4:
          {
            try {
              androidx.work.impl.foreground.b_2 owner = (androidx.work.impl.foreground.b_2) argument;
              String workSpecId = (String) target;
              W1.WorkProcessor tracker = owner.X.F0;
              // The spec is read out under the processor's lock, so the constraint check and the
              // registration below run after that lock is released.
              Object lock;
              InputChannel spec;
              lock = tracker.lock;
              synchronized (lock) {
                DebtEntry entry = tracker.find(workSpecId);
                spec = entry != null ? entry.spec : null;
              }
              // A missing spec, or one without constraints, registers nothing; otherwise the spec
              // and the handle returned by ConstraintListeners.listen are both put under the same
              // id while holding owner.Z.
              if (spec != null && spec.hasConstraints()) {
                Object lock2;
                lock2 = owner.Z;
                synchronized (lock2) {
                  owner.o0.put(P0.ModifierOps.idOf(spec), spec);
                  JobHandle fgTracker = ConstraintListeners.listen(owner.q0, spec, owner.Y.b, owner);
                  owner.p0.put(P0.ModifierOps.idOf(spec), fgTracker);
                }
              }
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 5:
          {
            try {
              Runnable work = (Runnable) argument;
              // The finally advances the executor even when the task throws, so one failing task
              // does not stall the tasks queued behind it; the throwable still propagates
              // afterward.
              try {
                work.run();
              } finally {
                SerialExecutor tracker = (SerialExecutor) target;
                synchronized (tracker.lock) {
                  tracker.scheduleNext();
                }
              }
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 6:
          {
            try {
              A6.GetPriceDao holder = (A6.GetPriceDao) target;
              A4.GetPriceContinuation callback = (A4.GetPriceContinuation) holder.callback;
              // With a null callback the loaded typeface is dropped.
              if (callback != null) {
                callback.onTypefaceLoaded((Typeface) argument);
              }
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 7:
          {
            try {
              ((k1.ValueConsumer) target).accept(argument);
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 8:
          {
            try {
              View view = (View) target;
              ViewSupport.prepareView(view);
              ((ValueAnimator) argument).start();
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 9:
          {
            try {
              // Kind 9 keeps the visitor in argument and the root in target; kind 10 swaps these
              // two roles.
              Visitor visitor = (Visitor) argument;
              ManualSendState root = (ManualSendState) target;
              visitor.visit(root);
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        case 10:
          {
            try {
              Visitor visitor = (Visitor) target;
              o4.Element element = (o4.Element) argument;
              visitor.visit(element);
              return;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
      }
      // Reached for any kind outside 0 to 10: target starts as the first Runnable and argument is
      // the task queue. A task's throwable goes to the coroutine exception handler instead of
      // escaping, then the next task is taken until nextTask returns null.
      int localCount = 0;
      while (true) {
        try {
          ((Runnable) target).run();
        } catch (Throwable tx) {
          CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, tx);
        }
        s4.TaskQueue loop = (s4.TaskQueue) argument;
        Runnable next = loop.nextTask();
        if (next == null) break;
        target = next;
        localCount++;
        // From the 16th task on, hands this runnable back to the dispatcher once it asks for it.
        if (localCount >= 16) {
          TaskDispatcher dispatcher = loop.dispatcher;
          // When shouldDispatch is false, the loop keeps going and asks again after every later
          // task; when true, this runnable is handed to the dispatcher and run returns, and
          // because target already holds the next unrun task, that task runs first on the next
          // dispatch.
          if (dispatcher.shouldDispatch(loop)) {
            dispatcher.dispatch(loop, this);
            return;
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast makes checked throwables pass through undeclared and unwrapped; the method
   * never returns, and the throw at each call site only marks that the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
