/*
 * Declares one method that takes a MatchActivity so its dependencies can be injected.
 */
package com.cyrerex.xsport.ui.match.view;

public interface MatchActivity_GeneratedInjector {
  void injectMatchActivity(MatchActivity matchActivity);
}
