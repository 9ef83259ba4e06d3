// Stand-in for the component library's Clock: fires Timer every TimerInterval ms on the main looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  public void TimerInterval(int interval) { this.interval = interval; schedule(); }
  public void TimerEnabled(boolean enabled) { this.enabled = enabled; schedule(); }
  public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isScreenResumed()) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
