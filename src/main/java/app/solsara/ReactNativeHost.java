/*
 * Gives access to the hosting Android Application; MainApplication implements it by returning
 * itself.
 */
package app.solsara;

import android.app.Application;

public interface ReactNativeHost {
  Application getApplication();
}
