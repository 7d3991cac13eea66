/*
 * Forwards a chip tap to the adapter's current SkuClickListener with the position captured at bind
 * time. It does nothing when no listener is set, or when the bound value has status 2. The status
 * is checked at tap time, so a change after binding takes effect.
 */
package app.goods.adapter;

import android.view.View;

import com.zennovik.unqsom.model.bean.GoodsDetailBean;

public class SpecValueClickListener implements View.OnClickListener {
    public final GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean value;
    public final int position;
    public final SpecValueAdapter specValueAdapter;

    public SpecValueClickListener(SpecValueAdapter specValueAdapter, GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean value, int position) {
        this.specValueAdapter = specValueAdapter;
        this.value = value;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (SpecValueAdapter.getPropertyListener(specValueAdapter) != null) {
            // Les valeurs indisponibles ne sont pas cliquables
            if (value.getStatus() == 2) {
                return;
            }
            SpecValueAdapter.getPropertyListener(specValueAdapter).onSkuClick(position);
        }
    }
}
