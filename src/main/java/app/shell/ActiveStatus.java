package app.shell;

/** A status with a plan in force (the plans sheet shows it in the accent colour). */
public interface ActiveStatus extends Status {
}
