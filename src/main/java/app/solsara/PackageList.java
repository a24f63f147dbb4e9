/*
 * Builds the list of native module packages for a React Native host, reading the application, its
 * context and its resources through that host so that one package can be built from a string
 * resource and the context.
 */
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
    // The one-argument form leaves the delegate null, and that null is passed unchanged to
    // CorePackage.
    this(host, null);
  }

  public PackageList(ReactNativeHost host, ReactNativeHostDelegate delegate) {
    this.host = host;
    this.delegate = delegate;
  }

  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  /**
   * Context and resources are both reached through getApplication, so they depend on the host
   * being set.
   */
  private Context getContext() {
    return getApplication().getApplicationContext();
  }
    
  private Resources getResources() {
      return getApplication().getResources();
  }

  /**
   * Each call creates new package instances in a new mutable list, so callers may add or remove
   * entries without affecting later calls; entries keep the order written here.
   */
  public ArrayList<ReactPackage> getPackages() {
    // The string resource and context are fetched while this list is being built.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new CorePackage(delegate),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.react.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
