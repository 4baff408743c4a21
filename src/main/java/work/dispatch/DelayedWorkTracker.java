/*
 * Groups a scheduler, a work scheduler, a launcher and an initially empty map under one log tag;
 * WorkRunnable kind 0 logs under TAG and then calls schedule on the owning tracker's scheduler.
 */
package work.dispatch;

import V1.AccountClickHandler;
import V1.WorkLogger;

import e3.DashboardState;

import java.util.HashMap;

public final class DelayedWorkTracker {

  public static final String TAG = WorkLogger.tag("DelayedWorkTracker");
  public final BaseFile scheduler;
  public final DashboardState workScheduler;
  public final AccountClickHandler workLauncher;
  /**
   * Raw HashMap created empty by the constructor, with no declared key or value types.
   */
  public final HashMap delayedWork;

  public DelayedWorkTracker(
      BaseFile scheduler, DashboardState workScheduler, AccountClickHandler workLauncher) {
    this.scheduler = scheduler;
    this.workScheduler = workScheduler;
    this.workLauncher = workLauncher;
    this.delayedWork = new HashMap();
  }
}
