/*
 * Draws chart-screen controls for a trading screen: playback buttons with an animated progress bar
 * and an auto mode, a chip that counts the candles left, a top bar with an equity title and
 * actions, an overflow menu, and a panel that nets the trades into position rows above sell and
 * buy buttons. Every function first folds one change check per parameter into a dirty bit set and
 * skips its body when the set shows no parameter changed. It then caches lambdas and state objects
 * in the composer's remembered slots, rebuilding them only when the bits they capture read
 * changed. Finally it stores a restart object that can call it again with the same arguments.
 * PositionPanel feeds PositionRows, and StockBar and OverflowMenu both hand their callbacks to
 * StockBarActions. The only state shared between calls is the set of static content objects.
 */
package app.chart;

import A.p0_2;

import kotlinx.collections.immutable.ExtensionsKt;

import N.J0_2;
import material.Motion;
import N.U2_2;
import N.V2_2;
import N.W2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.C1_2;
import app.settings.SettingStates;

import app.settings.SettingsRepository;
import app.ui.ActionRunner;
import app.ui.DefinitionResolver;
import app.ui.BooleanSetter;
import app.ui.SettingsLambda;
import app.ui.SingletonContent;
import app.ui.ToggleAction;
import calc.PositionCalculator;
import trade.model.Velocity;
import trade.model.Side;
import trade.model.Timeframe;
import trade.model.OpenPosition;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import util.Numbers;
import app.theme.Spacers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members: the prebuilt content objects and the composable functions that use
 * them.
 */
public abstract class TradeComposables {
    public static final Z.d_2 nextButtonContent;
    public static final Z.d_2 overflowIconContent;
    public static final Z.d_2 extraContentFirst;
    public static final Z.d_2 extraContentSecond;
    public static final Z.d_2 extraContentThird;
    public static final Z.d_2 extraContentFourth;
    public static final Z.d_2 sellButtonContent;
    public static final Z.d_2 buyButtonContent;

    static {
        // Built once when the class loads. Each pairs a fixed integer key with a content object,
        // so every composition reads the same instance. nextButtonContent is used by
        // PlaybackControls, overflowIconContent by OverflowMenu, and sellButtonContent and
        // buyButtonContent by PositionPanel.
        nextButtonContent = new Z.d_2(1318249435, new SingletonContent(8), false);
        overflowIconContent = new Z.d_2(-1803780646, new SingletonContent(9), false);
        extraContentFirst = new Z.d_2(-1205138834, new TradeButtonLabel(0), false);
        extraContentSecond = new Z.d_2(-552747035, new TradeButtonLabel(1), false);
        extraContentThird = new Z.d_2(665532582, new TradeButtonLabel(2), false);
        extraContentFourth = new Z.d_2(1883812199, new TradeButtonLabel(3), false);
        sellButtonContent = new Z.d_2(-245265963, new TradeButtonLabel(4), false);
        buyButtonContent = new Z.d_2(-1852237250, new TradeButtonLabel(5), false);
    }

    /**
     * Draws a row with a progress control, an auto toggle and a next button, all gated by enabled.
     * Elapsed time and progress live in remembered holders that survive recomposition. Four
     * remembered effect objects share those holders and are keyed on enabled, auto, auto again and
     * the current range. A fifth, AutoAdvanceEffect, receives onNext and is keyed on each new
     * progress value.
     */
    public static final void PlaybackControls(boolean enabled, boolean auto, Function0 onNext, Function1 onAuto,
            d0.p_2 modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onAuto, "onAuto");
        composer.startRestartGroup(1020463460);
        // Each parameter owns a bit group in dirty that records whether it changed.
        int dirty;
        // Within each three-bit group, the lower value (2, 16, 128, 1024, 8192) means unchanged
        // and the next one up (4, 32, 256, 2048, 16384) means changed. The composer is asked only
        // when the caller left that group's bits at zero; otherwise the caller's bits are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(auto) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAuto) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 picks bit 0 plus the unchanged bit of all five groups. Their sum
        // 2+16+128+1024+8192 is 9362, so the comparison is false only when every parameter reads
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The settings repository is resolved through a new synchronized Lazy on each pass
            // through the body. The Lazy instance itself is what later remember checks compare.
            Lazy settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DefinitionResolver(10));
            SettingsRepository settings = (SettingsRepository) settingsLazy.getValue();
            boolean settingsChanged = composer.changedInstance(settingsLazy);
            Object rangeMapper = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            // A remembered slot that still holds the empty marker has never been filled, so the
            // mapper is built on the first pass and again whenever the Lazy instance differs from
            // last time.
            if (settingsChanged || rangeMapper == empty) {
                rangeMapper = new SettingsLambda(10, settingsLazy);
                composer.updateRememberedValue(rangeMapper);
            }
            MutableState rangeState = SettingStates.rememberMapped(settings, (Function1) rangeMapper, composer);
            Object cachedElapsed = composer.rememberedValue();
            // Both holders are created only when their slot is empty, so every later composition
            // reads the same objects and the effects below share one elapsed count and one
            // progress value.
            if (cachedElapsed == empty) {
                cachedElapsed = new runtime.LongStateHolder(0L);
                composer.updateRememberedValue(cachedElapsed);
            }
            runtime.LongStateHolder elapsed = (runtime.LongStateHolder) cachedElapsed;
            Object cachedProgress = composer.rememberedValue();
            if (cachedProgress == empty) {
                cachedProgress = new runtime.FloatStateHolder(0.0F);
                composer.updateRememberedValue(cachedProgress);
            }
            runtime.FloatStateHolder progress = (runtime.FloatStateHolder) cachedProgress;
            // The target is capped at 1.0 before animating: a progress of 1.3 animates toward 1.0,
            // while 0.4 animates toward 0.4.
            float animatedProgress = ((Number) animation.Animations.animateFloat(progress.floatValue() > 1.0F ? 1.0F : progress.floatValue(),
                    Motion.standardSpec, composer, 3072, 20).getValue()).floatValue();
            int autoBits = dirty & 0x70;
            int onAutoBits = dirty & 0x1c00;
            int enabledBits;
            // The value is non-zero when auto (32 in bits 4-6), enabled (4 in bits 1-3) or onAuto
            // (2048 in bits 10-12) reads changed. Those are exactly the three values the effect
            // object captures.
            int autoModeChanged = (autoBits == 32 ? 1 : 0) | ((enabledBits = dirty & 0xe) == 4 ? 1 : 0) | (onAutoBits == 2048 ? 1 : 0);
            Object autoModeEffect = composer.rememberedValue();
            if (autoModeChanged != 0 || autoModeEffect == empty) {
                autoModeEffect = new AutoModeEffect(auto, enabled, onAuto, null);
                composer.updateRememberedValue(autoModeEffect);
            }
            R.b_2.e(composer, (Function2) autoModeEffect, enabled);
            // The non-short-circuit | makes composer.changed(rangeState) run on every pass,
            // whatever autoBits holds, so the composer is consulted in the same order each time.
            boolean autoRangeChanged = autoBits == 32 | composer.changed(rangeState);
            Object autoRangeEffect = composer.rememberedValue();
            if (autoRangeChanged || autoRangeEffect == empty) {
                autoRangeEffect = new AutoRangeEffect(auto, elapsed, rangeState, progress, null);
                composer.updateRememberedValue(autoRangeEffect);
            }
            R.b_2.e(composer, (Function2) autoRangeEffect, auto);
            // The tick effect captures auto and the two holders. The holders never change
            // identity, so only a change to auto forces a rebuild.
            int autoTickChanged = autoBits == 32 ? 1 : 0;
            Object autoTickEffect = composer.rememberedValue();
            if (autoTickChanged != 0 || autoTickEffect == empty) {
                autoTickEffect = new AutoTickEffect(auto, elapsed, progress, null);
                composer.updateRememberedValue(autoTickEffect);
            }
            R.b_2.e(composer, (Function2) autoTickEffect, auto);
            Velocity range = (Velocity) rangeState.getValue();
            Object rangeResetEffect = composer.rememberedValue();
            if (rangeResetEffect == empty) {
                rangeResetEffect = new RangeResetEffect(elapsed, progress, null);
                composer.updateRememberedValue(rangeResetEffect);
            }
            R.b_2.e(composer, (Function2) rangeResetEffect, range);
            // Boxing the current progress gives the advance effect a key that changes with every
            // progress update.
            Float progressKey = progress.floatValue();
            // Rebuilt when enabled reads changed (4) or onNext reads changed (256 in bits 7-9).
            // Progress and elapsed are fixed holders, so they never force a rebuild.
            int advanceChanged = (enabledBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object advance = composer.rememberedValue();
            if (advanceChanged != 0 || advance == empty) {
                AutoAdvanceEffect advanceEffect = new AutoAdvanceEffect(enabled, (Function0) onNext, progress, elapsed, null);
                composer.updateRememberedValue(advanceEffect);
                advance = advanceEffect;
            }
            R.b_2.e(composer, (Function2) advance, progressKey);
            d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            p0_2 rowPolicy = A.n0_2.a(A.j_2.e, d0.c_2.G, composer, 54);
            int keyHash = composer.compoundKeyHash;
            R.j0_2 locals = composer.currentCompositionLocalMap();
            d0.p_2 materialized = d0.a_2.c(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            C0.h_2 constructor = C0.i.b;
            // A node is created on first insertion and reused afterwards. Its measure policy,
            // locals and modifier are then written, and the key hash is written only on insertion
            // or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, C0.i.f, rowPolicy);
            R.b_2.s(composer, C0.i.e, locals);
            C0.g_2 setKeyHash = C0.i.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.x.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.s(composer, C0.i.d, materialized);
            // The refresh action captures settingsLazy and rangeState, so it is rebuilt when
            // either instance changes. It then becomes the first argument of C1_2.e.
            boolean refreshChanged = composer.changedInstance(settingsLazy) | composer.changed(rangeState);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new ActionRunner(4, settingsLazy, rangeState);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            Z.d_2 progressContent = Z.e.e(814292677,
                    new AutoProgressContent(animatedProgress, rangeState), composer);
            // Shifting by 6 moves enabled's group from bits 1-3 to bits 7-9, the slot of the third
            // argument where enabled is passed. A changed enabled, 4, becomes 256.
            int enabledFlag = dirty << 6 & 0x380;
            C1_2.e(onRefresh, null, enabled, null, progressContent, composer, enabledFlag | 0x30000000, 506);
            // Only onAuto or auto changes force a new toggle action.
            int toggleChanged = (onAutoBits == 2048 ? 1 : 0) | (autoBits == 32 ? 1 : 0);
            Object toggle = composer.rememberedValue();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new AutoToggleAction(onAuto, auto);
                composer.updateRememberedValue(toggle);
            }
            J0_2.a((Function0) toggle, null, enabled,
                    Z.e.e(693486436, new AutoLabelContent(auto), composer), composer,
                    enabledFlag | 0x6000, 10);
            // Shifting right by 6 moves onNext's group from bits 7-9 down to bits 1-3, the
            // first-argument slot. A changed onNext, 256, becomes 4.
            J0_2.a(onNext, null, enabled, TradeComposables.nextButtonContent, composer, dirty >> 6 & 0xe | 0x6000 | enabledFlag, 10);
            // Closes the row node opened at 167. The progress control, toggle and next button
            // composed since then are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original arguments and the caller's changed value, not
            // dirty, so a restarted call re-runs the same change checks.
            scope.d = new PlaybackControlsRestart(enabled, auto, onNext, onAuto, modifier, changed);
        }
    }

    /**
     * Shows a chip only near the end of the candle list. It reads "last candle" text when
     * candleIndex equals the list size, and otherwise a count of the candles still ahead. An empty
     * list draws nothing.
     */
    public static final void CandlesLeftChip(Timeframe timeframe, ImmutableList allCandles, int candleIndex, d0.p_2 modifier,
            runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(allCandles, "allCandles");
        composer.startRestartGroup(-168285538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(timeframe.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(allCandles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(candleIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Same skip test as elsewhere, over four groups: 2+16+128+1024 = 1170 means all four read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AbstractList candles = (AbstractList) allCandles;
            // With no candles there is nothing to count. The restart group is ended at once and
            // the method returns before the later end call, so no other group is left open.
            if (candles.getSize() == 0) {
                R.p0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new CandlesLeftChipRestart(timeframe, allCandles, candleIndex, modifier, changed);
                    return;
                }
                return;
            }
            float count = candles.getSize();
            int ordinal = timeframe.ordinal();
            float trailingShare = 0.35F;
            // Ordinals 0-1 keep 0.35, 2-3 use 0.2, 4 uses 0.1 and 5-6 use 0.5. Any other ordinal
            // throws. For ordinal 2 with 100 candles the threshold is 0.8 × 100 = 80.
            switch (ordinal) {
                case 0:
                case 1:
                    break;
                case 2:
                case 3:
                    trailingShare = 0.2F;
                    break;
                case 4:
                    trailingShare = 0.1F;
                    break;
                case 5:
                case 6:
                    trailingShare = 0.5F;
                    break;
                default:
                    throw new exceptions.NoBranchException(0);
            }
            // The label only appears once the index reaches the timeframe's trailing share of candles.
            float threshold = (1 - trailingShare) * count;
            // With 100 candles and candleIndex 85 this is 15, so the label formats "15". At
            // candleIndex 100 it is 0 and the "last" string is used instead.
            int remaining = candles.getSize() - candleIndex;
            if (candleIndex >= threshold) {
                composer.startReplaceGroup(-1167276057);
                d0.p_2 chipModifier = androidx.compose.foundation.a_2.a(d0.m_2.a,
                        k0.q_2.b(((theme.AppColors) composer.consume(theme.ThemeLocals.localColors)).accent, 0.3F),
                        k0.E_2.a).c(modifier);
                String label;
                if (remaining == 0) {
                    label = m.x.h(composer, 1486371781, com.hector6872.tradetrainer.R.string.candles_last, composer, false);
                } else {
                    composer.startReplaceGroup(1486373620);
                    label = resources.StringResources.format(com.hector6872.tradetrainer.R.string.candles_left, new Object[]{String.valueOf(candles.getSize() - candleIndex)}, composer);
                    composer.end(false);
                }
                N0.M_2 labelStyle = ((V2_2) composer.consume(W2_2.b)).l;
                U2_2.b(label, chipModifier, 0L, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65020);
            } else {
                // Below the threshold an empty replace group is opened so both branches reach the
                // shared end call at 283 with one group open.
                composer.startReplaceGroup(-1168936572);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CandlesLeftChipRestart(timeframe, allCandles, candleIndex, modifier, changed);
        }
    }

    /**
     * Draws a top bar whose title content gets equity and loading and whose action content gets
     * the four callbacks. Bit 0x40 of defaults asks for the default container color, and 0x80 asks
     * for the default elevation.
     */
    public static final void StockBar(boolean loading, double equity, Function0 onOverflow, Function0 onNextStock,
            Function0 onShare, d0.m_2 modifier, long containerColor, float elevation, Function1 onNavigate,
            runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOverflow, "onOverflow");
        Intrinsics.checkNotNullParameter(onNextStock, "onNextStock");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-1024442202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(equity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOverflow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNextStock) ? 2048 : 1024;
        }
        // Bits 0x30000 set both low bits of the modifier group (bits 16-17), so the modifier is
        // never compared and still counts as unchanged in the skip mask.
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onShare) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            int colorBits;
            // When the default for color is requested, the passed value is ignored for change
            // tracking and the group is marked unchanged (524288).
            if ((defaults & 0x40) == 0 && composer.changed(containerColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            fullDirty |= colorBits;
        }
        if ((0xc00000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x80) == 0 && composer.changed(elevation)) {
                elevationBits = 8388608;
            } else {
                elevationBits = 4194304;
            }
            fullDirty |= elevationBits;
        }
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onNavigate) ? 67108864 : 33554432;
        }
        d0.m_2 actualModifier;
        // The nine unchanged bits (2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432) plus
        // bit 0 sum to 38347922, so the body is skipped only when all nine groups read unchanged.
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            composer.startDefaults();
            // When the caller flags bit 0 and the defaults are still valid, the default block is
            // skipped and the passed values are kept. The color and elevation groups are still
            // cleared for any defaulted parameter.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears bits 19-21, the container color group, so the flags passed on no
                    // longer claim anything about that value.
                    fullDirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the elevation group, in the same way the color
                    // group is cleared above.
                    fullDirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
            } else {
                // When executing the defaults, the modifier is set to d0.m_2.a. This
                // is the value passed on to the restart object.
                actualModifier = d0.m_2.a;
                if ((defaults & 0x40) != 0) {
                    // The default color is derived from the color scheme read through N.a0_2.a, so
                    // it follows the current theme.
                    containerColor = material.ColorSchemes.containerColor(
                            (N.Y_2) composer.consume(N.a0_2.a));
                    fullDirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    elevation = material.Elevations.DEFAULT;
                    fullDirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // The flags pass the modifier group (bits 16-18 shifted right by 12), the color group
            // (bits 19-21 shifted right by 6) and the elevation group (bits 22-24 shifted right by
            // 3) into the second, fifth and seventh argument slots. 0xc06 sets both low bits of
            // the first and fourth slots, where the two content objects go.
            N.Q_2.c(Z.e.e(632860770, new StockBarTitle(equity, loading), composer),
                    actualModifier, null,
                    Z.e.e(-1201251497,
                            new StockBarActions(loading, onOverflow, onNextStock, onShare, onNavigate), composer),
                    containerColor, 0L, elevation, composer,
                    fullDirty >> 12 & 0x70 | 0xc06 | 0xe000 & fullDirty >> 6 | fullDirty >> 3 & 0x380000, 36);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed modifier is kept so the restart object below records what
            // the caller gave.
            actualModifier = modifier;
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StockBarRestart(loading, equity, onOverflow, onNextStock, onShare, actualModifier, containerColor, elevation,
                    onNavigate, changed, defaults);
        }
    }

    /**
     * Shows an icon button whose action captures onOverflow and a remembered Boolean expanded
     * state, followed by a dropdown that opens when that state is true. The menu items come from
     * StockBarActions, which also receives the state.
     */
    public static final void OverflowMenu(boolean loading, Function0 onOverflow, Function0 onNextStock,
            Function0 onShare, d0.m_2 modifier, Function1 onNavigate, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-181280706);
        // Unlike the other functions, every group is asked of the composer no matter what changed
        // already holds. The modifier group is fixed at 0x6000 and never compared.
        int dirty = changed | (composer.changed(loading) ? 4 : 2) | (composer.changedInstance(onOverflow) ? 32 : 16)
                | (composer.changedInstance(onNextStock) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(onNavigate) ? 131072 : 65536);
        d0.m_2 actualModifier;
        // 0x12493 covers bit 0 and six unchanged bits; 2+16+128+1024+8192+65536 = 74898 means none
        // of the six groups changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The body always uses d0.m_2.a as the icon's modifier and hands that value to the
            // restart object, not the modifier argument.
            actualModifier = d0.m_2.a;
            Object cachedExpanded = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            // The expanded state starts as false and is created only once, so opening the menu
            // survives recomposition.
            if (cachedExpanded == empty) {
                cachedExpanded = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            // The icon action is rebuilt only when onOverflow reads changed (32 in bits 4-6).
            // expanded keeps its identity, so it never forces a rebuild.
            int overflowChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object openMenu = composer.rememberedValue();
            if (overflowChanged != 0 || openMenu == empty) {
                openMenu = new ToggleAction((Function0) onOverflow, (MutableState) expanded, 1);
                composer.updateRememberedValue(openMenu);
            }
            // 24624 is 0x6030: both low bits of the second and fifth slots, the constant modifier
            // and the static icon content.
            J0_2.a((Function0) openMenu, actualModifier, false, overflowIconContent, composer, 24624, 12);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.rememberedValue();
            // The dismiss setter captures only the long-lived expanded state, so it is built once.
            if (dismiss == empty) {
                dismiss = new BooleanSetter(12, (MutableState) expanded);
                composer.updateRememberedValue(dismiss);
            }
            material.Menus.dropdownMenu(isExpanded, (Function0) dismiss, null, 0L, null, null,
                    Z.e.e(646919409, new StockBarActions(loading, onNextStock, onShare, onNavigate, expanded),
                            composer),
                    composer, 1572912);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OverflowMenuRestart(loading, onOverflow, onNextStock, onShare, actualModifier, onNavigate, changed);
        }
    }

    /**
     * Turns a net position into five labelled rows: side, quantity, average price, profit and
     * cost. Any zero quantity shows "--" in every value. It lays the rows out one way in portrait
     * and another way in every other orientation.
     */
    public static final void PositionRows(Side side, int quantity, double cost, double currentPrice, d0.p_2 modifier,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(888935668);
        int dirty;
        if ((changed & 6) == 0) {
            // A null side is compared as -1, so going from null to a side counts as a change.
            dirty = (composer.changed(side == null ? -1 : side.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentPrice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The current price sets how many decimals every price, average and profit value below
            // uses.
            int decimals = Numbers.priceDecimals(currentPrice);
            String profitText = "--";
            String costText;
            if (quantity == 0) {
                costText = "--";
            } else {
                costText = Numbers.format(cost, decimals);
            }
            String sideText;
            if (quantity == 0) {
                composer.startReplaceGroup(-485519494);
                composer.end(false);
                sideText = "--";
            } else {
                composer.startReplaceGroup(-431302691);
                if (side == null) {
                    composer.startReplaceGroup(-485491452);
                    composer.end(false);
                    sideText = null;
                } else {
                    composer.startReplaceGroup(-431303011);
                    int ordinal = side.ordinal();
                    int groupKey;
                    int stringId;
                    // Ordinal 0 uses the long string, ordinal 1 the short string, and any other
                    // ordinal throws after closing its group.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(804481795);
                            composer.end(false);
                            throw new exceptions.NoBranchException(0);
                        }
                        groupKey = 804484676;
                        stringId = com.hector6872.tradetrainer.R.string.position_short;
                    } else {
                        groupKey = 804482819;
                        stringId = com.hector6872.tradetrainer.R.string.position_long;
                    }
                    sideText = m.x.h(composer, groupKey, stringId, composer, false);
                    composer.end(false);
                }
                // A null side with a non-zero quantity leaves an empty side label rather than
                // "--".
                if (sideText == null) {
                    sideText = "";
                }
                composer.end(false);
            }
            int sideCase;
            if (side == null) {
                sideCase = -1;
            } else {
                // SideSwitchMap.caseBySide turns the side into case 1 or 2. Both the color and the
                // price difference below branch on that case, and -1 for a null side falls through
                // to the plain color and a zero difference.
                sideCase = SideSwitchMap.caseBySide[side.ordinal()];
            }
            long sideColor;
            if (sideCase != 1) {
                if (sideCase != 2) {
                    composer.startReplaceGroup(-431297633);
                    composer.end(false);
                    sideColor = k0.q_2.g;
                } else {
                    composer.startReplaceGroup(-431298376);
                    sideColor = ((theme.AppColors) composer.consume(theme.ThemeLocals.localColors)).negative;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-431300101);
                sideColor = ((N.Y_2) composer.consume(N.a0_2.a)).e();
                composer.end(false);
            }
            String quantityText = quantity == 0 ? "--" : String.valueOf(Math.abs(quantity));
            double priceDiff = 0.0;
            double averagePrice;
            if (quantity == 0) {
                averagePrice = 0.0;
            } else {
                // Average price is the absolute cost per unit: cost 1000 over quantity 10 gives
                // 100, and the sign of either input is dropped.
                averagePrice = Math.abs(cost / quantity);
            }
            String averageText = quantity == 0 ? "--" : Numbers.format(averagePrice, decimals);
            int diffCase;
            if (side == null) {
                diffCase = -1;
            } else {
                diffCase = SideSwitchMap.caseBySide[side.ordinal()];
            }
            // Case 1 profits when the price rises above the average and case 2 when it falls below
            // it. With average 100 and current 110, case 1 gives 10 and case 2 gives -10.
            if (diffCase != 1) {
                if (diffCase == 2) {
                    priceDiff = averagePrice - currentPrice;
                }
            } else {
                priceDiff = currentPrice - averagePrice;
            }
            // The difference is multiplied by the signed quantity and then rounded half-up.
            // Difference 10 times quantity 10 gives 100, and against cost 1000 the percentage part
            // reads 10 with two decimals.
            double profit = Numbers.roundHalfUp(priceDiff * quantity, decimals);
            // profitText stays "--" whenever Numbers.isZero(profit) holds.
            if (!Numbers.isZero(profit)) {
                // Profit followed by its percentage of the cost.
                profitText = Numbers.format(profit, decimals) + " (" + Numbers.format(100 * profit / cost, 2) + "%)";
            }
            long profitColor;
            // Zero profit uses k0.q_2.g. Otherwise isPositive and isNegative choose the theme
            // colors, and a value that is neither also falls back to k0.q_2.g.
            if (Numbers.isZero(profit)) {
                composer.startReplaceGroup(-484544525);
                composer.end(false);
                profitColor = k0.q_2.g;
            } else {
                composer.startReplaceGroup(-484507449);
                if (Numbers.isPositive(profit)) {
                    composer.startReplaceGroup(-431269321);
                    profitColor = ((theme.AppColors) composer.consume(theme.ThemeLocals.localColors)).positive;
                    composer.end(false);
                } else if (Numbers.isNegative(profit)) {
                    composer.startReplaceGroup(-431267560);
                    profitColor = ((theme.AppColors) composer.consume(theme.ThemeLocals.localColors)).negative;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-431266753);
                    composer.end(false);
                    profitColor = k0.q_2.g;
                }
                composer.end(false);
            }
            long plainColor;
            // Row order is fixed: side, quantity, average, profit, cost. The quantity, average and
            // cost rows share k0.q_2.g, captured in plainColor, as their value color.
            ImmutableList rows = ExtensionsKt.toImmutableList(CollectionsKt.listOf(new TradeListItem[]{
                    new TradeListItem(resources.StringResources.get(com.hector6872.tradetrainer.R.string.position_side, composer), sideText, sideColor),
                    new TradeListItem(resources.StringResources.get(com.hector6872.tradetrainer.R.string.position_quantity, composer), quantityText, plainColor = k0.q_2.g),
                    new TradeListItem(resources.StringResources.get(com.hector6872.tradetrainer.R.string.position_average, composer), averageText, plainColor),
                    new TradeListItem(resources.StringResources.get(com.hector6872.tradetrainer.R.string.position_profit, composer), profitText, profitColor),
                    new TradeListItem(resources.StringResources.get(com.hector6872.tradetrainer.R.string.order_cost, composer), costText, plainColor)}));
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            R.Q_2 empty = R.k_2.a;
            // Portrait uses the centered-arrangement list, and any other orientation uses the
            // horizontally aligned one.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                composer.startReplaceGroup(-483598219);
                Arrangement.HorizontalOrVertical arrangement = A.j_2.e;
                C.D_2 listState = C.G_2.a(composer);
                boolean rowsChanged = composer.changed(rows);
                Object content = composer.rememberedValue();
                if (rowsChanged || content == empty) {
                    content = new TradeListContent(rows, 0);
                    composer.updateRememberedValue(content);
                }
                // Shifting right by 12 brings the modifier group from bits 13-15 down to bits 1-3,
                // the first-argument slot where modifier is passed. A changed modifier, 16384,
                // becomes 4.
                A1_2.f(modifier, listState, null, arrangement, null, null, false, null, (Function1) content, composer,
                        dirty >> 12 & 0xe | 0x6000, 492);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-482699467);
                d0.f_2 alignment = d0.c_2.I;
                C.D_2 listState = C.G_2.a(composer);
                boolean rowsChanged = composer.changed(rows);
                Object content = composer.rememberedValue();
                if (rowsChanged || content == empty) {
                    // The content is rebuilt only when rows differs from last time. Its second
                    // argument, 1 here and 0 in the portrait branch, is the only difference
                    // between the two content objects.
                    content = new TradeListContent(rows, 1);
                    composer.updateRememberedValue(content);
                }
                A1_2.e(modifier, listState, null, null, alignment, null, false, null, (Function1) content, composer,
                        dirty >> 12 & 0xe | 0x30000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PositionRowsRestart(side, quantity, cost, currentPrice, (d0.p_2) modifier, changed);
        }
    }

    /**
     * Nets the trade list through PositionCalculator.netPosition, then draws a column holding
     * PositionRows and a row of sell and buy buttons that both report through onTrade. The enabled
     * flag reaches both buttons.
     */
    public static final void PositionPanel(boolean enabled, double currentPrice, ImmutableList trades, d0.p_2 modifier,
            Function1 onTrade, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(trades, "trades");
        Intrinsics.checkNotNullParameter(onTrade, "onTrade");
        composer.startRestartGroup(-1334418655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentPrice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trades) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTrade) ? 16384 : 8192;
        }
        // Same five-group skip test as in PlaybackControls: 9362 means every parameter reads
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The aggregated position supplies the side, quantity and cost shown in the position rows.
            OpenPosition position = PositionCalculator.netPosition(trades);
            d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            d0.f_2 alignment = d0.c_2.I;
            Arrangement.HorizontalOrVertical arrangement = A.j_2.e;
            // The outer column uses the same arrangement constant as the nested row and alignment
            // d0.c_2.I. Its node is written through the same setter sequence as the node in
            // PlaybackControls.
            A.x columnPolicy = A.v_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            R.j0_2 locals = composer.currentCompositionLocalMap();
            d0.p_2 materialized = d0.a_2.c(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.s(composer, setMeasurePolicy, columnPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.s(composer, setLocals, locals);
            C0.g_2 setKeyHash = C0.i.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.x.p(keyHash, composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, materialized);
            d0.m_2 baseModifier = d0.m_2.a;
            d0.p_2 statModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            int shifted = dirty << 6;
            // Only the side, net quantity and net cost of the aggregated position are read;
            // PositionRows derives average and profit from them.
            int positionQuantity = position.position;
            double positionCost = position.cost;
            // currentPrice's group moves from bits 4-6 to bits 10-12 (<<6), matching
            // PositionRows's fourth argument. Side, quantity and cost carry no flags, so
            // PositionRows compares them itself, and 0x6000 fills the modifier slot with a
            // constant.
            PositionRows(position.side, positionQuantity, positionCost, currentPrice, statModifier, composer, shifted & 0x1c00 | 0x6000);
            p0_2 rowPolicy = A.n0_2.a(arrangement, d0.c_2.G, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            R.j0_2 rowLocals = composer.currentCompositionLocalMap();
            d0.p_2 rowModifier = d0.a_2.c(composer, baseModifier);
            // The button row is a second node nested inside the column, below the position rows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, rowPolicy);
            R.b_2.s(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                m.x.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.s(composer, setModifier, rowModifier);
            A.i0_2 contentPadding = N.S_2.a;
            // The sell button takes the theme's negative color, the same value PositionRows uses
            // for case 2 sides and for losses.
            N.j0_2 sellColors = material.ButtonStyles.colors(0L,
                    ((theme.AppColors) composer.consume(theme.ThemeLocals.localColors)).negative, composer, 5);
            int onTradeBits = dirty & 0xe000;
            // Both trade actions are rebuilt only when onTrade changed (16384 in bits 13-15). The
            // side passed to TradeSideAction tells the two buttons apart.
            int sellChanged = onTradeBits == 16384 ? 1 : 0;
            Object sellAction = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (sellChanged != 0 || sellAction == empty) {
                sellAction = new TradeSideAction(onTrade, Side.SHORT);
                composer.updateRememberedValue(sellAction);
            }
            // The shift by 6 moves enabled's group from bits 1-3 to bits 7-9, and & 0x380 keeps
            // only that group, which matches the second argument where enabled is passed. Both
            // buttons reuse this value.
            int buttonFlags = shifted & 0x380 | 0x30000000;
            C1_2.d((Function0) sellAction, enabled, sellColors, sellButtonContent, composer, buttonFlags);
            // A spacing gap separates the sell button from the buy button inside the row.
            Spacers.SpacingGap(null, composer, 0);
            // The buy button takes its color from the color scheme read through N.a0_2.a, the same
            // source PositionRows uses for case 1 sides.
            N.j0_2 buyColors = material.ButtonStyles.colors(0L,
                    ((N.Y_2) composer.consume(N.a0_2.a)).e(), composer, 5);
            int buyChanged = onTradeBits == 16384 ? 1 : 0;
            Object buyAction = composer.rememberedValue();
            if (buyChanged != 0 || buyAction == empty) {
                buyAction = new TradeSideAction(onTrade, Side.LONG);
                composer.updateRememberedValue(buyAction);
            }
            C1_2.d((Function0) buyAction, enabled, buyColors, buyButtonContent, composer, buttonFlags);
            // The first end closes the button row and the second closes the outer column, the
            // reverse of the order in which they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is ChartBlock, built from the same five arguments and the
            // caller's changed value.
            scope.d = new ChartBlock(enabled, currentPrice, trades, (d0.p_2) modifier, (b6.k_2) onTrade, changed);
        }
    }
}
