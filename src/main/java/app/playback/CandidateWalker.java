/*
 * Drives playback over an ordered list of stream candidates. The caller reports events through
 * markWaiting, touch and recordReason, polls evaluate with the current time, and acts on the
 * Decision it gets back. advance, retryNow, retryAfterDelay and a recovery each reset some of the
 * timestamps that the budget checks subtract from now. Every decision method returns HoldAction
 * once finished is set, and every FailedStep sets finished, so a walk ends only once.
 */
package app.playback;


import java.util.List;

/** Walks the candidates in order and decides, on each call, whether to wait, retry, recover or give up. */
public final class CandidateWalker {
    /**
     * Waits used by retryAfterDelay, indexed by delayStep: 2000 ms, then 3000, then 4000. A fourth
     * call gives up.
     */
    public static final List RETRY_DELAYS_MS = kotlin.collections.CollectionsKt.listOf(new Long[]{2000L, 3000L, 4000L});
    public final List          candidates;
    public int                 candidateIndex;
    public int                 retries;
    public long                attemptStart;
    public long                lastProgress;
    public long                lastActivity;
    /**
     * markWaiting sets this to the first waiting report. While it is set, evaluate checks only for
     * stalls.
     */
    public Long                pendingSince;
    /**
     * A recovery sets this and markWaiting clears it. While it is true, evaluate fails once
     * openMillis passes instead of advancing.
     */
    public boolean             waiting;
    /**
     * Set only by the first recovery and never cleared here, so a second stall fails the walk.
     */
    public boolean             retried;
    public int                 delayStep;
    public Cause               stopReason;
    public String              failureReason;
    public boolean             finished;
    public final PlaybackBudget budget;

    public CandidateWalker(List candidates, long startMillis, PlaybackBudget budget) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidates, "candidates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(budget, "budget");

        this.candidates = candidates;
        this.budget = budget;
        // Rejected because candidateIndex starts at 0 and every step reads the candidate at that
        // index.
        if (candidates.isEmpty())
            throw new IllegalArgumentException("there is nothing to walk");

        this.attemptStart = startMillis;
        this.lastProgress = startMillis;
        this.lastActivity = startMillis;
        this.stopReason = Cause.OTHER;
    }

    public final Decision advance(long now) {
        if (this.finished)
            return HoldAction.INSTANCE;
        
        // lastProgress is left alone, so the totalMillis budget keeps running across candidates.
        // Example: with three candidates at index 2, nextIndex is 3 and the walk ends with
        // Exhausted(3, ...).
        int nextIndex = this.candidateIndex + 1;
        if (nextIndex >= this.candidates.size()) {
            this.finished = true;
            return new FailedStep(new Exhausted(this.candidates.size(), this.failureReason, this.stopReason));
        }
        
        this.candidateIndex++;
        this.attemptStart = now;
        this.lastActivity = now;
        this.pendingSince = null;
        return new TryStep((StreamCandidate) this.candidates.get(this.candidateIndex), this.candidateIndex);
    }

    public final void finish() {
        this.finished = true;
    }

    public final StreamCandidate currentCandidate() {
        return (StreamCandidate) this.candidates.get(this.candidateIndex);
    }

    public final int getCandidateIndex() {
        return this.candidateIndex;
    }

    public final boolean hasPendingSince() {
        return this.pendingSince != null;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final void recordReason(String reason, Cause cause) {
        this.failureReason = reason;
        Cause current = this.stopReason;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "a");
        // Keeps whichever cause has the higher enum ordinal, so a lower-ranked cause never
        // replaces a more serious one. failureReason is always the latest text.
        this.stopReason = current.ordinal() >= cause.ordinal() ? current : cause;
    }

    public final void markWaiting(long now) {
        // Repeated calls keep the earliest pendingSince. lastActivity still moves, which restarts
        // the stall clock.
        if (this.pendingSince == null) {
            this.pendingSince = now;
        }
        this.lastActivity = now;
        this.waiting = false;
    }

    public final void touch(long now) {
        this.lastActivity = now;
    }

    public final Decision retryAfterDelay(long now) {
        if (this.finished)
            return HoldAction.INSTANCE;

        // advance never resets delayStep, so the three delays are shared by the whole walk. The
        // count reported is candidateIndex + 1, with cause REFUSED.
        if (this.delayStep >= RETRY_DELAYS_MS.size()) {
            this.finished = true;

            return new FailedStep(new Exhausted(this.candidateIndex + 1, this.failureReason, Cause.REFUSED));
        }

        long delay = ((Number) RETRY_DELAYS_MS.get(this.delayStep)).longValue();
        this.delayStep++;
        this.pendingSince = null;

        // Both stamps are pushed past the wait, so the openMillis check counts from when the retry
        // begins. Example: a first call at now 10000 gives delay 2000 and attemptStart 12000.
        this.attemptStart = now + delay;
        this.lastActivity = now + delay;
        return new TryLaterStep((StreamCandidate) this.candidates.get(this.candidateIndex), this.candidateIndex, delay);
    }

    public final Decision retryNow(long now) {
        if (this.finished)
            return HoldAction.INSTANCE;

        // Two immediate retries are allowed per walk, and the third call fails with Unavailable.
        // This also resets lastProgress, which restarts the totalMillis budget.
        if (this.retries >= 2) {
            this.finished = true;
            return new FailedStep(new Unavailable(this.failureReason));
        }

        this.retries++;
        this.pendingSince = null;

        this.attemptStart = now;
        this.lastProgress = now;
        this.lastActivity = now;
        return new TryStep((StreamCandidate) this.candidates.get(this.candidateIndex), this.candidateIndex);
    }

    public final Decision evaluate(long now) {
        if (this.finished)
            return HoldAction.INSTANCE;

        Long pendingSince = this.pendingSince;
        Continue continueStep = Continue.INSTANCE;

        // A source that has reported waiting is judged only by how long it has gone since
        // lastActivity. The open and total budgets are skipped until pendingSince is cleared.
        if (pendingSince != null) {
            long stalled = now - this.lastActivity;
            if (stalled >= this.budget.stallMillis) {
                // On the first stall the walker asks for an in-place reopen, and waiting limits
                // that reopen to openMillis. Example: stallMillis 5000, lastActivity 1000 and now
                // 6000 give stalled 5000, which meets the limit.
                if (!this.retried) {
                    this.retried = true;
                    this.waiting = true;
                    this.pendingSince = null;
                    this.attemptStart = now;
                    this.lastProgress = now;
                    this.lastActivity = now;
                    return new RecoverStep(this.currentCandidate(), this.candidateIndex, new Timeout(stalled));
                }
                this.finished = true;
                return new FailedStep(new Timeout(stalled));
            }
            return continueStep;
        }
        
        // Checked before the advance below, so a reopen after recovery that never reports waiting
        // ends the walk instead of moving to another candidate.
        if (this.waiting && now - this.attemptStart >= this.budget.openMillis) {
            this.finished = true;
            return new FailedStep(new Timeout(now - this.lastActivity));
        }
        
        if (now - this.lastProgress >= this.budget.totalMillis) {
            this.finished = true;
            return new FailedStep(new Exhausted(this.candidateIndex + 1, this.failureReason, this.stopReason));
        }
        
        // The candidate had openMillis to report waiting. Past that, advance picks the next
        // candidate or ends the walk.
        if (now - this.attemptStart >= this.budget.openMillis)
            return this.advance(now);
        else return continueStep;
    }
}
