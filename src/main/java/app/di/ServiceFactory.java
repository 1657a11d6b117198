/*
 * Builds the services bound in the dependency container, picking one product by the integer kind
 * given at construction: kind 0 gives DeviceServices, 1 a LocalRepository, 2 the shared
 * AndroidRoomDatabase, 3 a PrefsStore over plain shared preferences, 4 a PrefsStore over encrypted
 * preferences, 5 a SettingsRepository, 6 the application context, and any other kind an
 * AppService. Each branch first pulls its inputs from the container with the same sequence of
 * beginResolving, binding lookup, type check and endResolving. A missing or mistyped binding
 * raises NoDefinitionException, and a refused beginResolving raises CyclicDependencyException with
 * the resolution path. Kind 4 also creates or reuses an Android Keystore master key and two Tink
 * keysets before wrapping the preferences file.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.modules.DatabaseFactory;
import app.settings.PrefsBackend;
import app.settings.PrefsStore;
import app.settings.SettingsRepository;

import appinfo.AppInfo;

import kotlin.collections.MapsKt;

import com.hector6872.tradetrainer.data.persistence.AndroidRoomDatabase;

import kotlin.reflect.KClass;

import com.google.crypto.tink.Aead;
import crypto.CryptoRegistry;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;

import database.DatabaseBuilder;

import deterministic.DeterministicSetup;
import deterministic.DeterministicWrapper;

import device.DeviceServices;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import kotlin.jvm.functions.Function0;

import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.LinkedHashMap;

import javax.crypto.KeyGenerator;

import com.google.crypto.tink.aead.AeadConfig;
import keys.KeyTypeManager;
import keys.PrimitiveFactory;

import keysets.KeysetManagerBuilder;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import com.google.crypto.tink.proto.AesSivKey;

import repository.LocalRepository;

import kotlin.jvm.internal.ReflectionFactory;
import c6.x;
import kotlin.jvm.internal.Intrinsics;

import securecrypto.MasterKeyStore;
import securecrypto.SecurePreferences;

import services.AppService;

import text.StringConcat;

import util.Strings;

public final class ServiceFactory implements Function0 {
    /**
     * Selects the branch of invoke(): 0 to 6 each have a case, and any other value, negative
     * included, takes the default AppService branch.
     */
    public final int kind;
    /**
     * Every branch resolves its inputs from this container; a null one makes invoke() throw
     * NullPointerException.
     */
    public final Container container;

    /**
     * Neither argument is checked, and the kind stays fixed for the factory's lifetime.
     */
    public ServiceFactory(Container container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        // Branch 4 calls KeyStore and KeyGenerator methods that throw checked exceptions, which
        // this Function0 override cannot declare; the outer catch lets them through.
        try {
            switch (this.kind) {
                case 0: {
                    Container ctx = this.container;
                    KClass contextType = x.a.getOrCreateKotlinClass(Context.class);
                    // The empty qualifier picks the unqualified Context binding; branch 5 is the
                    // only one that passes a named qualifier.
                    Key key = new Key(contextType, "");
                    Context context;
                    try {
                        // A false result from beginResolving is treated as a cycle, and the catch
                        // below then rethrows without calling endResolving for this key.
                        if (!ctx.beginResolving(key)) {
                            throw new CyclicDependencyException();
                        }
                        // The lookup goes through a map built from ctx.bindings by toMap; an
                        // absent key gives a null binding here rather than an exception.
                        Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                        Object value = binding != null ? binding.resolve() : null;
                        // A wrong type counts as missing: a binding under the Context key that
                        // resolves to a String leaves context null and raises
                        // NoDefinitionException with the key in its message.
                        context = value instanceof Context ? (Context) value : null;
                        if (context == null) {
                            throw new NoDefinitionException("No definition found for: " + key, 1);
                        }
                        // Reached only after the type check passed, so each successful lookup
                        // closes its own resolution before the service is built.
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        // A runtime failure other than a cycle calls endResolving and then
                        // propagates unchanged.
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        // A cycle, whether refused here or thrown from inside resolve(), is
                        // replaced by a new exception whose message adds resolutionPath() after a
                        // line separator. The original is not attached as a cause.
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    // The resolved Context goes straight into DeviceServices.
                    return new DeviceServices(context);
                }

                // Reads the database from the container's AndroidRoomDatabase binding, not from
                // the static instance that branch 2 fills.
                case 1: {
                    Container ctx = this.container;
                    KClass databaseType = x.a.getOrCreateKotlinClass(AndroidRoomDatabase.class);
                    Key key = new Key(databaseType, "");
                    AndroidRoomDatabase db;
                    try {
                        if (!ctx.beginResolving(key)) {
                            throw new CyclicDependencyException();
                        }
                        Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                        Object value = binding != null ? binding.resolve() : null;
                        db = value instanceof AndroidRoomDatabase ? (AndroidRoomDatabase) value : null;
                        if (db == null) {
                            throw new NoDefinitionException("No definition found for: " + key, 1);
                        }
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    return new LocalRepository(db);
                }

                // Resolves a Context even when the database already exists, so a missing Context
                // binding still fails this branch after the first build.
                case 2: {
                    Container ctx = this.container;
                    KClass contextType = x.a.getOrCreateKotlinClass(Context.class);
                    Key key = new Key(contextType, "");
                    Context context;
                    try {
                        if (!ctx.beginResolving(key)) {
                            throw new CyclicDependencyException();
                        }
                        Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                        Object value = binding != null ? binding.resolve() : null;
                        context = value instanceof Context ? (Context) value : null;
                        if (context == null) {
                            throw new NoDefinitionException("No definition found for: " + key, 1);
                        }
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    // Double-checked creation of the shared database instance
                    AndroidRoomDatabase instance = AndroidRoomDatabase.instance;
                    // The read outside the lock is the fast path once the instance is set.
                    if (instance == null) {
                        synchronized (AndroidRoomDatabase.lock) {
                            // Read again under the lock because another thread may have built and
                            // stored the database after the first check; skipping this could build
                            // two instances.
                            instance = AndroidRoomDatabase.instance;
                            if (instance == null) {
                                // Only the first successful caller's Context is used to build the
                                // database; later calls return the stored instance and ignore
                                // theirs.
                                DatabaseBuilder databaseBuilder = DatabaseFactory.builder(
                                    context, AndroidRoomDatabase.class, "if.db"
                                );
                                databaseBuilder.requireMigration = false;
                                databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                                instance = (AndroidRoomDatabase) databaseBuilder.build();
                                // Stored while still holding the lock, so a thread that next
                                // enters the block sees it and returns the same instance.
                                AndroidRoomDatabase.instance = instance;
                            }
                        }
                    }
                    // Whichever path was taken, the caller gets the one shared instance.
                    return instance;
                }

                case 3: {
                    Container ctx = this.container;
                    KClass contextType = x.a.getOrCreateKotlinClass(Context.class);
                    Key key = new Key(contextType, "");
                    Context context;
                    try {
                        if (!ctx.beginResolving(key)) {
                            throw new CyclicDependencyException();
                        }
                        Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                        Object value = binding != null ? binding.resolve() : null;
                        context = value instanceof Context ? (Context) value : null;
                        if (context == null) {
                            throw new NoDefinitionException("No definition found for: " + key, 1);
                        }
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    // Mode 0 is private. The file name is the package name plus "_preferences",
                    // the name Android gives default shared preferences, so package com.example
                    // reads com.example_preferences.
                    SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                    // Fails with NullPointerException if getSharedPreferences returned null,
                    // before the value reaches PrefsStore.
                    Intrinsics.checkNotNullExpressionValue(prefs, "getDefaultSharedPreferences(...)");
                    return new PrefsStore(prefs);
                }

                case 4: {
                    Container ctx = this.container;
                    KClass contextType = x.a.getOrCreateKotlinClass(Context.class);
                    Key key = new Key(contextType, "");
                    Context context;
                    try {
                        if (!ctx.beginResolving(key)) {
                            throw new CyclicDependencyException();
                        }
                        Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                        Object value = binding != null ? binding.resolve() : null;
                        context = value instanceof Context ? (Context) value : null;
                        if (context == null) {
                            throw new NoDefinitionException("No definition found for: " + key, 1);
                        }
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    // The master key spec: a fixed alias, purposes 3 (encrypt 1 plus decrypt 2),
                    // GCM with no padding, and 256-bit AES.
                    KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                        .setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding")
                        .setKeySize(256)
                        .build();
                    // The checks that follow enforce the same settings on the built spec, so
                    // changing any builder call above without them throws IllegalArgumentException
                    // before the keystore is touched.
                    if (keyGenParameterSpec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    if (keyGenParameterSpec.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
                    }
                    if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes()));
                    }
                    // Purposes must equal 3 exactly; adding signing (4) would give 7 and fail
                    // here.
                    if (keyGenParameterSpec.getPurposes() != 3) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
                    }
                    if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
                    }
                    // The builder does not request user authentication, so this check passes as
                    // written.
                    if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // The alias check and the key generation run under one lock, so two threads in
                    // this process cannot both see the alias missing and each generate a key.
                    synchronized (MasterKeyStore.lock) {
                        String keyAlias = keyGenParameterSpec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // An AndroidKeyStore instance must be loaded, here with no parameters,
                        // before containsAlias can be called.
                        keyStore.load(null);
                        // An existing key under the alias is reused, so only the first run
                        // generates the AES master key.
                        if (!keyStore.containsAlias(keyAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(keyGenParameterSpec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                throw new GeneralSecurityException(e.getMessage(), e);
                            }
                        }
                    }
                    // The alias is read back from the same spec, so the key URIs below always
                    // match the alias the key was generated or found under.
                    String masterAlias = keyGenParameterSpec.getKeystoreAlias();
                    // Reading the field forces class initialisation
                    int initToken = DeterministicSetup.initToken;
                    // Registers the wrapper and, outside FIPS-only mode, an AES-SIV key manager.
                    // These registrations and AeadConfig.register() must happen before
                    // getPrimitive below, which throws GeneralSecurityException for a primitive
                    // with nothing registered.
                    CryptoRegistry.registerWrapper(DeterministicWrapper.instance);
                    if (!TinkFipsUtil.useOnlyFips()) {
                        PrimitiveFactory[] composites = {new PrimitiveFactory(DeterministicAead.class, 9)};
                        CryptoRegistry.registerKeyManager(new KeyTypeManager(AesSivKey.class, composites, 8), true);
                    }
                    AeadConfig.register();
                    // The application context, not the resolved one, is used for both keysets and
                    // the preferences file; a null one is rejected below before it is stored.
                    Context app = context.getApplicationContext();
                    KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder(7);
                    // AES256_SIV is deterministic, so one preference name always encrypts to the
                    // same stored name and can be found again on lookup.
                    keyBuilder.template = KeyTemplates.get("AES256_SIV");
                    if (app == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keyBuilder.context = app;
                    // The two keysets differ only by keyset name and template, and both use the
                    // same preferences name as the file opened below.
                    keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    keyBuilder.preferencesName = "secure_prefs";
                    // The URI names the keystore master key by its alias, tying the keyset to the
                    // key generated or found above; a URI without the prefix is rejected.
                    String keyUri = Strings.concat("android-keystore://", masterAlias);
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyBuilder.masterKeyUri = keyUri;
                    AndroidKeysetManager keyKeyset = keyBuilder.build();
                    KeysetHandle keyHandle;
                    // The current handle is read while holding the manager's monitor.
                    synchronized (keyKeyset) {
                        keyHandle = keyKeyset.getKeysetHandle();
                    }
                    // Values use AES256_GCM, which is randomised, so writing the same value twice
                    // stores different ciphertexts, unlike the deterministic key cipher.
                    KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder(7);
                    valueBuilder.template = KeyTemplates.get("AES256_GCM");
                    valueBuilder.context = app;
                    valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    valueBuilder.preferencesName = "secure_prefs";
                    String valueUri = Strings.concat("android-keystore://", masterAlias);
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueBuilder.masterKeyUri = valueUri;
                    AndroidKeysetManager valueKeyset = valueBuilder.build();
                    KeysetHandle valueHandle;
                    synchronized (valueKeyset) {
                        valueHandle = valueKeyset.getKeysetHandle();
                    }
                    // The key keyset yields a DeterministicAead and the value keyset an Aead; each
                    // getPrimitive fails if its key type was not registered above.
                    DeterministicAead keyCipher = (DeterministicAead) keyHandle.getPrimitive(DeterministicAead.class);
                    Aead valueCipher = (Aead) valueHandle.getPrimitive(Aead.class);
                    SharedPreferences base = app.getSharedPreferences("secure_prefs", 0);
                    // SecurePreferences wraps the plain file with both ciphers. Wrapping that in
                    // PrefsStore gives the same type branch 3 returns, so callers can use either.
                    SecurePreferences securePrefs = new SecurePreferences(base, valueCipher, keyCipher);
                    return new PrefsStore(securePrefs);
                }

                case 5: {
                    Container ctx = this.container;
                    KClass backendType = x.a.getOrCreateKotlinClass(PrefsBackend.class);
                    // Unlike every other lookup here, this key uses the "default" qualifier rather
                    // than the empty one, so the PrefsBackend binding must be registered under
                    // that key.
                    Key key = new Key(backendType, "default");
                    PrefsBackend backend;
                    try {
                        if (!ctx.beginResolving(key)) {
                            throw new CyclicDependencyException();
                        }
                        Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                        Object value = binding != null ? binding.resolve() : null;
                        backend = value instanceof PrefsBackend ? (PrefsBackend) value : null;
                        if (backend == null) {
                            throw new NoDefinitionException("No definition found for: " + key, 1);
                        }
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    return new SettingsRepository(backend);
                }

                case 6: {
                    Container ctx = this.container;
                    KClass applicationType = x.a.getOrCreateKotlinClass(Application.class);
                    Key key = new Key(applicationType, "");
                    // Typed as Context, but only an Application passes the check below, matching
                    // the Application key.
                    Context application;
                    try {
                        if (!ctx.beginResolving(key)) {
                            throw new CyclicDependencyException();
                        }
                        Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                        Object value = binding != null ? binding.resolve() : null;
                        application = value instanceof Application ? (Application) value : null;
                        if (application == null) {
                            throw new NoDefinitionException("No definition found for: " + key, 1);
                        }
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    // Returns the Application's application context rather than the Application
                    // itself, null-checked first.
                    Context appCtx = application.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
                    return appCtx;
                }

                // Needs two resolutions in sequence, Application and then AppInfo; a failure in
                // the first means AppInfo is never resolved.
                default: {
                    Container ctx = this.container;
                    ReflectionFactory refs = x.a;
                    KClass applicationType = refs.getOrCreateKotlinClass(Application.class);
                    Key key = new Key(applicationType, "");
                    LinkedHashMap bindings;
                    Application application;
                    try {
                        if (!ctx.beginResolving(key)) {
                            throw new CyclicDependencyException();
                        }
                        // The bindings reference taken here is reused for the AppInfo lookup, so
                        // both lookups read the same map object.
                        bindings = ctx.bindings;
                        Binding binding = (Binding) MapsKt.toMap(bindings).get(key);
                        Object value = binding != null ? binding.resolve() : null;
                        application = value instanceof Application ? (Application) value : null;
                        if (application == null) {
                            throw new NoDefinitionException("No definition found for: " + key, 1);
                        }
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    // Begins only after the Application resolution has ended, so the two keys are
                    // never in progress together within this branch.
                    KClass appInfoType = refs.getOrCreateKotlinClass(AppInfo.class);
                    Key appInfoKey = new Key(appInfoType, "");
                    AppInfo appInfo;
                    try {
                        if (!ctx.beginResolving(appInfoKey)) {
                            throw new CyclicDependencyException();
                        }
                        Binding appInfoBinding = (Binding) MapsKt.toMap(bindings).get(appInfoKey);
                        Object appInfoValue = appInfoBinding != null ? appInfoBinding.resolve() : null;
                        appInfo = appInfoValue instanceof AppInfo ? (AppInfo) appInfoValue : null;
                        if (appInfo == null) {
                            throw new NoDefinitionException("No definition found for: " + appInfoKey, 1);
                        }
                        ctx.endResolving();
                    } catch (RuntimeException e) {
                        if (!(e instanceof CyclicDependencyException)) {
                            ctx.endResolving();
                            throw e;
                        }
                        throw new CyclicDependencyException(StringConcat.concat(
                                "Cyclic dependency detected while resolving:", System.lineSeparator(),
                                ctx.resolutionPath()));
                    }
                    // AppService receives both resolved values; this factory caches neither, so
                    // each invoke() resolves them again.
                    return new AppService(application, appInfo);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, leaves invoke() as it is, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
