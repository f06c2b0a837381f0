/*
 * Declares one method that takes a MainActivity so its dependencies can be injected.
 */
package com.cyrerex.xsport.ui.main.view;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
