/*
 * Checks the application as Robolectric loads it: the package name, version name and version code
 * match BuildConfig, and the network security config points at R.xml.network_security_config,
 * whose root element is network-security-config.
 */
package networksettings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.XmlResourceParser;
import com.seldebex.idlefastfood.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appCarriesItsIdentityAndNetworkSecurityConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE widens to long so it can be compared with getLongVersionCode().
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(R.xml.network_security_config, info.applicationInfo.networkSecurityConfigRes);

        XmlResourceParser parser = app.getResources().getXml(R.xml.network_security_config);
        assertEquals(XmlResourceParser.START_DOCUMENT, parser.next());
        // nextTag() skips whitespace up to the first start tag, which is the root element.
        parser.nextTag();
        assertEquals("network-security-config", parser.getName());
    }
}
