/** Stand-in for kotlinx.coroutines' Job: the real interface, with the obfuscated names bridged. */
package J2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface u0_2 extends Job {
    /** cancel */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** The job itself when it already is one of these names, else a view handing every call on to it. */
    static app.jobs.ExtractorsFactoryHolder of(Job job) {
        if (job == null || job instanceof app.jobs.ExtractorsFactoryHolder) {
            return (app.jobs.ExtractorsFactoryHolder) job;
        }
        return new JobView(job);
    }
}
