package app.playlist3;

import l2.k;

/**
 * Plain mutable fields. cursor starts as null, while retries and offset start at zero. The lock
 * object is created once and never replaced.
 */
public final class SyncState {
  public final k lock = new k();
  public Long cursor;
  public int retries;
  public long offset;
  public SyncState() {
  }
  public final Long getCursor() {
    return this.cursor;
  }
  public final k getLock() {
    return this.lock;
  }
  public final int getRetries() {
    return this.retries;
  }
  public final long getOffset() {
    return this.offset;
  }
  public final void setCursor(Long cursor) {
      this.cursor = cursor;
  }
  public final void setRetries(int retries) {
      this.retries = retries;
  }
  public final void setOffset(long offset) {
      this.offset = offset;
  }

  // The request limiter's names for the same fields: lock holds the stamps of the recent requests,
  // cursor the stamp of the last one, retries the refusals in a row, offset the end of the rest.
  @SuppressWarnings("unchecked")
  public final k<Long> getRecentRequests() {
    return (k<Long>) this.lock;
  }
  public final Long getLastRequestAt() {
    return this.cursor;
  }
  public final void setLastRequestAt(Long lastRequestAt) {
    this.cursor = lastRequestAt;
  }
  public final int getFailures() {
    return this.retries;
  }
  public final void setFailures(int failures) {
    this.retries = failures;
  }
  public final long getRestUntil() {
    return this.offset;
  }
  public final void setRestUntil(long restUntil) {
    this.offset = restUntil;
  }
}
