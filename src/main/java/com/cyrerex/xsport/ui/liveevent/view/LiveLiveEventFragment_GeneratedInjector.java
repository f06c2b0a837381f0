/*
 * Declares the hook through which a LiveLiveEventFragment receives its injected members.
 */
package com.cyrerex.xsport.ui.liveevent.view;

public interface LiveLiveEventFragment_GeneratedInjector {
  void injectLiveLiveEventFragment(LiveLiveEventFragment liveLiveEventFragment);
}
