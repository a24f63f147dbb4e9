/*
 * A ReactPackage built from a ReactNativeHostDelegate; the constructor keeps no state.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class CorePackage implements ReactPackage {
  public CorePackage(ReactNativeHostDelegate delegate) {
  }
}
