package app.shared.core.contract;

/** Marks a screen that only performs an action (routes a link) and closes. */
public interface IAction {
}
