/*
 * Checks that BuildConfig describes a release build and that its application id equals the package
 * holding both BuildConfig and R.
 */
package uni.UNIBA5EA7D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsAsOneReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
    }

    @Test
    public void applicationIdIsThePackageOfBuildConfigAndR() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Passing both asserts also means BuildConfig and R share one package.
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
