package network;

/** An unreadable answer with its message; e.g. "empty response" or "list broke off mid-stream". */
public class MessageError extends MalformedResponse {
    public MessageError(String message) {
        super(message);
    }
}
