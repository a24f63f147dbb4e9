/*
 * Android application that serves as its own ReactNativeHost and, once onCreate runs, holds the
 * package list built by PackageList.
 */
package app.solsara;

import android.app.Application;

import java.util.ArrayList;

public class MainApplication extends Application implements ReactNativeHost {
  /**
   * Null until onCreate assigns it.
   */
  public ArrayList<ReactPackage> packages;

  @Override
  public Application getApplication() {
    return this;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new PackageList(this).getPackages();
  }
}
