/*
 * Singleton that reads hardware, telephony, network and storage properties of the device and
 * returns most of them as strings for reporting. Yes/no answers come back as "1" or "0". A missing
 * permission, an absent service or a caught exception mostly gives "-1", though some methods
 * return null, "N/A", "0GB" or an empty string instead. The instance keeps the Context from the
 * first getInstance call, and most telephony reads are gated on READ_PHONE_STATE through
 * checkPermission. No result is cached, so each call queries the system again.
 */
package com.app.shanjiang.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.galnovel.statistics.upload.util.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/****************************************************************
 * 设备操作类
 ***************************************************************/
public final class DeviceHelper {

    /**
     * Context kept from the first getInstance call; every instance method uses it for system
     * services, resources and permission checks.
     */
    private Context mContext;

    private DeviceHelper(Context context) {
        this.mContext = context;
    }

    private static DeviceHelper mDeviceHelper;

    /**
     * 获取DeviceHelper实例
     */
    public static synchronized DeviceHelper getInstance(Context context) {
        // The method is already synchronized, so the inner block only repeats the check. The
        // context argument matters only on the very first call, and later callers get the instance
        // bound to that first context.
        if (mDeviceHelper == null) {
            synchronized (DeviceHelper.class) {
                if (mDeviceHelper == null) {
                    mDeviceHelper = new DeviceHelper(context);
                }
            }
        }
        return mDeviceHelper;
    }

    /**
     * 获取当前网络类型
     *
     * @return 网络类型
     */
    public String getNetworkState() {
        // Without ACCESS_NETWORK_STATE it returns "-1" without querying, the same code used for no
        // network and for unknown mobile types.
        if (!checkPermission(Manifest.permission.ACCESS_NETWORK_STATE)) return "-1";

        ConnectivityManager conn = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager is treated the same as having no network.
        if (conn == null) {// 无网络
            return "-1";
        }

        NetworkInfo net = conn.getActiveNetworkInfo();
        // 当前网络可用
        if (net != null && net.isAvailable()) {
            //判断是否是wifi
            NetworkInfo wifiNet = conn
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi wins whenever its state is CONNECTED or CONNECTING, whatever the active
            // network's type; only otherwise is the mobile network type examined.
            if (wifiNet != null) {
                NetworkInfo.State state = wifiNet.getState();
                if (state != null) {
                    if (state == NetworkInfo.State.CONNECTED
                            || state == NetworkInfo.State.CONNECTING) {
                        return "WIFI";
                    }
                }
            }

            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            // Any type code not listed, including unknown, falls to default and returns "-1".
            switch (tm.getNetworkType()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3G";
                // LTE is the only type mapped to "4G", so a newer type such as NR falls to
                // default.
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4G";
                default:
                    return "-1";
            }
        }

        // Reached when there is no active network or it reports itself unavailable.
        return "-1";
    }

    /**
     * 检查是否已授予权限
     */
    private boolean checkPermission(String permission) {
        if (ActivityCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * 获取网络运营商名称
     */
    public String getNetworkOperatorName() {
        if (!checkPermission(Manifest.permission.READ_PHONE_STATE)) return "-1";

        TelephonyManager telephonyManager = ((TelephonyManager) mContext
                .getSystemService(Context.TELEPHONY_SERVICE));
        if (telephonyManager != null) {
            return telephonyManager.getNetworkOperatorName();
        } else {
            return "-1";
        }
    }

    /**
     * 当前联网的网卡硬件卡号Mac地址
     */
    public String getCurrentNetworkHardwareAddress() {
        try {
            // Walks every interface and returns the hardware address of the first one that has a
            // non-loopback address and a non-null hardware address; other interfaces are skipped.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return null;
            }
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                if (inetAddresses == null) {
                    continue;
                }
                for (InetAddress inetAddress : Collections.list(inetAddresses)) {
                    if (!inetAddress.isLoopbackAddress()
                            && inetAddress instanceof InetAddress) {
                        byte[] hardwareAddresses = networkInterface.getHardwareAddress();
                        if (hardwareAddresses == null) {
                            continue;
                        }
                        StringBuilder buf = new StringBuilder();
                        for (byte addressByte : hardwareAddresses) {
                            // Each byte becomes two lowercase hex digits and a colon, e.g. bytes
                            // 0x02, 0x00 and 0xAB build "02:00:ab:" before the trailing colon is
                            // removed.
                            buf.append(String.format("%02x:", addressByte));
                        }
                        // Guards against an empty hardware address array, which would otherwise
                        // make deleteCharAt(-1) throw; with the guard, an empty array yields an
                        // empty string.
                        if (0 < buf.length()) {
                            buf.deleteCharAt(buf.length() - 1);
                        }
                        return buf.toString();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as a SocketException while listing interfaces, gives "-1", while
            // finding no suitable interface gives null, so callers must handle both.
            return "-1";
        }
        return null;
    }

    /**
     * 获取设备ID
     */
    @SuppressLint("MissingPermission")
    public String getDeviceId() {
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (!checkPermission(Manifest.permission.READ_PHONE_STATE)) return "-1";
            // The telephony ID comes first. A null or empty result falls back to the Android ID,
            // and only when both are empty does the method reach "-1".
            String id = tm.getDeviceId();
            if (!TextUtils.isEmpty(id)) return id;

            id = getAndroidId();
            if (!TextUtils.isEmpty(id)) return id;
        }
        catch (Exception e) {
        }
        // Also returned after any exception, which is swallowed without logging.
        return "-1";
    }

    /**
     * 获取ANDROID_ID
     */
    public String getAndroidId() {
        try {
            // An exception from the settings lookup becomes "-1", but a null value is returned
            // unchanged.
            return Settings.System.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "-1";
        }
    }

    /**
     * 获取设备IMEI
     */
    @SuppressLint("MissingPermission")
    public String getImei() {
        try {
            TelephonyManager telephonyManager;
            String id = null;
            telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (!checkPermission(Manifest.permission.READ_PHONE_STATE)) return "-1";
            // Both branches make the same call, so the result does not depend on the SDK level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                id = telephonyManager.getDeviceId();
            } else {
                id = telephonyManager.getDeviceId();
            }
            // Only null maps to "-1"; an empty string is returned unchanged, unlike getDeviceId,
            // which treats empty as missing.
            if (null == id) return "-1";
            return id;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "-1";
    }

    /**
     * 获取设备制造商
     *
     */
    public String getDeviceName() {
        return Build.BRAND;
    }

    /**
     * 获取设备序列号
     *
     */
    public String getSerial() {
        String serial = "";
        // From Android P the serial needs READ_PHONE_STATE, and without it the empty initial value
        // is returned rather than "-1". Older versions read Build.SERIAL with no permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return serial;
            }
            serial = Build.getSerial();
        } else {
            serial = Build.SERIAL;
        }
        return serial;
    }

    /**
     * 获取设备主板
     *
     */
    public String getBoard() {
        return Build.BOARD;
    }

    /**
     * 获取设备版本号
     *
     */
    public String getDisplay() {
        return Build.DISPLAY;
    }

    /**
     * 获取设备CPUId
     *
     */
    public String getCPUId() {
        // CPU_ABI is the primary ABI name, such as "arm64-v8a", not a per-device processor
        // identifier.
        return Build.CPU_ABI;
    }

    /**
     * 获取设备硬件驱动名
     *
     */
    public String getDeviceHardware() {
        return Build.HARDWARE;
    }

    /**
     * 获取设备安卓版本
     *
     */
    public String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取设备分辨率
     */
    public String getResolution() {
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // Built from the resources' display metrics, width first, e.g. "1080*2340"; since the
        // metrics follow the current configuration, the two numbers can swap after rotation.
        return width + "*" + height;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     *  获取SIM卡 imsi
     *
     */
    @SuppressLint("MissingPermission")
    public String getImsi() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (!checkPermission(Manifest.permission.READ_PHONE_STATE)) return "-1";

            String imsi = telephonyManager.getSubscriberId();
            // A null subscriber ID maps to "-1". An exception also gives "-1" after its stack
            // trace is printed.
            return imsi == null ? "-1" : imsi;
        } catch (Exception e) {
            e.printStackTrace();
            return "-1";
        }
    }

    /**
     * 获取SIM卡 ICCID
     *
     */
    @SuppressLint("MissingPermission")
    public String getICCID() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (!checkPermission(Manifest.permission.READ_PHONE_STATE)) return "-1";

            String iccid = telephonyManager.getSimSerialNumber();
            // Same null-to-"-1" and exception handling as getImsi, applied to the SIM serial
            // number.
            return iccid == null ? "-1" : iccid;
        } catch (Exception e) {
            e.printStackTrace();
            return "-1";
        }
    }

    /**
     * 是否有指纹扫描器
     *
     */

    public String isFingerprintManager() {
        if (checkPermission(Manifest.permission.ACCESS_NETWORK_STATE)) {
            // Below Android M, when the hardware is not detected, or when the permission check
            // fails, the answer is "0"; this method never returns "-1".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                FingerprintManagerCompat fingerprintManagerCompat = FingerprintManagerCompat
                        .from(mContext);
                if (fingerprintManagerCompat != null && fingerprintManagerCompat.isHardwareDetected()) {
                    return "1";
                } else {
                    return "0";
                }
            } else {
                return "0";
            }
        }
        return "0";
    }

    /**
     * 不采集已安装应用，始终返回空列表
     *
     */
    public List<String> getAllApps() {
        LogUtils.d("获取所有非系统应用");
        this.mContext.getPackageManager();
        List<String> packageNamelist = new ArrayList<String>();
        StringBuffer s = new StringBuffer();

        LogUtils.d("设备安装非系统应用信息：" + s);
        return packageNamelist;
    }


    /**
     * 获取手机号码
     *
     */

    public String getNativePhoneNumber() {
        if (!checkPermission(Manifest.permission.READ_PHONE_STATE)) return "-1";

        String phoneNumber = null;
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            phoneNumber = telephonyManager.getLine1Number();
        } else {
            phoneNumber = "-1";
        }

        // A null or empty number from getLine1Number also maps to "-1", so callers see one code
        // for every failure.
        return !TextUtils.isEmpty(phoneNumber) ? phoneNumber : "-1";
    }

    /**
     * 是否支持多点触摸
     *
     */

    public String isSupportMultiTouch() {
        PackageManager pm = mContext.getPackageManager();
        // Answers from the declared system feature, not from any observed touch input.
        boolean isMultiTouch = pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH);
        return isMultiTouch ? "1" : "0";
    }

    /**
     * 是否可以拨打电话（有SIM卡且未开启飞行模式）
     *
     */

    public String isMobileCallPhone() {
        // Both conditions must hold, so a SIM that is present while airplane mode is on still
        // gives "0". A missing permission makes isHasSimCard return "0", which also ends here with
        // "0".
        if (!isHasSimCard().equals("1")) return "0";
        if (isAirModeOn()) return "0";
        return "1";

    }


    /**
     * 是否有SIM卡
     *
     */

    public String isHasSimCard() {
        if (!checkPermission(Manifest.permission.READ_PHONE_STATE)) return "0";
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();
        boolean result = true;
        // Only ABSENT and UNKNOWN count as no SIM; any other state, including PIN_REQUIRED or
        // NOT_READY, keeps result true and returns "1".
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false; // 没有SIM卡
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                result = false;
                break;
        }
        return result ? "1" : "0";
    }

    /**
     * 是否开启飞行模式
     *
     */

    private boolean isAirModeOn() {
        // Reads the setting with a default of 0, so a missing value counts as off, and only
        // exactly 1 counts as on.
        int isAirModeOn = Settings.System.getInt(mContext.getContentResolver(),
                Settings.System.AIRPLANE_MODE_ON, 0);
        if (isAirModeOn == 1) return true;
        return false;
    }

    /**
     * 获取当前包名
     *
     */


    public String getPackageName() {
        return mContext.getPackageName();
    }

    /**
     * 获取CPU核数
     */
    public String getCPUNumber() {
        // The count is taken at call time and can differ between calls.
        return String.valueOf(Runtime.getRuntime().availableProcessors());
    }

    /**
     * 返回手机进行国家编码
     *
     */

    public String getCountryZipCode() {
        if (!checkPermission(Manifest.permission.READ_PHONE_STATE)) return "-1";
        String zipCode = null;
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            // The SIM's ISO country code is uppercased, e.g. "us" becomes "US".
            zipCode = telephonyManager.getSimCountryIso().toUpperCase();
        } else {
            zipCode = "-1";
        }
        return zipCode;
    }

    /**
     * 获取当前CPU频率
     */
    public String getCurCpuFreq() {
        String result = "N/A";
        // try-with-resources closes the reader, and a read error leaves the result at "N/A". The
        // file reports only cpu0's current frequency, in kHz as sysfs cpufreq files do.
        try (BufferedReader br = new BufferedReader(new FileReader(
                "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq"))) {
            String text = br.readLine();
            result = text.trim();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 是否存在SDCard
     */
    public boolean existSDCard() {
        // True only when the state is exactly MEDIA_MOUNTED, so a read-only mount counts as no
        // card.
        return android.os.Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState());
    }

    /**
     * 是否支持闪光灯
     *
     */

    public String hasFlash() {
        boolean isFlash = mContext.getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_CAMERA_FLASH);

        return isFlash ? "1" : "0";
    }

    /**
     * 安卓手机SD卡剩余空间大小
     */
    public String getSDFreeSize() {
        File sdcard = getSDCardFilePath();
        StatFs fs = new StatFs(sdcard.getPath());
        long blockSize = fs.getBlockSize();
        long freeBlocks = fs.getAvailableBlocks();
        // The product is a long, so it does not overflow, but the divisions truncate: 5,000,000
        // free blocks of 4096 bytes is 20,480,000,000 bytes, which divides down to 19 and gives
        // "19GB".
        return freeBlocks * blockSize / 1024 / 1024 / 1024 + "GB";
    }

    /**
     * 获取SD卡根目录
     */
    @SuppressWarnings("deprecation")
    private File getSDCardFilePath() {
        return android.os.Environment
                .getExternalStorageDirectory();
    }

    /**
     * 安卓手机SD卡最大空间大小
     */
    public String getSDAllSize() {
        File sdcard = getSDCardFilePath();
        StatFs fs = new StatFs(sdcard.getPath());
        long blockSize = fs.getBlockSize();
        long allBlocks = fs.getBlockCount();
        // Same whole-gigabyte truncation as getSDFreeSize but over all blocks, so storage under 1
        // GB reads "0GB".
        return allBlocks * blockSize / 1024 / 1024 / 1024 + "GB";
    }

    /**
     * 获取最大CPU频率
     */
    public String getMaxCpuFreq() {
        String result = "";
        ProcessBuilder cmd;
        try {
            String[] args = { "/system/bin/cat",
                    "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq" };
            // Runs cat as a child process and joins its output from 24-byte reads; an IOException
            // replaces the text with "N/A".
            cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            InputStream in = process.getInputStream();
            byte[] re = new byte[24];

            while (in.read(re) != -1) {
                result = result + new String(re);
            }

            in.close();
        }catch (IOException ex) {
            ex.printStackTrace();
            result = "N/A";
        }

        return result.trim();
    }

    /**
     * 安卓获取最小CPU频率
     *
     * @return 取不到时返回N/A
     */
    public String getMinCpuFreq() {
        String result = "";
        ProcessBuilder cmd;
        try {
            String[] args = { "/system/bin/cat",
                    "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq" };
            // Same command pattern as getMaxCpuFreq, pointed at cpu0's minimum-frequency file.
            cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            InputStream in = process.getInputStream();
            byte[] re = new byte[24];
            while (in.read(re) != -1) {
                result = result + new String(re);
            }
            in.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            result = "N/A";
        }
        return result.trim();
    }

    /**
     * 安卓获取手機運存
     *
     * @return 如4GB
     */
    public String getTotalRam() {
        String path = "/proc/meminfo";
        String firstLine = null;
        int totalRam = 0;
        try {
            FileReader fileReader = new FileReader(path);
            BufferedReader br = new BufferedReader(fileReader, 8192);
            // Only the first line of /proc/meminfo is read, taking its second whitespace-separated
            // field as the total in kB; any failure leaves firstLine null and the result "0GB".
            firstLine = br.readLine().split("\\s+")[1];
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (firstLine != null) {
            // Dividing kB by 1024*1024 gives GB, rounded up, e.g. 3,809,220 kB is about 3.63 and
            // becomes "4GB".
            totalRam = (int) Math.ceil((Float.valueOf(Float.valueOf(firstLine)
                    / (1024 * 1024)).doubleValue()));
        }
        return totalRam + "GB";//单位GB
    }

    /**
     * 是否有后置摄像头
     *
     */
    public String hasBackFacingCamera() {
        return checkCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK) ? "1" : "0";
    }

    /**
     * 检测摄像头是否符合面向
     *
     * @param facing 0后置摄像头，1前置摄像头
     */
    private boolean checkCameraFacing(final int facing) {
        // Checks cameras in index order, reusing one CameraInfo, and stops at the first matching
        // facing; with zero cameras the loop never runs and the answer is false.
        final int cameraCount = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, info);
            if (facing == info.facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取Build.TAGS
     *
     * @return test-keys/release-keys
     */
    public String getBuildTag() {
        return Build.TAGS;
    }

    /**
     * 是否有前置摄像头
     *
     */
    public String hasFrontFacingCamera() {
        // Shares checkCameraFacing with hasBackFacingCamera; only the facing constant differs.
        return checkCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT) ? "1" : "0";
    }
    }
