package app.autofill;

/** Something the text fields' autofill goes to (AutofillBridge: the system AutofillManager). */
public interface AutofillTarget {
}
