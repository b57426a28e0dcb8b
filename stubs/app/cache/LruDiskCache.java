/** Stand-in for Coil's DiskLruCache under a made-up name: its journal-error flag (hasJournalErrors); I1.f_2 (the R8 name, with the cache itself) extends it. */
package app.cache;

public class LruDiskCache {
    /** hasJournalErrors: a write to the cache's files failed; set by the sink that hides the failure. */
    public boolean hasIoError;
}
