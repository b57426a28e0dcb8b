package app.store2;

/** The argument TypedFlow kind 1 hands to FlowTransform mode 3 (no caller builds one, so no member is known). */
public interface RemoteGuideWorker {
}
