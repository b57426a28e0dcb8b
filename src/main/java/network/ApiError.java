package network;

/**
 * Why a call failed. Seven kinds: RefusedResponse, Timeout, ConnectionError, InvalidResponse,
 * ParseError, ServerError and Offline; the other error names are these kinds under the names their
 * callers use (e.g. NetworkError is a ConnectionError, Disconnected is Offline).
 */
public interface ApiError {
}
