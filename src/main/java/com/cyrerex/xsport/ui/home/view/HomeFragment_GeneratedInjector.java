/*
 * Declares the hook through which a HomeFragment receives its injected members.
 */
package com.cyrerex.xsport.ui.home.view;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
