package events;

/** One event handed to a PlanViews listener's onEvent; the listener reads nothing from it yet. */
public class PlanEvent {
}
