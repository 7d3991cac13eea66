package app.core.common.widget.timeline.adapter;

/** One step of a step timeline: its title, a description under it and its status (2 refused or failed, 3 done). */
public class TimelineStepBean {
    public final String title;
    public String description;
    public int status;

    public TimelineStepBean(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
