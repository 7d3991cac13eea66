/*
 * Boots the app process as Tinker's host application and tracks its activities. onCreate sets up
 * ARouter, Glide, the static appContext, the activity tracker, EventBus registration and the
 * default Realm. It then loads the login into UserManager and starts InitIntentService four times,
 * with keys 1 to 4. The Realm configuration has to be in place before ensureLogin runs, since
 * loadCachedLogin queries Realm. AppEvent codes 86 and 85 either close non-main screens and
 * release IM, or restart the key 3 and 4 services while IM is disconnected. Destroying the last
 * tracked activity outside a configuration change releases IM and Realm and kills the process.
 */
package com.zennovik.unqsom.ui.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shop.common.base.mvp.view.PageLoadable;
import com.shop.common.util.AppInitializer;
import app.mall.common.manager.UserManager;
import app.data.realm.RealmQueryHelper;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import im.message.IMManager;
import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.zennovik.common.base.activity.BaseActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.unqsom.service.InitIntentService;
import com.zennovik.unqsom.ui.activity.MainActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnqsomApplication extends TinkerApplication {



    /**
     * Tinker starts UnqsomApplicationLike as the delegate through TinkerLoader. Both classes are
     * named by string, so renaming either one is not caught by the compiler. The final false is
     * passed as Tinker's load-verify flag.
     */
    public UnqsomApplication() {
        super(ShareConstants.TINKER_ENABLE_ALL, "com.zennovik.unqsom.ui.application.UnqsomApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }

    /**
     * Set in onCreate before super.onCreate and null until then; startInitServices and
     * onEventBusCome build their intents from it.
     */
    public static Context appContext;

    /**
     * 登录缓存
     */
    public final LoginBean loadCachedLogin(){
        //读取缓存
        LoginBean bean = RealmQueryHelper.getInstance().queryFirst(LoginBean.class);
        // Never returns null. With no cached row it returns a fresh LoginBean; otherwise it
        // returns a new LoginBean built from the cached one. It needs the default Realm
        // configuration set in onCreate.
        if(bean == null)
            return new LoginBean();
        return new LoginBean(bean);
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppInitializer.init(base);
    }

    /**
     * Loads the cache only when UserManager has no login yet, so a login already in memory is
     * kept. Returns whatever UserManager holds afterwards.
     */
    public final LoginBean ensureLogin(){
        if(UserManager.getInstance().getLogin() == null)
            UserManager.getInstance().setLogin(loadCachedLogin());
        return UserManager.getInstance().getLogin();
    }

    /**
     * Starts InitIntentService once per key, 1 through 4, in that order. IMManager.released is
     * cleared before the key 3 start; the reconnect path in onEventBusCome sets it to true
     * instead.
     */
    public final void startInitServices(){
        Intent service = new Intent(appContext, InitIntentService.class);
        service.putExtra("key", 1);
        startService(service);

        Intent service1 = new Intent(appContext, InitIntentService.class);
        service1.putExtra("key", 2);
        startService(service1);

        IMManager.released = false;
        Intent service2 = new Intent(appContext, InitIntentService.class);
        service2.putExtra("key", 3);
        startService(service2);

        Intent service3 = new Intent(appContext, InitIntentService.class);
        service3.putExtra("key", 4);
        startService(service3);
    }

    @Override
    public void onCreate() {
        // Logging and debug mode are switched on before ARouter.init, so the init runs with them.
        ARouter.openLog();
        ARouter.openDebug();

        GlideBuilder config = new GlideBuilder();
        config.setLogLevel(4);
        Glide.init(this, config);

        ARouter.init(this);
        // Assigned before super.onCreate, which in a TinkerApplication runs the delegate's
        // onCreate, so code run from there can already read it.
        appContext = this;
        super.onCreate();
        // Registered before any activity is created, so the tracker sees each activity from its
        // creation.
        activityTracker = new ActivityTracker();
        registerActivityLifecycleCallbacks(activityTracker);


        // Needed for onEventBusCome to receive AppEvent posts.
        EventBusUtils.register(this);

        // init realm firstly
        Realm.init(this);

        // set configure
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.name("lg.realm");
        // Schema version 3; no migration class exists, so a realm with an older schema is deleted
        // and recreated.
        builder.schemaVersion(3L);
        builder.deleteRealmIfMigrationNeeded();
        // Must be set before ensureLogin below, because loadCachedLogin reads LoginBean rows
        // through Realm.
        Realm.setDefaultConfiguration(builder.build());

        //内存缓存登录信息
        UserManager.getInstance().setLogin(ensureLogin());

        // 提前创建IMManager实例
        IMManager.getInstance();

        // Runs last, after appContext and the Realm configuration are ready.
        startInitServices();

    }


    /**
     * Code 86 finishes every tracked BaseActivity except MainActivity and releases IM. Code 85
     * restarts only the key 3 and 4 init services, and only while IM is not connected; unlike
     * startInitServices, it sets IMManager.released to true first. Other codes and null events are
     * ignored. ThreadMode.MAIN means activities are finished on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(AppEvent event) {
        if(event != null && event.getCode() == 86) {
            activityTracker.finishNonMainActivities();
            IMManager.getInstance().release();
        } else if (event != null && event.getCode() == 85 && !IMManager.getInstance().isConnected()) {
            Intent service2 = new Intent(appContext, InitIntentService.class);
            IMManager.released = true;
            service2.putExtra("key", 3);
            startService(service2);
            Intent service3 = new Intent(appContext, InitIntentService.class);
            service3.putExtra("key", 4);
            startService(service3);
        }
    }
    /**
     * Null until onCreate assigns it; onEventBusCome calls into it.
     */
    public static ActivityTracker activityTracker;

    /**
     * Keeps each created activity in a list, in creation order, until that activity is destroyed.
     */
    private class ActivityTracker implements Application.ActivityLifecycleCallbacks{
        public ArrayList<Activity> activities = new ArrayList<>();
        /**
         * Compared by simple class name, ignoring case, so any activity class named MainActivity
         * is kept.
         */
        public String mainActivityName = MainActivity.class.getSimpleName();

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
        }
        @Override
        public void onActivityStarted(Activity activity) {
        }
        @Override
        public void onActivityResumed(Activity activity) {
        }
        @Override
        public void onActivityPaused(Activity activity) {

        }
        @Override
        public void onActivityStopped(Activity activity) {

        }
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
            // Empty list outside a configuration change means no screens remain: IM and Realm are
            // released, then the process is killed so the next launch starts fresh.
            if(activities.size() == 0 && !activity.isChangingConfigurations()){
                IMManager.getInstance().release();
                RealmQueryHelper.getInstance().getRealm().close();
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }

        /**
         * Walks the list with an explicit Iterator so entries can be removed mid-loop without a
         * ConcurrentModificationException. Only BaseActivity instances are touched. Each of their
         * PageLoadable fragments gets onLoadComplete and each BaseDialogFragment is dismissed. The
         * activity itself is then finished and dropped unless it is MainActivity. If every entry
         * was a non-main BaseActivity, the list ends empty, so the following onActivityDestroyed
         * callbacks take the process-kill path.
         */
        public void finishNonMainActivities() {
            Iterator<Activity> it = activities.iterator();
            Activity activity;
            while(it.hasNext()){
                activity = it.next();
                if(activity instanceof BaseActivity){
                    List<Fragment> fragments = ((BaseActivity) activity).getFragments();
                    if(fragments != null){
                        for(Fragment fragment : fragments){
                            if(fragment instanceof PageLoadable) ((PageLoadable)fragment).onLoadComplete();
                            else if(fragment instanceof BaseDialogFragment) ((BaseDialogFragment)fragment).dismiss();
                        }
                    }

                    if(!mainActivityName.equalsIgnoreCase(activity.getClass().getSimpleName())){
                        if(activity instanceof PageLoadable) ((PageLoadable)activity).onLoadComplete();
                        activity.finish();
                        // Removed here rather than in onActivityDestroyed, whose own remove then
                        // finds nothing to remove.
                        it.remove();
                    }
                }
            }
        }
    }

}
