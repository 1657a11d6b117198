package keysets;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Tink's AndroidKeysetManager.Builder (R8 form: fields, kind) under an invented name. */
public final class KeysetManagerBuilder {
    public final int kind;
    public Object template;
    public Context context;
    public String keysetName;
    public String preferencesName;
    public String masterKeyUri;

    public KeysetManagerBuilder(int kind) {
        this.kind = kind;
    }

    public AndroidKeysetManager build() throws GeneralSecurityException, IOException {
        return new AndroidKeysetManager.Builder()
                .withSharedPref(context, keysetName, preferencesName)
                .withKeyTemplate((KeyTemplate) template)
                .withMasterKeyUri(masterKeyUri)
                .build();
    }
}
