package app.solsara.core;

import app.solsara.ReactPackage;

public class CorePackage implements ReactPackage {
  public final ReactNativeHostDelegate delegate;

  public CorePackage(ReactNativeHostDelegate delegate) {
    this.delegate = delegate;
  }
}
