/*
 * Declares the hook through which a FixedChannelFragment receives its injected members.
 */
package com.cyrerex.xsport.ui.fixedchannel.view;

public interface FixedChannelFragment_GeneratedInjector {
  void injectFixedChannelFragment(FixedChannelFragment fixedChannelFragment);
}
