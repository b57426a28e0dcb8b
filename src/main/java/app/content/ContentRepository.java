package app.content;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The entries known so far, grouped by category, as a state others read the current map of. */
public final class ContentRepository {
    public final MutableStateFlow<Map<String, List<ContentEntry>>> groupedItems =
            StateFlowKt.MutableStateFlow(Collections.<String, List<ContentEntry>>emptyMap());
}
