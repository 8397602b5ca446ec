/*
 * Robolectric tests check AppConfig's static fields: their starting values, that a write from
 * another thread is visible, that the download path ends in the public Downloads folder, and that
 * serialization writes no field values. The first test resets launchCount afterwards so other
 * tests see zero.
 */
package app.connect.config;

import static org.junit.Assert.*;

import android.os.Environment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void startsWithDefaultsAndSharesWrites() throws Exception {
        assertTrue(AppConfig.firstRunFlag);
        assertEquals("PERSONALIZED", AppConfig.personalizationMode);
        assertEquals(7, AppConfig.adFrequency);
        assertEquals(0, AppConfig.launchCount);
        assertEquals("", AppConfig.userName + AppConfig.userNote);
        assertNull(AppConfig.errorMessage);
        Thread writer = new Thread(() -> AppConfig.launchCount = 5);
        writer.start();
        // join makes the writer's assignment visible to this thread before the assertion.
        writer.join();
        assertEquals(5, AppConfig.launchCount);
        AppConfig.launchCount = 0;
    }

    @Test
    public void downloadDirectoryIsPublicDownloads() {
        File dir = new File(AppConfig.downloadDirectory);
        File now = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Only the last two path names are compared, not the full paths.
        assertEquals(now.getName(), dir.getName());
        assertEquals(now.getParentFile().getName(), dir.getParentFile().getName());
    }

    @Test
    public void serializedFormCarriesNoValues() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new AppConfig());
        // ISO-8859-1 maps each byte to one character, so contains can search the raw stream.
        String form = bytes.toString("ISO-8859-1");
        assertTrue(form.contains(AppConfig.class.getName()));
        assertFalse(form.contains(AppConfig.websiteUrl));
    }
}
