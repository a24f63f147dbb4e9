/*
 * Robolectric test that creates the application, whose onCreate fills packages, and checks how
 * many entries the list holds.
 */
package app.solsara;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void startBuildsPackages() {
    // The cast throws unless Robolectric created a MainApplication, and the size must be exactly
    // 20.
    assertEquals(20, ((MainApplication) RuntimeEnvironment.getApplication()).packages.size());
  }
}
