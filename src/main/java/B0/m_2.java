package B0;

/**
 * The first-commit single-argument lambda app.dispatch.DispatchLambda under the name its callers
 * build it by: the episode row's click (case 15, TabbedLazyContent), the "more like this" score
 * (case 8, ShelfBuilder) and the folder menu's pick (case 22, AccountScreens.FolderSelector).
 */
public final class m_2 extends app.dispatch.DispatchLambda {
    public m_2(Object receiver, int caseId, Object captured) {
        super(receiver, caseId, captured);
    }
}
