package app.solsara;

import static org.junit.Assert.*;

import app.solsara.core.CorePackage;
import app.solsara.core.ReactNativeHostDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void startBuildsPackages() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals(20, app.packages.size());
    ReactNativeHostDelegate delegate = new ReactNativeHostDelegate() {};
    assertSame(delegate, ((CorePackage) new PackageList(app, delegate).getPackages().get(0)).delegate);
  }
}
