/*
 * Countdown end listener that keeps the countdown view it was created for and ignores the adapter
 * argument.
 */
package app.home.adapter;

import cc.ibooker.zcountdownviewlib.CountDownView;

/**
 * 抢购倒计时的结束监听
 */
public class RushCountDownListener implements CountDownView.a_2 {

    public final CountDownView countDownView;

    public RushCountDownListener(RushAdapter rushAdapter, CountDownView mCountDownView) {


        this.countDownView = mCountDownView;
    }
}
