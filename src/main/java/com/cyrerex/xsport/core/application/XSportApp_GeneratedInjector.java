package com.cyrerex.xsport.core.application;

/**
 * Generated entry point for {@link XSportApp}.
 */
public interface XSportApp_GeneratedInjector {
  /**
   * SingletonC extends this, so the application-level component fills the app's injected fields.
   */
  void injectXSportApp(XSportApp xSportApp);
}
