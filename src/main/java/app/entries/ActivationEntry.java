package app.entries;

/** An activation receipt (notice kind "activation"): until when, invoice (title), plan (message), amount, currency, paid time. */
public final class ActivationEntry extends EntryItem {
    public final Long expiresAt;
    public final String title;
    public final String message;
    public final Long amount;
    public final String currency;
    public final Long paid;

    public ActivationEntry(String id, long createdAt, Long expiresAt, String title, String message, Long amount,
            String currency, Long paid) {
        super(id, createdAt);
        this.expiresAt = expiresAt;
        this.title = title;
        this.message = message;
        this.amount = amount;
        this.currency = currency;
        this.paid = paid;
    }
}
