/*
 * Writes a value through the container's secured PrefsBackend and checks that it reads back, while
 * the raw secure_prefs preferences hold neither the key nor the value as text. Before resolving
 * the store, it installs FakeAndroidKeyStore under the AndroidKeyStore provider name. That
 * provider's Store and Generator share one in-memory map: Generator fills it when a key is made,
 * and Store answers lookups from it. Registration comes first, so any key work the store does,
 * whether at resolution or on put, goes to the fake.
 */
package app.settings

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.ContainerHolder
import app.di.Key
import java.io.InputStream
import java.io.OutputStream
import java.security.Key as CryptoKey
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

/** The encrypted backend ("secured": Tink over "secure_prefs"), as the app's container builds it. */
@RunWith(AndroidJUnit4::class)
class SecurePrefsTest {
    @Test
    fun aValueReadsBackAndIsNotStoredInPlainText() {
        // Added only when no provider of that name is present, so running twice in one JVM does
        // not register it twice.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(FakeAndroidKeyStore())
        // Taken straight from the bindings map by type and qualifier, without DefinitionResolver;
        // the !! fails the test if no such binding exists.
        val store = ContainerHolder.container.bindings[Key(PrefsBackend::class, "secured")]!!.resolve() as PrefsBackend
        store.put(Pair("token", "s3cret"))
        // get takes the fallback value first and the key second.
        assertEquals("s3cret", store.get("", "token"))
        // The same file name read through plain SharedPreferences in private mode shows what is
        // actually stored.
        val file = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("secure_prefs", 0).all
        // The map's text is also the failure message, so a failure shows exactly what was stored.
        assertFalse(file.toString(), file.toString().contains("token") || file.toString().contains("s3cret"))
    }

    /** Robolectric has no Android keystore: this one keeps AES keys in memory. */
    class FakeAndroidKeyStore : Provider("AndroidKeyStore", 1.0, "AES keys in memory") {
        init {
            // Maps the standard service names to these classes, so KeyStore and AES KeyGenerator
            // requests for this provider land here.
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }

        /**
         * Backed only by the shared keys map: load and store do nothing, certificates are absent,
         * and every write or delete throws, so keys enter only through Generator.
         */
        class Store : KeyStoreSpi() {
            override fun engineGetKey(alias: String, password: CharArray?): CryptoKey? = keys[alias]
            override fun engineContainsAlias(alias: String) = alias in keys
            override fun engineIsKeyEntry(alias: String) = alias in keys
            override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
            override fun engineSize() = keys.size
            override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
            override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
            override fun engineDeleteEntry(alias: String) = no()
            override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
            override fun engineGetCertificate(alias: String): Certificate? = null
            override fun engineGetCreationDate(alias: String): Date? = null
            override fun engineSetKeyEntry(alias: String, key: CryptoKey, password: CharArray?, chain: Array<Certificate>?) = no()
            override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = no()
            override fun engineSetCertificateEntry(alias: String, cert: Certificate) = no()
            override fun engineIsCertificateEntry(alias: String) = false
            override fun engineGetCertificateAlias(cert: Certificate): String? = null
        }

        /**
         * Only initialisation with a parameter spec is accepted, and that spec must be a
         * KeyGenParameterSpec or the cast throws ClassCastException; the other init forms throw.
         */
        class Generator : KeyGeneratorSpi() {
            private lateinit var spec: KeyGenParameterSpec
            override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
                spec = params as KeyGenParameterSpec
            }
            override fun engineInit(random: SecureRandom?) = no()
            override fun engineInit(keysize: Int, random: SecureRandom?) = no()
            /**
             * Makes a real AES key of the spec's size with the JDK's SunJCE provider and files it
             * under the spec's alias, where Store.engineGetKey finds it later.
             */
            override fun engineGenerateKey(): SecretKey =
                KeyGenerator.getInstance("AES", "SunJCE").apply { init(spec.keySize) }.generateKey().also { keys[spec.keystoreAlias] = it }
        }

        companion object {
            /**
             * Shared by every Store and Generator instance and never cleared, so keys outlive a
             * single test.
             */
            val keys = HashMap<String, CryptoKey>()
            /**
             * Its Nothing return type lets this one helper serve as the body of methods with any
             * return type.
             */
            fun no(): Nothing = throw UnsupportedOperationException()
        }
    }
}
