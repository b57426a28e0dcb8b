package app.channels;

import java.util.List;

/**
 * The live list's search (PlaylistViewModel.reloadFacts): filters the list shown by the query,
 * at most 120 channels in match order, and publishes them as the items. It does not suspend.
 */
public final class CategoryMapper extends r2.i_2 implements y2.e_2 {
    public final PlaylistViewModel viewModel;
    public final LiveGuide guide;
    public final String query;
    public final List within;

    public CategoryMapper(PlaylistViewModel viewModel, LiveGuide guide, String query, List within, p2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.guide = guide;
        this.query = query;
        this.within = within;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CategoryMapper) p(scope, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 continuation) {
        return new CategoryMapper(viewModel, guide, query, within, continuation);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        List found = LiveGuide.filter$default(guide, query, within, 0);
        viewModel.items.m(null, new ItemsState(found));
        return k2.C_2.a;
    }
}
