package remote;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Play services' IObjectWrapper under an invented name, as an argument of a call. */
public interface ObjectWrapper extends IObjectWrapper {
}
