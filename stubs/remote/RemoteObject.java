package remote;

/** Play services' IObjectWrapper under an invented name, as the answer of a call (it can be passed on as an argument). */
public interface RemoteObject extends ObjectWrapper {
}
