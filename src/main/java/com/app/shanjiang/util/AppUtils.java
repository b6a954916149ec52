/*
 * Static helpers that identify the running process and read the app's version name. isAppProcess
 * and isAppMainProcess both find the current process name by matching android.os.Process.myPid()
 * against ActivityManager's running-process list. They then compare that name, ignoring case, with
 * an expected name, and a null lookup counts as not the main process. getVersion stores the
 * version name in a static field on first use, so later calls skip PackageManager. Every lookup
 * goes through the application instance held by MainApp.
 */
package com.app.shanjiang.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.app.shanjiang.R;
import com.app.shanjiang.main.MainApp;
import com.orhanobut.logger.Logger;

import java.util.List;

public class AppUtils {


    /**
     * 判断是不是app主进程
     */
    public static boolean isAppProcess() {
        String processAppName = getAppName();
        Logger.e("processAppName---" + processAppName);
        // 当前进程名与主进程名一致时才是主进程
        if (processAppName == null || !processAppName.equalsIgnoreCase("com.ddz.app.blindbox")) {
            Logger.e("enter the service process!");
            return false;
        }
        return true;
    }

    /**
     * 获取当前进程名
     */
    public static String getAppName() {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) (MainApp.getAppInstance().getSystemService(Context.ACTIVITY_SERVICE));
        // Returns on the first entry whose pid matches; if none matches, the loop falls through to
        // null, which isAppProcess treats as a non-main process.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            try {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static String versionName;

    public static String getVersion() {
        // The null check makes the cache lazy, and versionName is never reset, so the value read
        // on the first call is returned for the rest of the process lifetime.
        if (versionName == null) {
            Context context = MainApp.getAppInstance();
            try {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, the version_name string resource is used instead,
                // and that fallback is cached just like a real value.
                versionName =context.getString(R.string.version_name);
                e.printStackTrace();

            }

        }
        return versionName;
    }
    /**
     * 判断是不是app主进程
     */
    public static boolean isAppMainProcess(String packageName) {
        String processAppName = getAppPackageName();
        Logger.e("processAppName---" + processAppName);
        // 当前进程名与传入的包名一致时才是主进程
        if (processAppName == null || !processAppName.equalsIgnoreCase(packageName)) {
            Logger.e("enter the service process!");
            return false;
        }
        return true;
    }

    private static String getAppPackageName() {
        final int pid = android.os.Process.myPid();
        final Context context = MainApp.getAppInstance();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null ActivityManager and a null or empty process list both end in null, the same
        // result as when no pid matches.
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
                    try {
                        if (appProcess.pid == pid) {
                            return appProcess.processName;
                        }
                    } catch (Exception e) {
                        Logger.e("procinfo:" + e.getMessage());
                    }
                }
                return null;
            }
        }
        return null;
    }
}
