package com.up.ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.core.manager.AdManager;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Each test runs a loopback HttpServer on a free port and drives the SDK downloader against it
 * under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloaderTest {

    @Test
    public void zipWithWrongMd5IsDroppedAndRetriedThenUnzipped() throws Exception {
        final Application app = startSdk();

        // The zip holds one entry, which the test later expects under the unzip dir at the same
        // relative path.
        final byte[] zip = zip("pack/readme.txt", "hello resources");

        final AtomicInteger hits = new AtomicInteger();
        // Port 0 takes a free port, read back from getAddress; backlog 0 gives the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/res/pack.zip", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws java.io.IOException {
                // Cloned per request so the byte flip below never touches the array whose md5 is
                // expected.
                byte[] body = zip.clone();
                if (hits.incrementAndGet() == 1) {
                    // The first copy is corrupt: same size, other md5.
                    body[body.length / 2] ^= 0x5a;
                }
                ex.sendResponseHeaders(200, body.length);
                OutputStream os = ex.getResponseBody();
                os.write(body);
                os.close();
            }
        });
        server.start();
        try {
            final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/res/pack.zip";
            // setSdkId gets the resource URL, setCacheLimit the exact zip length and setLoadString
            // its md5 as lowercase hex, all before refreshResources.
            AdManager.getInstance().setSdkId(url);
            AdManager.getInstance().setCacheLimit(zip.length);
            AdManager.getInstance().setLoadString(md5(zip));
            File unzipped = new File(CacheDirs.getUnzipDir(), "pack/readme.txt");

            ResourceDownloader.getInstance().refreshResources();
            // The corrupt download is deleted from the download dir, nothing is unzipped, and a
            // retry is scheduled 5 s later on the background thread.
            waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    // An empty download dir shows the corrupt copy was deleted; a non-zero next
                    // task time shows the retry is queued.
                    return hits.get() == 1 && CacheDirs.getDownloadDir().list().length == 0
                            && background() != null && !shadowOf(background()).getNextScheduledTaskTime().isZero();
                }
            });
            assertFalse(unzipped.exists());

            Thread.sleep(200L); // lets the ended task leave the queue, as the 5 s would
            // Six seconds of paused clock pass the 5 s retry delay, so the queued retry runs.
            shadowOf(background()).idleFor(Duration.ofSeconds(6));
            waitFor(storedAsDone(app, url));
            // Two hits are the corrupt copy and the retry; a third would mean the good copy was
            // refused too.
            assertEquals(2, hits.get());
            assertTrue(unzipped.exists());
            assertEquals("hello resources", new String(Files.readAllBytes(unzipped.toPath()), StandardCharsets.UTF_8));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void oneByteResourceIsDownloaded() throws Exception {
        final Application app = startSdk();
        final byte[] one = {'x'};
        // Zero failures, so every request answers 200.
        HttpServer server = serve(one, new AtomicInteger(), 0);
        try {
            final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/res/pack.zip";
            AdManager.getInstance().setSdkId(url);
            // A limit of 1 matches the single byte served.
            AdManager.getInstance().setCacheLimit(1);
            AdManager.getInstance().setLoadString(md5(one));

            ResourceDownloader.getInstance().refreshResources();
            // One byte holds no zip entry, so it unpacks to nothing and the URL is stored as done.
            waitFor(storedAsDone(app, url));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void zipThatFailedWhileOfflineIsRetried() throws Exception {
        final Application app = startSdk();
        byte[] zip = zip("pack/offline.txt", "back online");
        final AtomicInteger hits = new AtomicInteger();
        // With one failure the first request answers 500, so the first try fails even though
        // loopback stays reachable while no network is active.
        HttpServer server = serve(zip, hits, 1);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept to put the device back online once the retry is due, and again in finally should a
        // check fail first.
        NetworkInfo online = cm.getActiveNetworkInfo();
        try {
            final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/res/pack.zip";
            AdManager.getInstance().setSdkId(url);
            AdManager.getInstance().setCacheLimit(zip.length);
            AdManager.getInstance().setLoadString(md5(zip));

            shadowOf(cm).setActiveNetworkInfo(null);
            ResourceDownloader.getInstance().refreshResources();
            // The first try fails while the device is offline; a retry is scheduled 5 s later.
            waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return hits.get() == 1 && background() != null
                            && !shadowOf(background()).getNextScheduledTaskTime().isZero();
                }
            });
            shadowOf(cm).setActiveNetworkInfo(online);

            Thread.sleep(200L); // lets the failed task end, as the 5 s would
            shadowOf(background()).idleFor(Duration.ofSeconds(6));
            waitFor(storedAsDone(app, url));
            // The 500 answer and the retried 200.
            assertEquals(2, hits.get());
            assertTrue(new File(CacheDirs.getUnzipDir(), "pack/offline.txt").exists());
        } finally {
            shadowOf(cm).setActiveNetworkInfo(online);
            server.stop(0);
        }
    }

    /** True once the given resource URL is stored as downloaded and unpacked. */
    private static Callable<Boolean> storedAsDone(final Application app, final String url) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Matches only once RES_URL_KEY holds exactly this URL.
                return url.equals(Prefs.getString(app, AdConfigKeys.RES_URL_KEY));
            }
        };
    }

    private static Application startSdk() {
        Application app = RuntimeEnvironment.getApplication();
        // The SDK's context, as UPAdsSdk.init would set it; no Activity of an earlier test held.
        ReflectionHelpers.setStaticField(UPAdsSdk.class, "sContext", app);
        ReflectionHelpers.setStaticField(UPAdsSdk.class, "mActivity", null);
        UpBaseSdk.init(app, false);
        return app;
    }

    /** Serves body at /res/pack.zip; the first (failures) requests answer 500. */
    private static HttpServer serve(final byte[] body, final AtomicInteger hits, final int failures) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/res/pack.zip", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws java.io.IOException {
                // Every request counts, failed ones too; with one failure the second request is
                // the first to get the body.
                boolean fail = hits.incrementAndGet() <= failures;
                // A length of -1 sends headers only, so a 500 carries no body.
                ex.sendResponseHeaders(fail ? 500 : 200, fail ? -1 : body.length);
                OutputStream os = ex.getResponseBody();
                if (!fail) {
                    os.write(body);
                }
                os.close();
            }
        });
        server.start();
        return server;
    }

    private static byte[] zip(String entry, String text) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ZipOutputStream zos = new ZipOutputStream(bos);
        zos.putNextEntry(new ZipEntry(entry));
        zos.write(text.getBytes(StandardCharsets.UTF_8));
        // close finishes the entry and writes the zip directory; the bytes form a valid zip only
        // after it.
        zos.close();
        return bos.toByteArray();
    }

    private static String md5(byte[] data) throws Exception {
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            // Masking gives 0..255, so each byte is two lowercase hex digits (-1 gives ff, 10
            // gives 0a), 32 characters in all.
            md5.append(String.format("%02x", b & 0xff));
        }
        return md5.toString();
    }

    private static Looper background() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // Found by thread name; null until the SDK has started that thread, so callers check
            // for null first.
            if ("up-ads-background".equals(looper.getThread().getName())) {
                return looper;
            }
        }
        return null;
    }

    // Counts real sleeps: under Robolectric System.currentTimeMillis is the paused test clock.
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // At most 502 checks 20 ms apart, about 10 s of real time, before failing.
        for (int i = 0; !condition.call(); i++) {
            if (i > 500) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20L);
        }
    }
}
