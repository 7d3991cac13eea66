/*
 * Handles a tap on a value in one spec group, then recomputes every group's value statuses through
 * a SkuSelectionState shared by all group adapters. Status 1 means selected and 0 selectable.
 * Status 2 means the value's own id is missing from skuMap or has no stock, or its combination
 * with the current selection has no skuMap key. Once the selection covers every group, the matched
 * SKU's ids, stock and price go to the Handler as messages 1, 2 and 3; otherwise message 1 carries
 * no data and stock and price go out as "0".
 */
package app.sku.select;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.goods.adapter.ValueAdapter;

import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.unqsom.model.bean.SkuBean;

import app.mall.shop.util.SkuSelectionState;

import java.util.ArrayList;
import java.util.List;

public class SkuSelector implements SkuClickListener {
    public SkuSelectionState selectionState;
    public Handler handler;

    /**
     * This list is refilled for every value checked, so afterwards it holds the combination of the
     * last value evaluated.
     */
    public ArrayList<SkuBean.SkuBeans> selectedSkus = new ArrayList<>();

    public SkuSelector(SkuSelectionState selectionState, ValueAdapter valueAdapter, Handler handler) {
        this.selectionState = selectionState;
        this.handler = handler;
        specAdapter = valueAdapter;
    }

    // 规格适配器
    public ValueAdapter specAdapter;

    @Override
    public void onSkuClick(final int index) {


        // Tapping a value in status 2 changes nothing and posts no messages.
        if (specAdapter.getValues().get(index).getStatus() == 2) {
            return;
        }

        for (GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean item : specAdapter.getValues()) {

            if (item.equals(specAdapter.getValues().get(index))) {
                if (item.getStatus() == 1)
                    item.setStatus(0);
                else
                    item.setStatus(1);

                // The tapped value becomes the group's selected value even when the tap turned it
                // off; later passes count it only while its status is 1.
                specAdapter.setSelectedValue(item);

            } else {
                item.setStatus(item.getStatus() == 2 ? 2 : 0);
            }

        }

        // 刷新界面;
        selectionState.selectedValues.clear();

        for (int i = 0; i < selectionState.specAdapters.size(); i++) {

            if (selectionState.specAdapters.get(i).getSelectedValue() != null) {
                if (selectionState.specAdapters.get(i).getSelectedValue().getStatus() == 1)
                    selectionState.selectedValues.add(selectionState.specAdapters.get(i).getSelectedValue());
            }
        }

        for (int i = 0; i < selectionState.specAdapters.size(); i++) {
            for (GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean item : selectionState.specAdapters.get(i).getValues()) {

                // The first status comes from the value's own id: a missing skuMap entry or a
                // stock of 0 or less gives 2.
                if (selectionState.skuMap.get(item.getId() + "") != null && selectionState.skuMap.get(item.getId() + "").getStock() > 0) {
                    if (item.equals(selectionState.specAdapters.get(i).getSelectedValue()) && selectionState.specAdapters.get(i).getSelectedValue().getStatus() == 1)
                        item.setStatus(1);
                    else
                        item.setStatus(0);
                } else
                    item.setStatus(2);

                List<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean> valuesBeans = new ArrayList<>();

                valuesBeans.add(item);
                valuesBeans.addAll(selectionState.selectedValues);

                GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean temp;

                // The bubble sort swaps only on a strictly larger groupId, so the value under test
                // stays ahead of a selected value with the same groupId.
                for (int j = 0; j < valuesBeans.size() - 1; j++) {
                    for (int k = 0; k < valuesBeans.size() - 1 - j; k++)
                        if (valuesBeans.get(k).getGroupId() > valuesBeans.get(k + 1).getGroupId()) {
                            temp = valuesBeans.get(k);
                            valuesBeans.set(k, valuesBeans.get(k + 1));
                            valuesBeans.set(k + 1, temp);
                        }
                }

                // Of two adjacent entries with the same groupId, the later is dropped, so the
                // tested value replaces its group's selection. For example, with 10 in group 1 and
                // 20 in group 2 selected, testing 21 in group 2 turns [21, 10, 20] into [10, 21,
                // 20], then [10, 21], which gives the key "10;21".
                for (int j = 0; j < valuesBeans.size() - 1; j++) {
                    for (int k = 0; k < valuesBeans.size() - 1 - j; k++)
                        if (valuesBeans.get(k).getGroupId() == valuesBeans.get(k + 1).getGroupId()) {
                            valuesBeans.remove(k + 1);
                        }
                }

                StringBuffer stringBuffer = new StringBuffer();
                selectedSkus.clear();
                for (GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean values : valuesBeans) {

                    SkuBean.SkuBeans skuBeans = new SkuBean.SkuBeans();
                    skuBeans.setK(values.getGroupId());
                    // Integer.parseInt needs each id to be a decimal integer string; any other id
                    // throws NumberFormatException.
                    skuBeans.setV(Integer.parseInt(values.getId()));
                    skuBeans.setValue(values.getLabel());
                    selectedSkus.add(skuBeans);

                    stringBuffer.append(values.getId() + ";");
                }

                // The trailing ";" is cut off to form the key; the buffer always holds at least
                // the tested value's id, so the cut never runs on an empty string.
                if (selectionState.skuMap.get(stringBuffer.substring(0, stringBuffer.length() - 1).toString()) == null)
                    item.setStatus(2);
                else {
                    item.setStatus(item.getStatus() == 1 ? 1 : 0);
                    // Only a group's selected value reaches this branch, so one tap can post up to
                    // one set of messages per group.
                    if (item.getStatus() == 1) {

                        //判断是否选择了所有的规则
                        String[] labels = stringBuffer.substring(0, stringBuffer.length() - 1).toString().split(";");

                        if (labels.length == selectionState.specAdapters.size()) {
                            Bundle bundle = new Bundle();
                            // A copy is sent because selectedSkus is cleared and refilled for the
                            // next value before the handler reads the message.
                            bundle.putParcelableArrayList("goods_handler", new ArrayList<>(selectedSkus));

                            Message message = Message.obtain();
                            message.what = 1;
                            message.setData(bundle);

                            handler.sendMessage(message);

                            sendHandlerMessage(handler,
                                    selectionState.skuMap.get(stringBuffer.substring(0, stringBuffer.length() - 1).toString()).getStock(),
                                    2);
                            sendHandlerMessage(handler,
                                    selectionState.skuMap.get(stringBuffer.substring(0, stringBuffer.length() - 1).toString()).getPrice(),
                                    3);
                        } else {

                            Message message = Message.obtain();
                            message.what = 1;
                            message.setData(null);
                            handler.sendMessage(message);

                            sendHandlerMessage(handler,
                                    "0",
                                    2);

                            sendHandlerMessage(handler,
                                    "0",
                                    3);
                        }
                    }
                }

            }

            selectionState.specAdapters.get(i).notifyDataSetChanged();
        }

    }

    /**
     * Sends obj under the given what code in a pooled Message to the handler passed in, not the
     * field.
     */
    public void sendHandlerMessage(Handler handler, Object obj, int what) {
        Message message1 = Message.obtain();
        message1.what = what;
        message1.obj = obj;
        handler.sendMessage(message1);

    }
}
