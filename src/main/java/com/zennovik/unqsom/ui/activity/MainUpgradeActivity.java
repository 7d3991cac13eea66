/*
 * Presents an in-app upgrade prompt through the Bugly Beta API. initView fills in the version,
 * formatted size and feature text from Beta.getUpgradeInfo(), sets the confirm label from the
 * current strategy task, and registers an UpgradeDownloadListener that holds this activity.
 * Confirm starts a download and swaps the feature text for the progress bar, while close cancels
 * the download and leaves. The listener stays registered until onDestroy, and the view fields stay
 * null until initView runs, so updateDownloadButton and the static accessors depend on that order.
 */
package com.zennovik.unqsom.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.detail.adapter.UpgradeDownloadListener;
import app.presenter.UpgradePresenter;
import app.ui.contract.UpgradeView;
import app.core.common.util.FileSizeFormatter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 更新Activity页面
 */

@Route(path = "/main/upgrade")
public class MainUpgradeActivity extends BaseMvpActivity<UpgradePresenter> implements UpgradeView, View.OnClickListener {

    public TextView            confirmButton;
    public TextView            closeButton;
    public ProgressBar         progressBar;
    public TextView            sizeView;
    public TextView            versionView;
    public TextView            textView;
    public TextView            contentView;

    /**
     * No data is loaded here; everything shown comes from Beta in initView.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_upgrade;
    }

    /**
     * 根据下载的情况更新弹窗按钮的显示
     * 
     * @param task 本次下载的任务
     */
    public void updateDownloadButton(final DownloadTask task) {
        // Maps each download status to the confirm button's label. INIT, FAILED and DELETED all
        // get the same label, so a failed or removed download offers the same action as a fresh
        // one. Any other status leaves the current label in place.
        switch (task.getStatus()) {
            case DownloadTask.INIT: {
                confirmButton.setText("\u5f00\u59cb\u4e0b\u8f7d");
                break;
            }
            case DownloadTask.COMPLETE: {
                confirmButton.setText("\u70b9\u51fb\u7acb\u5373\u5b89\u88c5");
                break;
            }
            case DownloadTask.FAILED:
            case DownloadTask.DELETED: {
                confirmButton.setText("\u5f00\u59cb\u4e0b\u8f7d");
                break;
            }
            case DownloadTask.DOWNLOADING: {
                confirmButton.setText("\u6682\u505c");
                break;
            }
            case DownloadTask.PAUSED: {
                confirmButton.setText("\u7ee7\u7eed\u4e0b\u8f7d");
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * 初始化自定义更新提示弹窗，控制显示按钮的下载与安装
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        textView = (TextView) findViewById(R.id.textview);
        versionView = (TextView) findViewById(R.id.upgrade_newest_version);
        sizeView = (TextView) findViewById(R.id.upgrade_size);
        contentView = (TextView) findViewById(R.id.upgrade_content);
        closeButton = (TextView) findViewById(R.id.upgrade_close);
        closeButton.setOnClickListener(this);
        progressBar = (ProgressBar) findViewById(R.id.upgrade_progress);
        confirmButton = (TextView) findViewById(R.id.upgrade_confirm);
        confirmButton.setOnClickListener(this);

        // The label is set from the existing strategy task before any click, so a download that is
        // already paused or complete shows the matching action as soon as the screen opens.
        updateDownloadButton(Beta.getStrategyTask());
        versionView.setText(Beta.getUpgradeInfo().versionName);
        sizeView.setText(FileSizeFormatter.format(Beta.getUpgradeInfo().fileSize));
        contentView.setText(Beta.getUpgradeInfo().newFeature);
        // The listener receives this activity and is removed again in onDestroy; every view field
        // is already assigned by the time it is registered.
        Beta.registerDownloadListener(new UpgradeDownloadListener(this));
    }

    @Override
    public UpgradePresenter createPresenter() {
        return new UpgradePresenter();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs right after super.onBackPressed() finishes the activity, so the exit uses the fade
        // animations; the close button also goes through here.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.upgrade_confirm: {

                // The label is refreshed from the task that Beta returns rather than assumed, and
                // the feature text is hidden while the progress bar is shown.
                final DownloadTask task = Beta.startDownload();
                progressBar.setVisibility(View.VISIBLE);
                contentView.setVisibility(View.GONE);
                updateDownloadButton(task);
                break;
            }
            case R.id.upgrade_close:
                // Cancels any download in progress before the screen closes.
                Beta.cancelDownload();
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in initView so Beta stops calling back into a destroyed
        // activity.
        Beta.unregisterDownloadListener();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Static accessors for the views; they return null if called before initView has assigned
     * them.
     */
    public static ProgressBar getProgressBar(MainUpgradeActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTextView(MainUpgradeActivity activity) {
        return activity.textView;
    }
}
