package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.ReactNativeHostDelegate;
import net.dana189.R;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  private ReactNativeHostDelegate delegate;

  public PackageList(ReactNativeHost host) {
    // CorePackage then receives a null delegate.
    this(host, null);
  }

  public PackageList(ReactNativeHost host, ReactNativeHostDelegate delegate) {
    this.host = host;
    this.delegate = delegate;
  }

  private Application getApplication() {
    // Without a host, the application comes from the field instead.
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }
    
  private Resources getResources() {
      return getApplication().getResources();
  }

  /**
   * Each call builds fresh package instances. Reading the CodePush deployment key from resources
   * needs a reachable application, so call this only once one is available. The list is a mutable
   * copy, so callers may add packages.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new CorePackage(delegate),
      new com.reactnativecommunity.asyncstorage.j(),
      new com.reactnativecommunity.cameraroll.c_2(),
      new org.reactnative.maskedview.b_2(),
      new io.sentry.c_2(),
      new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.b_2(),
      new com.lugg.ReactNativeConfig.a_2(),
      new com.learnium.RNDeviceInfo.b_2(),
      new com.rnfs.o(),
      new com.swmansion.gesturehandler.react.g_2(),
      new com.BV.LinearGradient.a_2(),
      new com.swmansion.reanimated.q(),
      new com.th3rdwave.safeareacontext.c_2(),
      new com.swmansion.rnscreens.a_2(),
      new com.horcrux.svg.K(),
      new fr.greweb.reactnativeviewshot.c_2(),
      new com.reactnativecommunity.webview.g_2(),
      new com.RNFetchBlob.u(),
      new com.ashideas.rnrangeslider.b_2()
    ));
  }
}
