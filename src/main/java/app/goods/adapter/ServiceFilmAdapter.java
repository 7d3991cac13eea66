/*
 * Binds film items to service-style rows. Every row shows its tag label, image and name, and hides
 * the people text. What follows depends on the item's concrete type. Hot-showing items add a score
 * and a tag label. Excellent-film items add a score, a description and a tag label, plus click
 * listeners on the buy button and the whole row. Tag codes "0", "1" and "2" map to "3D IMAX", "2D
 * IMAX" and empty text; any other code leaves the label unchanged.
 */
package app.goods.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.BaseHotShowingBean;
import com.zennovik.unqsom.model.bean.HighQualityFilmBean;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class ServiceFilmAdapter extends BaseListAdapter<BaseHotShowingBean, BaseViewHolder> {

        /**
         * Used for image loading in convert.
         */
        public Context context;

        public ServiceFilmAdapter(int item, Context context) {
                super(item, null);
                this.context = context;
        }

        @Override
        public void convert(BaseViewHolder helper, BaseHotShowingBean item, int position) {
                // The label is made visible on every bind, even when its text ends up empty.
                helper.getView(R.id.ser_service_fiml_type).setVisibility(View.VISIBLE);
                ImageView ivSerImage = (ImageView) helper.getView(R.id.ser_service_traver_iamg);
                ImageUtils.loadImgByGlide(context, item.getImg(), R.drawable.ic_common_default_rect_bg,
                        ivSerImage);
                helper.setText(R.id.ser_service_traver_title, item.getName());

                // Hidden on every bind, so no row of this adapter shows it.
                helper.getView(R.id.ser_service_traver_peopletext).setVisibility(View.GONE);

                TextView tvFilmTag = (TextView) helper.getView(R.id.ser_service_fiml_type);

                //设置数据
                if (item instanceof HighQualityFilmBean.ResultBean.HotShowingBean.ItemsBean) {
                        //设置标签
                        HighQualityFilmBean.ResultBean.HotShowingBean.ItemsBean bean = (HighQualityFilmBean.ResultBean.HotShowingBean.ItemsBean) item;
                        // Appending "" turns the score into text; for example, a score of 8.5
                        // shows as "8.5".
                        helper.setText(R.id.ser_service_traver_price, bean.getScore() + "");
                        String tag = ((HighQualityFilmBean.ResultBean.HotShowingBean.ItemsBean) item).getTag();
                        // A switch on a String throws NullPointerException for a null value, so
                        // hot-showing items must carry a tag.
                        switch (tag) {
                                case "0":
                                        tvFilmTag.setText("3D IMAX");
                                        break;
                                case "1":
                                        tvFilmTag.setText("2D IMAX");
                                        break;
                                case "2":
                                        tvFilmTag.setText("");
                                        break;
                                // Any other code leaves the label as it was, so a reused row can
                                // keep its previous item's text.
                                default:
                                        break;
                        }

                } else if (item instanceof HomeSelfSupport2Bean.ResultBean.ExcellectFilmBean.ItemsBeanXXXX) {
                        HomeSelfSupport2Bean.ResultBean.ExcellectFilmBean.ItemsBeanXXXX bean = (HomeSelfSupport2Bean.ResultBean.ExcellectFilmBean.ItemsBeanXXXX) item;

                        helper.setText(R.id.ser_service_traver_price, bean.getFilm_score() + "");
                        helper.setText(R.id.ser_service_traver_infocontent, bean.getDes());

                        String film_tag = bean.getFilm_tag();
                        // The same null rule applies: film_tag must be non-null here.
                        switch (film_tag) {
                                case "0":
                                        tvFilmTag.setText("3D IMAX");
                                        break;
                                case "1":
                                        tvFilmTag.setText("2D IMAX");
                                        break;
                                case "2":
                                        tvFilmTag.setText("");
                                        break;
                                default:
                                        break;
                        }
                        //购买按钮
                        helper.getView(R.id.ser_service_button_buy).setOnClickListener(new FilmBuyClickListener(this, item));
                        // Only excellent-film items get these two listeners, and both open the
                        // same film detail route with the item id.
                        helper.itemView.setOnClickListener(new FilmItemClickListener(this, item));
                }
        }
}
