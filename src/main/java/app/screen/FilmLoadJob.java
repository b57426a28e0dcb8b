package app.screen;

import app.browse3.LoadResumeStateKt;
import app.browse3.PlaylistViewModel;

/**
 * The film page's load (its LaunchedEffect, keyed on the film id): finds the film in the active
 * list, shows it and refreshes its details (LoadResumeState).
 */
public final class FilmLoadJob extends r2.i_2 implements y2.e_2 {
    public final PlaylistViewModel viewModel;
    public final String filmId;
    private Object scope;
    private int label;

    public FilmLoadJob(PlaylistViewModel viewModel, String filmId, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filmId = filmId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FilmLoadJob) create(scope, (kotlin.coroutines.Continuation) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object value, p2.d_2 completion) {
        FilmLoadJob job = new FilmLoadJob(viewModel, filmId, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        if (label == 0) {
            label = 1;
            Object done = LoadResumeStateKt.LoadResumeState((kotlinx.coroutines.CoroutineScope) scope, viewModel, filmId, this);
            if (done == q2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return k2.C_2.a;
    }
}
