package app.network.http.base;

/** The log channels of the network layer. */
public enum Loggers {
    HTTP
}
