package app.contract;

/** View of a screen whose presenter (SimpleModel) asks nothing of it. */
public interface SimpleView {
}
