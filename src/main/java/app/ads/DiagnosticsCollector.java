/*
 * Gathers app, install and network diagnostics into maps, and caches a file's bytes.
 * collectDeviceInfo starts from collectVersionInfo's map and adds install data and a network type.
 * Both read results of tasks held by taskInfo and fall back to default messages when a task has
 * not succeeded. Each method casts the untyped fields to the type it needs, so the constructor
 * used decides which methods can run without ClassCastException.
 */
package app.ads;

import util.IoUtils;
import android.net.NetworkCapabilities;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class DiagnosticsCollector {
    public final Object appInfo;
    public final Object taskInfo;
    public final Object cacheStore;
    public final Object uploadInfo;
    public Object networkInfo;

    /**
     * cacheDir lands in uploadInfo, the file that loadCachedBytes reads. networkInfo starts null,
     * which loadCachedBytes treats as not yet loaded.
     */
    public DiagnosticsCollector(FileSystemInfo system, File root, File cacheDir, File tempDir) {
        this.appInfo = system;
        this.taskInfo = root;
        this.cacheStore = tempDir;
        this.uploadInfo = cacheDir;
    }

    public DiagnosticsCollector(AppInfoSource appInfo, InstallationTasks taskInfo, CacheStore cacheStore,
            UploadSettings uploadInfo, NetworkMonitor networkInfo) {
        this.appInfo = appInfo;
        this.taskInfo = taskInfo;
        this.cacheStore = cacheStore;
        this.uploadInfo = uploadInfo;
        this.networkInfo = networkInfo;
    }

    public final Map collectDeviceInfo() {
        Map event = collectVersionInfo();
        SignalMessage installInfo = getInstallInfo();
        Boolean hasDeviceId = ((AppInfoSource) appInfo).hasDeviceId();

        event.put("gai", hasDeviceId);
        event.put("did", installInfo.getDid());
        // Stored one lower than reported; for example, 3 becomes 2.
        event.put("dst", installInfo.getDst() - 1);
        event.put("doo", installInfo.getDoo());

        NetworkMonitor networkInfo = (NetworkMonitor) this.networkInfo;
        // The "nt" entry is left out entirely when no monitor is held.
        if (networkInfo != null) {
            // -1 remains when capabilities are null or match none of the three transports. The
            // checks run in order, so a network reporting both VPN and Wi-Fi yields 2.
            long connectVal = -1L;
            synchronized (NetworkMonitor.class) {
                NetworkCapabilities capabilities = networkInfo.capabilities;
                if (capabilities != null) {
                    // Transport 4 is VPN, 1 is Wi-Fi, 0 is cellular.
                    if (capabilities.hasTransport(4)) {
                        connectVal = 2L;
                    } else if (networkInfo.capabilities.hasTransport(1)) {
                        connectVal = 1L;
                    } else if (networkInfo.capabilities.hasTransport(0)) {
                        connectVal = 0L;
                    }
                }
            }
            event.put("nt", connectVal);
        }

        return event;
    }

    public final Map collectVersionInfo() {
        Map event = new HashMap();
        SignalMessage status = getAppStatus();

        event.put("v", ((AppInfoSource) appInfo).getVersion());
        event.put("gms", ((AppInfoSource) appInfo).getGmsVersion());
        event.put("int", status.getIntValue());
        // Reads the value field directly, so uploadInfo must be an UploadSettings here.
        event.put("up", ((UploadSettings) uploadInfo).value);

        // Stack trace of the caller.
        event.put("t", new Throwable());

        return event;
    }

    public final byte[] loadCachedBytes() {
        // networkInfo doubles as the byte cache: after a successful read it holds the file's bytes
        // and later calls skip the file. After an IOException it stays null, so the next call
        // tries again.
        if (networkInfo == null) {
            FileInputStream in = null;
            File f = (File) uploadInfo;
            try {
                in = new FileInputStream(f);
                networkInfo = ByteSequence.readFrom(in).toByteArray();
            } catch (IOException ignored) {
                // networkInfo stays null
            } finally {
                IoUtils.closeQuietly(in);
            }
        }
        byte[] cachedBytes = (byte[]) networkInfo;
        // A copy is returned so callers cannot alter the cached array. The result is null while no
        // read has succeeded.
        return cachedBytes == null ? null : Arrays.copyOf(cachedBytes, cachedBytes.length);
    }

    private SignalMessage getAppStatus() {
        InstallationTasks fetcher = (InstallationTasks) taskInfo;
        Task task = fetcher.statusTask;
        // A null statusFallback throws NullPointerException even when the task succeeded.
        Objects.requireNonNull(fetcher.statusFallback);
        SignalMessage xattrs = AppStatusDefaults.DEFAULT_INSTANCE;
        // isSuccessful does not wait: a task still running counts as unsuccessful and yields the
        // default message.
        if (task.isSuccessful()) {
            xattrs = (SignalMessage) task.getResult();
        }
        return xattrs;
    }

    private SignalMessage getInstallInfo() {
        InstallationTasks fetcher = (InstallationTasks) taskInfo;
        Task task = fetcher.installTask;
        Objects.requireNonNull(fetcher.installFallback);
        SignalMessage xattrs = AdConstants.DEFAULT_INSTANCE;
        // Same pattern as getAppStatus, with AdConstants.DEFAULT_INSTANCE as the default.
        if (task.isSuccessful()) {
            xattrs = (SignalMessage) task.getResult();
        }
        return xattrs;
    }
}
