/*
 * Declares one method that implementations use to act on a MainActivity instance.
 */
package com.alledex.sys.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
