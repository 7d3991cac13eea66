/*
 * Draws a progress track for each trace row by marking views as selected. Views are only ever
 * switched on, never off. The two boolean flags pick one of four branches, and each branch lights
 * a different set of dots, lines and station labels. The first set is always lit, and tvDot_right
 * is lit for every row. Selection is the view state that the layout's drawables and colours can
 * respond to.
 */
package app.aftersale.adapter;

import com.zennovik.youxuan.R;
import com.zennovik.moduleaftersale.model.bean.ProgressDetailBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * @desc 售后详情列表的进程
 */

public class ProgressDetailAdapter extends BaseListAdapter<ProgressDetailBean.Trace, BaseViewHolder> {

    public ProgressDetailAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, ProgressDetailBean.Trace item, int position) {
        // Both flags true lights the fewest views: the first station, its dot and line, and the
        // zero-index dot and line.
        if (item.isAcceptProgress() && item.isAcceptStation()) {
            helper.getView(R.id.tvAcceptStation).setSelected(true);
            helper.getView(R.id.tvDot).setSelected(true);
            helper.getView(R.id.tvTopLine).setSelected(true);
            helper.getView(R.id.tvTopLineZero).setSelected(true);
            helper.getView(R.id.tvDotZero).setSelected(true);
        } else if (!item.isAcceptProgress() && item.isAcceptStation()) {
            helper.getView(R.id.tvAcceptStation).setSelected(true);
            helper.getView(R.id.tvDot).setSelected(true);
            helper.getView(R.id.tvTopLine).setSelected(true);

            helper.getView(R.id.tvDot1).setSelected(true);
            helper.getView(R.id.tvTopLine1).setSelected(true);
            helper.getView(R.id.tvAcceptStation1).setSelected(true);
            helper.getView(R.id.tvTopLineZero).setSelected(true);
            helper.getView(R.id.tvDot1_right).setSelected(true);
            helper.getView(R.id.tvDotZero).setSelected(true);
            helper.getView(R.id.tvAcceptStation0).setSelected(true);
            helper.getView(R.id.tvDot0).setSelected(true);
            helper.getView(R.id.tvTopLine0).setSelected(true);
            helper.getView(R.id.tvTopLineZero).setSelected(true);
            helper.getView(R.id.tvDot0_right).setSelected(true);
        } else if (item.isAcceptProgress() && !item.isAcceptStation()) {
            helper.getView(R.id.tvAcceptStation).setSelected(true);
            helper.getView(R.id.tvDot).setSelected(true);
            helper.getView(R.id.tvTopLine).setSelected(true);
            helper.getView(R.id.tvTopLineZero).setSelected(true);
            helper.getView(R.id.tvDot1).setSelected(true);
            helper.getView(R.id.tvAcceptStation1).setSelected(true);

            helper.getView(R.id.tvDotZero).setSelected(true);
            helper.getView(R.id.tvDot0).setSelected(true);
            helper.getView(R.id.tvAcceptStation0).setSelected(true);
            helper.getView(R.id.tvDot0_right).setSelected(true);

            helper.getView(R.id.tvTopLine0).setSelected(true);
            helper.getView(R.id.tvDot1_right).setSelected(true);
            helper.getView(R.id.tvTopLine1).setSelected(true);
            helper.getView(R.id.tvAcceptStation2).setSelected(true);
            helper.getView(R.id.tvDot2).setSelected(true);
            helper.getView(R.id.tvTopLine2).setSelected(true);
        } else if (!item.isAcceptProgress() && !item.isAcceptStation()) {
            helper.getView(R.id.tvAcceptStation).setSelected(true);
            helper.getView(R.id.tvDot).setSelected(true);
            helper.getView(R.id.tvTopLine).setSelected(true);

            helper.getView(R.id.tvTopLineZero).setSelected(true);
            helper.getView(R.id.tvDotZero).setSelected(true);
            helper.getView(R.id.tvAcceptStation0).setSelected(true);
            helper.getView(R.id.tvDot0).setSelected(true);
            helper.getView(R.id.tvTopLine0).setSelected(true);
            helper.getView(R.id.tvDot0_right).setSelected(true);
        }
        // Selected for every row, whichever branch ran above.
        helper.getView(R.id.tvDot_right).setSelected(true);
    }
}
