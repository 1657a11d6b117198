package protos;

/** Tink's AesSivKey proto under an invented name; only its class literal names the key type. */
public final class SivKey {
    private SivKey() {
    }
}
