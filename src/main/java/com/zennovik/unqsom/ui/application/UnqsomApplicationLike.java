/*
 * Holds the Tinker delegate that the host application runs. It installs MultiDex and Tinker
 * support when the base context is attached. In onCreate it configures Bugly's upgrade and hotfix
 * module and its crash reporting. Every Beta field is assigned before Bugly.init, which starts the
 * SDK with them.
 */
package com.zennovik.unqsom.ui.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.multidex.MultiDex;

import app.support.util.EncryptUtils;
import app.upgrade.AppUpgradeListener;
import app.upgrade.BetaPatchLogger;
import app.upgrade.UpgradeLifecycleListener;
import app.upgrade.UpgradeStateLogger;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.tinker.entry.DefaultApplicationLike;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.R;

public class UnqsomApplicationLike extends DefaultApplicationLike {
    public static final String TAG = "MyApplicationLike";
    /**
     * App id passed to Bugly.init.
     */
    public static final String APP_ID = "YOUR_BUGLY_APP_ID";

    public UnqsomApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onBaseContextAttached(Context base) {
        // MultiDex goes first so that classes outside the main dex can load for the Tinker install
        // that follows.
        MultiDex.install(base);    //应用分包
        Beta.installTinker(this);
    }

    @Override
    public void onCreate() {
        initBuglyUpgrade();
    }

    private void initBuglyUpgrade() {
        Beta.enableHotfix = true;
        Beta.canAutoDownloadPatch = true;
        Beta.canAutoPatch = true;
        Beta.canNotifyUserRestart = true;
        Beta.autoInit = true;
        Beta.autoCheckUpgrade = true;
        Beta.upgradeCheckPeriod = 60 * 1000; // 设置更新检查周期为1分钟检查一次
        Beta.initDelay = 1000L * 6; // 设置启动延时为6s
        Beta.largeIconId = R.mipmap.ic_launcher; // 设置通知栏大图标，largeIconId为项目中的图片资源
        Beta.smallIconId = R.mipmap.ic_launcher; // 设置状态栏小图标，smallIconId为项目中的图片资源id
        Beta.defaultBannerId = R.mipmap.ic_launcher; // 设置更新弹窗默认展示的banner，defaultBannerId为项目中的图片资源id
        Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS); //设置sd卡的Download为更新资源存储目录
        Beta.showInterruptedStrategy = true;
        Beta.canShowUpgradeActs.add(MainActivity.class); //设置只在主页面才进行升级更新
        // Each listener receives this delegate.
        Beta.upgradeDialogLifecycleListener = new UpgradeLifecycleListener(this);
        Beta.upgradeListener = new AppUpgradeListener(this);
        Beta.upgradeStateListener = new UpgradeStateLogger(this);
        Beta.betaPatchListener = new BetaPatchLogger(this);
        // Crash reports from this build are marked as coming from a development device.
        CrashReport.setIsDevelopmentDevice(getApplication(), true);
        //添加渠道信息
        String curChannelName = EncryptUtils.getApkExtra("CHANNEL_NAME");
        // The channel is set before Bugly.init, so reports sent after init carry it.
        CrashReport.setAppChannel(getApplication(), curChannelName);
        // Default strategy, with no fields changed.
        BuglyStrategy strategy = new BuglyStrategy();
        Bugly.init(getApplication(), APP_ID, false, strategy); //参数3 false：不开启debug模式
    }

    /**
     * Lets other code add lifecycle callbacks to the host Application through this delegate.
     */
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callback){
        getApplication().registerActivityLifecycleCallbacks(callback);
    }
}
