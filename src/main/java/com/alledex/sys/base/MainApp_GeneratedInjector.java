/*
 * Declares one void method taking a MainApp, which SingletonC implements as a members-injection
 * method.
 */
package com.alledex.sys.base;

public interface MainApp_GeneratedInjector {
  void injectMainApp(final MainApp MainApp);
}
