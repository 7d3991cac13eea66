/*
 * Builds a mixed list for a category's detail page, choosing each row's content by the item's
 * itemType string. An advert row loads one picture, a section row sets its title and fills a
 * nested three-column grid through a fresh ClassificationDetailAdapter, and a more row offers a
 * link that opens search for the section's pname.
 */
package classification.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

import app.common.adapter.BaseViewHolder;
import common.base.adapter.MultiItemAdapter;

public class ClassificationThreeAdapter extends MultiItemAdapter<ClassificationThreeBean, BaseViewHolder> {

    public Context context;

    public ClassificationThreeAdapter(Context context) {
        super();
        this.context = context;
        // Registers the three row layouts by numeric type with the base multi-item adapter.
        addItemType(1, R.layout.classific_recycle_item_detail_type_ad);
        addItemType(2, R.layout.classific_recycle_item_detail_type_title);
        addItemType(3, R.layout.classific_recycle_item_detail_type_more);
    }

    @Override
    public void convert(BaseViewHolder helper, ClassificationThreeBean item, int position) {
        // Item types outside the three cases bind nothing.
        switch (item.itemType) {

            case "have_more":

                TextView more = helper.getView(R.id.tv_classification_item_detail_more);
                // With a pname of "Shoes", for example, the label reads 更多Shoes产品.
                more.setText(String.format("更多%s产品", item.getPname()));
                more.setOnClickListener(new ThreeBeanSearchListener(this, item));
                break;

            case "body_list":

                RecyclerView body_title_rv = helper.getView(R.id.type_body_title_rv);
                // A new layout manager and adapter are made on each bind, so the nested grid shows
                // only this item's list.
                body_title_rv.setLayoutManager(new GridLayoutManager(context, 3));
                helper.setText(R.id.type_body_title_tv, item.getPname());

                ClassificationDetailAdapter detailAdapter = new ClassificationDetailAdapter(R.layout.classific_recycler_item_detail_body_recycler_item, context);
                body_title_rv.setAdapter(detailAdapter);
                detailAdapter.addData(item.getList());
                break;

            case "top_ad":

                ImageView imageView = helper.getView(R.id.type_title_more_text);
                ImageUtils.loadImgByGlide(context, item.getPic(), imageView);

                break;


        }
    }
}
