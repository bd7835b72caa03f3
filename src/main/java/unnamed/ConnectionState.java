package unnamed;

/** The framework connection as the home page tells it; the order is renderConnectionStatus's. */
public enum ConnectionState {
    DETECTING,
    CONNECTED,
    NOT_CONNECTED,
    DISCONNECTED,
    INCOMPATIBLE
}
