package T4;

import com.google.firebase.inject.Provider;

/** Firebase's inject.Provider under its minified name. */
public interface b_2 extends Provider {
}
