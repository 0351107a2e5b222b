/*
 * Forwards lifecycle events to BaseApplication. Only an ON_START event that arrives outside the
 * any-event pass reaches it, and then onMoveToForeground runs on the receiver.
 */
package com.ss.deleted;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

@SuppressWarnings({"deprecation", "unused"})
public class BaseApplication_LifecycleAdapter implements GeneratedAdapter {
  final BaseApplication mReceiver;

  BaseApplication_LifecycleAdapter(BaseApplication receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (!onAny && event == Lifecycle.Event.ON_START) {
        // With no logger the call always happens; otherwise the logger must approve it, keyed by
        // the method name.
        if(!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
          mReceiver.onMoveToForeground();
        }
        return ;
      }
    }
}
