/*
 * Binds a list of TimelineStepBean into timeline cells. Each cell shows the title, with the
 * description on a second line when present, and a dot whose color comes from the step's status
 * and currentStep. The left connector is hidden on the first cell and the right one on the last,
 * so the line does not run past the ends. setData and setCurrentStep each redraw every cell.
 */
package app.core.common.widget.timeline.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.youxuan.R;

import java.util.ArrayList;
import java.util.List;

/** Shows steps side by side in a RecyclerView: each step's title and description, the steps up to the current one marked. */
public class StepTimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public List<TimelineStepBean> steps = new ArrayList<>();
    /** 1-based. */
    public int currentStep;

    public StepTimelineAdapter(Context context) {
        this.context = context;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        recyclerView.setAdapter(this);
    }

    public void setData(List<TimelineStepBean> steps) {
        this.steps = steps;
        notifyDataSetChanged();
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.common_item_timeline, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TimelineStepBean step = steps.get(position);
        TextView text = (TextView) holder.itemView.findViewById(R.id.timeline_text);
        // A null description shows the title alone, with no trailing newline.
        text.setText(step.description == null ? step.title : step.title + "\n" + step.description);
        // Status 2 always gives colorAccent. Otherwise, status 3 or a position below currentStep
        // gives colorPrimary, and anything else is grey. position is 0-based, so currentStep 2
        // marks positions 0 and 1 (the first two steps), while position 2 stays grey unless its
        // status is 2 or 3.
        int color = step.status == 2 ? R.color.colorAccent : step.status == 3 || position < currentStep ? R.color.colorPrimary : R.color.common_grey;
        holder.itemView.findViewById(R.id.timeline_dot).setBackgroundColor(ContextCompat.getColor(context, color));
        // With a single step, this line and the next hide both connectors.
        holder.itemView.findViewById(R.id.timeline_left).setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        holder.itemView.findViewById(R.id.timeline_right).setVisibility(position == steps.size() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return steps.size();
    }
}
