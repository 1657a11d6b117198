/*
 * Composes three dialogs. showTradeListDialog nets the trade list into one position and shows
 * either a trade-sheet dialog or a next-stock dialog. showConfirmDialog shows the end-of-data
 * title and text. showShareDialog remembers a scope, a mapped settings state, a share state and a
 * capture layer, hands ShareEffect to b_2.e and lays out ShareDialogContent. Each function opens a
 * restart group, uses its flag bits to decide between running the body and skipping, and on
 * closing attaches a restart block that holds its own arguments.
 */
package app.trading;

import app.chart.ChartPanelLambda;
import app.chart.RsiPanelOrTradeListRestart;
import app.chart.DialogButtonLabel;

import app.settings.SettingsRepository;

import app.ui.ScreenLambda;
import app.ui.DefinitionResolver;
import app.ui.DismissLambda;
import app.ui.SettingsLambda;
import app.ui.StateButtonLambda;
import app.ui.TextContentLambda;


import kotlinx.coroutines.CoroutineScope;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Unit;

import R.Q_2;
import R.p0_2;
import R.b_2;
import R.k_2;
import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import properties.DialogOptions;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.C1_2;
import app.settings.SettingStates;

import kotlin.LazyKt;

import graphics.GraphicsLayers;

import resources.StringResources;

import calc.PositionCalculator;

import lambdas.KeyedLambda;
import lambdas.KeyedLambdas;

import trade.model.Candle;
import trade.model.Stock;
import trade.model.OpenPosition;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The trade dialogs. Their button labels, texts and the list icon (the fields below; the three
 * unread ones draw nothing) are built once at class load with fixed keys, so every composition
 * reuses the same instances instead of allocating new ones.
 */
public abstract class TradeDialogs {
    /**
     * In the code here, closeAndContinueLabel is the button text in TradeSheetLambda,
     * nextStockTitle titles the no-position dialog, and endOfDataTitle and endOfDataText fill the
     * confirm dialog.
     */
    public static final KeyedLambda closePositionLabel;
    public static final KeyedLambda endOfDataTitle;
    public static final KeyedLambda endOfDataText;
    public static final KeyedLambda closeAndContinueLabel;
    public static final KeyedLambda tradeListCancelLabel;
    public static final KeyedLambda unreadText;
    public static final KeyedLambda listIcon;
    public static final KeyedLambda continueLabel;
    public static final KeyedLambda nextStockCancelLabel;
    public static final KeyedLambda nextStockTitle;
    public static final KeyedLambda unreadLabel;
    public static final KeyedLambda anotherUnreadLabel;

    static {
        // The keys are fixed literals and all twelve differ. Each lambda gets its own int
        // argument, 6 to 12 for DialogButtonLabel and 11 to 15 for TextContentLambda, and no two
        // fields share one.
        closePositionLabel = new KeyedLambda(441590547, new DialogButtonLabel(6), false);
        endOfDataTitle = new KeyedLambda(2117043942, new TextContentLambda(11), false);
        endOfDataText = new KeyedLambda(-1454632921, new TextContentLambda(12), false);
        closeAndContinueLabel = new KeyedLambda(1296164336, new DialogButtonLabel(7), false);
        tradeListCancelLabel = new KeyedLambda(423753774, new DialogButtonLabel(8), false);
        unreadText = new KeyedLambda(-1571372779, new TextContentLambda(13), false);
        listIcon = new KeyedLambda(1491717222, new TextContentLambda(14), false);
        continueLabel = new KeyedLambda(-1759093447, new DialogButtonLabel(9), false);
        nextStockCancelLabel = new KeyedLambda(-1545476361, new DialogButtonLabel(10), false);
        nextStockTitle = new KeyedLambda(-956611130, new TextContentLambda(15), false);
        unreadLabel = new KeyedLambda(665875225, new DialogButtonLabel(11), false);
        anotherUnreadLabel = new KeyedLambda(-971745584, new DialogButtonLabel(12), false);
    }

    /**
     * Picks one of two dialogs from the net position of trades: a position above zero shows the
     * trade sheet, while zero or below shows the next-stock dialog. stock is compared by ordinal
     * and the other arguments by instance.
     */
    public static final void showTradeListDialog(
            Stock stock,
            ImmutableList trades,
            Candle candle,
            b6.p_2 onTrade,
            Function0 onDismiss,
            Function0 onAccept,
            R.o_2 composer,
            int changed) {
        // A null stock, trades, onTrade, onDismiss or onAccept throws before any group starts.
        // candle may be null, and SubmitTradeCallback then skips the order.
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(trades, "trades");
        Intrinsics.checkNotNullParameter(onTrade, "onTrade");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        composer.startRestartGroup(1775020976);
        // Two bits per argument: the higher means changed, the lower unchanged. For example, stock
        // gets 4 or 2 and trades gets 32 or 16. onDismiss's 8192 bit is not computed here, so it
        // comes only from changed.
        int dirty = changed
                | (composer.changed(stock.ordinal()) ? 4 : 2)
                | (composer.changedInstance(trades) ? 32 : 16)
                | (composer.changedInstance(candle) ? 256 : 128)
                | (composer.changedInstance(onTrade) ? 2048 : 1024)
                | (composer.changedInstance(onAccept) ? 131072 : 65536);
        // Mask 74899 keeps the 1 bit and every unchanged bit, and 74898 is all of those unchanged
        // bits with the 1 bit clear. If changed lacks 8192, the masked value can never equal 74898
        // and the body runs on every pass. Example: changed = 8192 with nothing differing gives
        // 8192+2+16+128+1024+65536 = 74898, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // The net OpenPosition supplies both the side and the size the sheet will trade.
            // Because only a value above zero counts, 0 and negative positions take the same
            // branch.
            OpenPosition openPosition = PositionCalculator.netPosition(trades);
            int position = openPosition.position;
            boolean hasPosition = position > 0;
            // The first composition reads k_2.a, so the state is created once with
            // false and reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == k_2.a) {
                remembered = b_2.o(false);
                composer.updateRememberedValue(remembered);
            }
            // The same instance goes to TradeSheetLambda, which reads it as the button's enabled
            // flag, and to StateButtonLambda.
            MutableState showTradeSheet = (MutableState) remembered;
            if (hasPosition) {
                // Each branch has its own replace-group key, so switching between an open position
                // and none keeps the two branches' remembered lambdas apart.
                composer.startReplaceGroup(13054826);
                DialogOptions properties = new DialogOptions(5);
                // The sheet receives openPosition.side and the whole position as quantity.
                // onAccept sits in its onDismiss slot, so after the opposite-side order the flow
                // continues with onAccept, not onDismiss.
                A1_2.b(
                        onDismiss,
                        KeyedLambdas.remember(
                                -1451310112,
                                new TradeSheetLambda(
                                        showTradeSheet,
                                        openPosition.side,
                                        candle,
                                        onTrade,
                                        stock,
                                        position,
                                        onAccept),
                                composer),
                        null,
                        KeyedLambdas.remember(1971246622, new ScreenLambda(7, onDismiss), composer),
                        null,
                        KeyedLambdas.remember(1098836060, new StateButtonLambda(1, showTradeSheet), composer),
                        null,
                        0L,
                        0L,
                        properties,
                        composer,
                        805506102,
                        468);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(14946322);
                DialogOptions properties = new DialogOptions(5);
                // With no open position, ScreenLambda 8 wraps onAccept and ScreenLambda 9 wraps
                // onDismiss, and the title is the prebuilt nextStockTitle.
                A1_2.b(
                        onDismiss,
                        KeyedLambdas.remember(870446889, new ScreenLambda(8, onAccept), composer),
                        null,
                        KeyedLambdas.remember(1084063975, new ScreenLambda(9, onDismiss), composer),
                        nextStockTitle,
                        null,
                        null,
                        0L,
                        0L,
                        properties,
                        composer,
                        805334070,
                        484);
                composer.endReplaceGroup();
            }
        } else {
            // On a skip nothing in the body runs, so netPosition is not recomputed and no lambdas
            // are rebuilt.
            composer.skipToGroupEnd();
        }
        // Nothing is registered when endRestartGroup returns null. Otherwise the block keeps the
        // same arguments and the original flags in changed to re-run this dialog.
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RsiPanelOrTradeListRestart(stock, trades, candle, onTrade, onDismiss, onAccept, changed);
        }
    }

    /**
     * Shows endOfDataTitle and endOfDataText. onAccept reaches the content through ScreenLambda 6,
     * and onDismiss is the dialog's first argument.
     */
    public static final void showConfirmDialog(Function0 onDismiss, Function0 onAccept, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        composer.startRestartGroup(-1176722725);
        // 19 keeps the 1 bit and both arguments' unchanged bits. No changed checks are made here,
        // so those bits come only from changed.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Uses DialogOptions(5), as showTradeListDialog does, while showShareDialog uses
            // DialogOptions(1).
            DialogOptions properties = new DialogOptions(5);
            A1_2.b(
                    onDismiss,
                    KeyedLambdas.remember(-52827357, new ScreenLambda(6, (Function0) onAccept), composer),
                    null,
                    null,
                    endOfDataTitle,
                    endOfDataText,
                    null,
                    0L,
                    0L,
                    properties,
                    composer,
                    805527606,
                    460);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Mode 0 calls back into this function with the same two callbacks but passes
            // b_2.v(55) instead of changed.
            scope.d = new DialogContentLambda(onDismiss, onAccept, changed, 0);
        }
    }

    /**
     * Builds the share dialog from a caller's graphicsLayer and onShare. When the body runs, it
     * remembers a coroutine scope, a mapped settings state, a sharingChart state that starts as
     * null, and a capture layer. It then hands ShareEffect to b_2.e and passes the rest to
     * ShareDialogContent. modifier is never read while the body runs.
     */
    public static final void showShareDialog(
            n0.c_2 graphicsLayer,
            b6.k_2 onShare,
            d0.m_2 modifier,
            Function0 onDismiss,
            R.o_2 composer,
            int changed) {
        // This is what the restart block receives: d0.m_2.a after a pass that ran the body, and
        // the caller's modifier after a skip.
        d0.m_2 usedModifier;
        Intrinsics.checkNotNullParameter(graphicsLayer, "graphicsLayer");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1316940853);
        // 384 marks modifier as fixed and onDismiss's 1024 comes from changed. With graphicsLayer and
        // onShare unchanged (2 and 16), dirty & 1171 gives 2+16+128+1024 = 1170 when the 1 bit is
        // clear, and the body is skipped.
        int dirty = changed
                | (composer.changedInstance(graphicsLayer) ? 4 : 2)
                | (composer.changedInstance(onShare) ? 32 : 16)
                | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            usedModifier = d0.m_2.a;
            Object scopeValue = composer.rememberedValue();
            Q_2 empty = k_2.a;
            if (scopeValue == empty) {
                // The scope is created on the first pass and kept afterwards, so ShareEffect and
                // ShareDialogContent see the same scope on later passes.
                scopeValue = b_2.j(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // A new SYNCHRONIZED Lazy is built on each pass. getValue runs DefinitionResolver(11)
            // on the first read under a lock, and later reads of the same Lazy return that result.
            Lazy settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DefinitionResolver(11));
            SettingsRepository settings = (SettingsRepository) settingsLazy.getValue();
            // The mapper is rebuilt when this Lazy is reported as a different instance or when
            // nothing has been remembered yet.
            boolean lazyChanged = composer.changedInstance(settingsLazy);
            Object settingsMapper = composer.rememberedValue();
            if (lazyChanged || settingsMapper == empty) {
                settingsMapper = new SettingsLambda(11, settingsLazy);
                composer.updateRememberedValue(settingsMapper);
            }
            // SettingStates.rememberMapped combines settings and the mapper into the MutableState
            // handed to ShareDialogContent.
            MutableState settingsState = SettingStates.rememberMapped(settings, (Function1) settingsMapper, composer);
            Object sharingValue = composer.rememberedValue();
            if (sharingValue == empty) {
                sharingValue = b_2.o(null);
                composer.updateRememberedValue(sharingValue);
            }
            // ShareEffect and ShareDialogContent both receive this same instance.
            MutableState sharingChart = (MutableState) sharingValue;
            n0.c_2 captureLayer = GraphicsLayers.remember(composer);
            // Loading the message here lets changed compare it below and lets both ShareEffect and
            // ShareDialogContent capture it.
            String shareText = StringResources.load(com.hector6872.tradetrainer.R.string.chart_share_failed, composer);
            Unit unit = Unit.INSTANCE;
            // The non-short-circuit | makes all three checks run on every pass. The effect is
            // rebuilt when the scope, graphicsLayer or shareText differs.
            boolean effectChanged = composer.changedInstance(coroutineScope)
                    | composer.changedInstance(graphicsLayer)
                    | composer.changed(shareText);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ShareEffect(coroutineScope, graphicsLayer, shareText, onDismiss, sharingChart, null);
                composer.updateRememberedValue(effect);
            }
            b_2.e(composer, (Function2) effect, unit);
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT; landscape, undefined and
            // any other value give false.
            boolean portrait = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1;
            DialogOptions properties = new DialogOptions(1);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new DismissLambda(1, onDismiss);
                composer.updateRememberedValue(dismissValue);
            }
            // The caller's graphicsLayer goes only to ShareEffect, while ShareDialogContent works
            // with the locally remembered captureLayer.
            C1_2.b(
                    (Function0) dismissValue,
                    properties,
                    KeyedLambdas.remember(
                            -1617947294,
                            new ShareDialogContent(
                                    sharingChart,
                                    portrait,
                                    captureLayer,
                                    settingsState,
                                    onDismiss,
                                    coroutineScope,
                                    onShare,
                                    shareText),
                            composer),
                    composer,
                    432);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChartPanelLambda(graphicsLayer, onShare, usedModifier, onDismiss, changed);
        }
    }
}
