package results;

/** A result type that the code names only as TelemetryCallback's argument; its library identity is not shown. */
public interface TelemetryResult {
}
