/*
 * Builds the filter options for the filtrate screen from hard-coded values, with no server call.
 * loadFiltrateOptions assembles six FiltrateBean.Classify groups, in the order they are added.
 * Each group is a title plus its choices, held as FiltrateBean.Classify.Des items.
 */
package app.classification.presenter;

import com.zennovik.moduleclassification.model.bean.FiltrateBean;

import app.classification.contract.FiltratePresenter;
import app.classification.contract.FiltrateView;
import app.module.common.base.mvp.presenter.BasePresenterImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FiltratePresenterImpl extends BasePresenterImpl<FiltrateView> implements FiltratePresenter {

    /**
     * Each choice list comes from Arrays.asList, so it is fixed-size: set works, but add or remove
     * throws UnsupportedOperationException.
     */
    public void loadFiltrateOptions() {
        List<FiltrateBean.Classify> local =new ArrayList<>();
        // Color group (颜色): seven choices, such as red, white, blue and coffee.
        local.add(new FiltrateBean.Classify("颜色", Arrays.asList(new FiltrateBean.Classify.Des("红色"),
                new FiltrateBean.Classify.Des("白色"),
                new FiltrateBean.Classify.Des("蓝色"),
                new FiltrateBean.Classify.Des("橘黄色"),
                new FiltrateBean.Classify.Des("格调灰"),
                new FiltrateBean.Classify.Des("深色"),
                new FiltrateBean.Classify.Des("咖啡色")
        )));

        // Size group (尺寸): seven heights, from 180 down to 150 in steps of 5, kept as strings.
        local.add(new FiltrateBean.Classify("尺寸", Arrays.asList(new FiltrateBean.Classify.Des("180"),
                new FiltrateBean.Classify.Des("175"),
                new FiltrateBean.Classify.Des("170"),
                new FiltrateBean.Classify.Des("165"),
                new FiltrateBean.Classify.Des("160"),
                new FiltrateBean.Classify.Des("155"),
                new FiltrateBean.Classify.Des("150")
        )));

        // Style group (款式): five choices covering men's, women's, middle-aged, trendy and
        // children's styles.
        local.add(new FiltrateBean.Classify("款式", Arrays.asList(new FiltrateBean.Classify.Des("男款"),
                new FiltrateBean.Classify.Des("女款"),
                new FiltrateBean.Classify.Des("中年款"),
                new FiltrateBean.Classify.Des("潮流款"),
                new FiltrateBean.Classify.Des("儿童款")
        )));

        // Waist group (腰围): ten values, 26 through 35, stored as strings.
        local.add(new FiltrateBean.Classify("腰围", Arrays.asList(new FiltrateBean.Classify.Des("26"),
                new FiltrateBean.Classify.Des("27"),
                new FiltrateBean.Classify.Des("28"),
                new FiltrateBean.Classify.Des("29"),
                new FiltrateBean.Classify.Des("30"),
                new FiltrateBean.Classify.Des("31"),
                new FiltrateBean.Classify.Des("32"),
                new FiltrateBean.Classify.Des("33"),
                new FiltrateBean.Classify.Des("34"),
                new FiltrateBean.Classify.Des("35")
        )));

        // Shoulder-width group (肩宽) repeats the same 26 to 35 range; each Des is still a separate
        // object.
        local.add(new FiltrateBean.Classify("肩宽", Arrays.asList(new FiltrateBean.Classify.Des("26"),
                new FiltrateBean.Classify.Des("27"),
                new FiltrateBean.Classify.Des("28"),
                new FiltrateBean.Classify.Des("29"),
                new FiltrateBean.Classify.Des("30"),
                new FiltrateBean.Classify.Des("31"),
                new FiltrateBean.Classify.Des("32"),
                new FiltrateBean.Classify.Des("33"),
                new FiltrateBean.Classify.Des("34"),
                new FiltrateBean.Classify.Des("35")
        )));

        // Arm-length group (臂长), again 26 to 35, is the sixth and last group added.
        local.add(new FiltrateBean.Classify("臂长", Arrays.asList(new FiltrateBean.Classify.Des("26"),
                new FiltrateBean.Classify.Des("27"),
                new FiltrateBean.Classify.Des("28"),
                new FiltrateBean.Classify.Des("29"),
                new FiltrateBean.Classify.Des("30"),
                new FiltrateBean.Classify.Des("31"),
                new FiltrateBean.Classify.Des("32"),
                new FiltrateBean.Classify.Des("33"),
                new FiltrateBean.Classify.Des("34"),
                new FiltrateBean.Classify.Des("35")
        )));

    }
}
