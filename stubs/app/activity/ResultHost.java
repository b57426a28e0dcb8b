/** Stand-in for the Context an ActivityResultContract makes its intent in (made-up name): the activity that launches (c.n_2 is one); no member is called. */
package app.activity;

public interface ResultHost {
}
