/*
 * Binds film list entries to rows the same way the upcoming-film adapter does. The poster loads
 * through Glide with the stored Context. The title goes in unlabeled, while score, director and
 * starring text each get a fixed label in front.
 */
package app.goods.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.FilmListDetailBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * 电影列表数据适配器
 */
public class FilmListAdapter extends BaseListAdapter<FilmListDetailBean.ListBean, BaseViewHolder> {
    public Context context;

    /**
     * The Context is kept in a public field and read at bind time for every image load.
     */
    public FilmListAdapter(int layoutResId, Context context) {
        super(layoutResId, null);
        this.context = context;

    }


    @Override
    public void convert(BaseViewHolder helper, FilmListDetailBean.ListBean item,
            int position) {
        ImageUtils.loadImgByGlide(context, item.getImg(), (ImageView) helper.getView(R.id.app_credit_fs_iv));
        helper.setText(R.id.app_tv_credit_fs_title, item.getName());
        // The score is concatenated into text, so a null score shows as "null" after the label.
        helper.setText(R.id.app_tv_credit_fs_sub_title, "电影评分" + item.getScore());
        helper.setText(R.id.app_tv_credit_fs_sub1_title, "导演:" + item.getDirector());
        helper.setText(R.id.app_tv_credit_fs_sub2_title, "主演:" + item.getStarringthe());

    }
}
