/*
 * Binds the flash-sale header: title, an hour label from the sale start time, and a countdown to
 * the sale end set through the countdown view's builder chain. Both times come from the rush bean
 * as strings of Unix seconds and are parsed with Long.parseLong, so a non-numeric value throws
 * during bind. The more link passes the rush bean's own title to the fragment, not the shown
 * header title.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.goods.adapter.BaseRecyclerAdapter;
import cc.ibooker.zcountdownviewlib.CountDownView;

import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;

import java.util.Date;

/**
 * 抢购
 */
public class RushAdapter extends BaseRecyclerAdapter {

    /**
     * Points to the start-time view from the most recent bind; each bind reassigns it.
     */
    public TextView mTvTime;
    public final MainHomeFragment fragment;
    public final String title;
    public final MainHomeBean.ResultBean.RushBean rush;

    public RushAdapter(MainHomeFragment fragment, Context context, LayoutHelper config, int layoutId, int viewType, int span, String title, MainHomeBean.ResultBean.RushBean rushBean) {
        super(context, config, layoutId, viewType, span);
        this.fragment = fragment;
        this.title = title;
        this.rush = rushBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ((TextView) holder.getView(R.id.app_tv_title)).setText(title);
        final CountDownView mCountDownView;
        holder.getView(R.id.app_iv_alarm_clock_imagview).setVisibility(View.VISIBLE);
        holder.getView(R.id.app_iv_opening_time).setVisibility(View.VISIBLE);
        mTvTime = (TextView) holder.getView(R.id.app_iv_opening_time);
        // The start time is multiplied by 1000 to get milliseconds before formatting. The label
        // uses the first two characters of the result, e.g. text beginning with 20 shows 20点场. A
        // result shorter than two characters throws.
        String long2String = DateUtils.formatTime(Long.parseLong(rush.getRushStartTime()) * 1000);
        String nowTime = long2String.substring(0, 2);
        mTvTime.setText(nowTime + "点场");
        Date date = new Date();
        mCountDownView = (CountDownView) holder.getView(R.id.app_iv_countdown_view);
        mCountDownView.setVisibility(View.VISIBLE);
        // Remaining seconds = stop time in seconds minus now in milliseconds divided by 1000; e.g.
        // stop 1000 and now 400000 ms gives 600. A sale that has already ended gives a negative
        // value.
        long countDownTime = Long.parseLong(rush.getRushStopTime()) - date.getTime() / 1000;
        mCountDownView.a(countDownTime)// 设置倒计时时长
                .a(R.drawable.ic_countdown_time_bg)
                .c("#FFFFFF")
                .b(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                .b(12.0F)
                .a("#00FFFFFF")
                .a(18, 0)
                .b("#c52b21")
                .a(CountDownView.CountDownViewGravity.GRAVITY_CENTER).a(16.0F)
                .b(R.drawable.ic_countdown_time_bg)
                .e("#FFFFFF")
                .d(12.0F)
                .b(18, 0)
                .d("#c52b21")
                .c(16.0F)
                .c(R.drawable.ic_countdown_time_bg)
                .f("#FFFFFF")
                .e(12.0F)
                .a()
                .setCountDownEndListener(new RushCountDownListener(this, mCountDownView));

        // The lambda reads rush when tapped, so it uses the bean passed to the constructor.
        holder.getView(R.id.app_tv_click_more).setOnClickListener(v -> fragment.onMoreClicked(rush.getTitle()));
    }

}
