/*
 * One function object whose kind, fixed at construction, picks the argument type and how target is
 * cast. Kinds 0, 1, 9, 10 and 11 read a value through the repository. Kinds 2 to 8 write the
 * Boolean argument into one delegated toggle and return Unit. Any other kind formats one element
 * of a SerialDescriptor. The lazy repository is resolved with getValue on every call rather than
 * cached here.
 */
package app.ui;

import trade.model.Velocity;
import app.settings.PreferenceDelegate;
import app.settings.PrefsBackend;
import app.settings.Setting;
import app.settings.VelocitySettings;
import app.settings.SettingsRepository;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * For kinds 0 to 11 target is a Lazy SettingsRepository; for the default kind it is a SerialDescriptor.
 */
public final class SettingsLambda implements b6.k_2 {

    /**
     * Values outside 0 to 11 fall to the default branch, which requires target to be a
     * SerialDescriptor rather than a Lazy.
     */
    public final int kind;

    public final Object target;

    public SettingsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PrefsBackend prefsBackend = (PrefsBackend) obj;
                // The reading kinds check the PrefsBackend argument only for null; the value
                // itself always comes from the repository.
                Intrinsics.checkNotNullParameter(prefsBackend, "$this$subscribeTo");
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                PreferenceDelegate delegate = repository.indexDelegate;
                // The property taken from delegatedProperties[0] goes only through the null checks
                // below; the read bypasses the delegate's getter.
                KProperty property = SettingsRepository.delegatedProperties[0];
                Intrinsics.checkNotNullParameter(repository, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");
                Setting setting = (Setting) delegate.setting;
                // Both the key and the default come from the Setting held by the delegate, not
                // from the KProperty.
                String key = setting.settingKey();
                Object defaultValue = setting.defaultValue();
                // The stored value is unboxed through Number, so any numeric type the backend
                // returns becomes an int; a Long 3, for example, comes back as Integer 3. A
                // non-numeric value fails with ClassCastException.
                return Integer.valueOf(((Number) ((SettingsRepository) delegate.backend).get(defaultValue, key)).intValue());
            }
            case 1: {
                PrefsBackend prefsBackend = (PrefsBackend) obj;
                Intrinsics.checkNotNullParameter(prefsBackend, "$this$subscribeTo");
                // Kinds 1, 9 and 11 have identical bodies, each returning the repository's current
                // theme.
                return ((SettingsRepository) ((Lazy) this.target).getValue()).getTheme();
            }
            case 2: {
                Boolean enabled = (Boolean) obj;
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                // Each writing kind pairs one delegate with a fixed index into
                // delegatedProperties, and that index must stay matched to the delegate's
                // property.
                KProperty property = SettingsRepository.delegatedProperties[1];
                repository.extendedLayoutDelegate.setValue(repository, property, enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean enabled = (Boolean) obj;
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                KProperty property = SettingsRepository.delegatedProperties[2];
                repository.volDelegate.setValue(repository, property, enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean enabled = (Boolean) obj;
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                // Kind 4 uses index 4 and kind 5 uses index 3, so kind numbers do not follow the
                // property indexes; keep the pairs intact when reordering cases.
                KProperty property = SettingsRepository.delegatedProperties[4];
                repository.smaDelegate.setValue(repository, property, enabled);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean enabled = (Boolean) obj;
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                KProperty property = SettingsRepository.delegatedProperties[3];
                repository.emaDelegate.setValue(repository, property, enabled);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean enabled = (Boolean) obj;
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                KProperty property = SettingsRepository.delegatedProperties[5];
                repository.vwapDelegate.setValue(repository, property, enabled);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean enabled = (Boolean) obj;
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                KProperty property = SettingsRepository.delegatedProperties[6];
                repository.rsiDelegate.setValue(repository, property, enabled);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean enabled = (Boolean) obj;
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                KProperty property = SettingsRepository.delegatedProperties[7];
                repository.macdDelegate.setValue(repository, property, enabled);
                return Unit.INSTANCE;
            }
            case 9: {
                PrefsBackend prefsBackend = (PrefsBackend) obj;
                Intrinsics.checkNotNullParameter(prefsBackend, "$this$subscribeTo");
                return ((SettingsRepository) ((Lazy) this.target).getValue()).getTheme();
            }
            case 10: {
                PrefsBackend prefsBackend = (PrefsBackend) obj;
                Intrinsics.checkNotNullParameter(prefsBackend, "$this$subscribeTo");
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.target).getValue();
                // Here the key is the enum constant's name, not one taken from a Setting.
                String key = VelocitySettings.VELOCITY.name();
                // VELOCITY is read with "velocity" as the fallback, then matched by an exact,
                // case-sensitive name scan of Velocity.entries.
                String stored = (String) repository.delegate.get(key, "velocity");
                // The loop stops at the first entry whose name equals the stored string, or sets
                // match to null once the entries run out.
                Iterator iterator = Velocity.entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Velocity) match).name(), stored));
                Velocity range = (Velocity) match;
                // unknown stored names fall back to the default range
                return range == null ? Velocity.DEFAULT : range;
            }
            case 11: {
                PrefsBackend prefsBackend = (PrefsBackend) obj;
                Intrinsics.checkNotNullParameter(prefsBackend, "$this$subscribeTo");
                return ((SettingsRepository) ((Lazy) this.target).getValue()).getTheme();
            }
            default: {
                // The Integer argument is the element index. For example, index 0 for an element
                // named price whose descriptor is named kotlin.Double yields "price:
                // kotlin.Double".
                int index = ((Integer) obj).intValue();
                // The default kind builds "elementName: its descriptor's serialName" from the SerialDescriptor target.
                return ((SerialDescriptor) this.target).getElementName(index) + ": " + ((SerialDescriptor) this.target).getElementDescriptor(index).getSerialName();
            }
        }
    }
}
