package R;

import androidx.compose.runtime.State;

/** Compose's State under its minified name. */
public interface P0_2 extends State<Object> {
}
