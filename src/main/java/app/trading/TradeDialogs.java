package app.trading;

import app.chart.ChartPanelLambda;
import app.chart.ToolbarPanel;
import app.chart.TradeStatLambdaFactory;

import app.settings.SettingsRepository;

import app.ui.ScreenLambda;
import app.ui.DefinitionResolver;
import app.ui.DismissLambda;
import app.ui.SettingsLambda;
import app.ui.StateButtonLambda;
import app.ui.TextContentLambda;


import coroutines.Scope;

import core.LazyMode;
import core.LazyValue;
import core.VoidResult;

import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SlotMarkers;
import runtime.StateHolder;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.BinaryLambda;
import functions.QuadLambda;
import functions.ThunkAction;
import functions.UnaryLambda;

import properties.DialogOptions;

import checks.Nulls;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.c2_2;

import delegates.LazyFactory;

import graphics.GraphicsLayers;

import resources.StringResources;

import calc.PositionCalculator;

import lambdas.KeyedLambda;
import lambdas.KeyedLambdas;

import trade.model.Candle;
import trade.model.Stock;
import trade.model.OpenPosition;

/**
 * The lambdaCache fields are built once at class load with fixed keys, so every composition reuses
 * the same instances instead of allocating new ones.
 */
public abstract class TradeDialogs {
    public static final KeyedLambda lambdaCacheA;
    public static final KeyedLambda lambdaCacheB;
    public static final KeyedLambda lambdaCacheC;
    public static final KeyedLambda lambdaCacheD;
    public static final KeyedLambda lambdaCacheE;
    public static final KeyedLambda lambdaCacheF;
    public static final KeyedLambda lambdaCacheG;
    public static final KeyedLambda lambdaCacheH;
    public static final KeyedLambda lambdaCacheI;
    public static final KeyedLambda lambdaCacheJ;
    public static final KeyedLambda lambdaCacheK;
    public static final KeyedLambda lambdaCacheL;

    static {
        lambdaCacheA = new KeyedLambda(441590547, new TradeStatLambdaFactory(6), false);
        lambdaCacheB = new KeyedLambda(2117043942, new TextContentLambda(11), false);
        lambdaCacheC = new KeyedLambda(-1454632921, new TextContentLambda(12), false);
        lambdaCacheD = new KeyedLambda(1296164336, new TradeStatLambdaFactory(7), false);
        lambdaCacheE = new KeyedLambda(423753774, new TradeStatLambdaFactory(8), false);
        lambdaCacheF = new KeyedLambda(-1571372779, new TextContentLambda(13), false);
        lambdaCacheG = new KeyedLambda(1491717222, new TextContentLambda(14), false);
        lambdaCacheH = new KeyedLambda(-1759093447, new TradeStatLambdaFactory(9), false);
        lambdaCacheI = new KeyedLambda(-1545476361, new TradeStatLambdaFactory(10), false);
        lambdaCacheJ = new KeyedLambda(-956611130, new TextContentLambda(15), false);
        lambdaCacheK = new KeyedLambda(665875225, new TradeStatLambdaFactory(11), false);
        lambdaCacheL = new KeyedLambda(-971745584, new TradeStatLambdaFactory(12), false);
    }

    public static final void showTradeListDialog(
            Stock stock,
            A7.b_2 trades,
            Candle stockInfo,
            b6.p_2 onTrade,
            b6.a_2 onDismiss,
            b6.a_2 onAccept,
            R.o_2 c,
            int i) {
        Nulls.checkParameter(stock, "stock");
        Nulls.checkParameter(trades, "trades");
        Nulls.checkParameter(onTrade, "onTrade");
        Nulls.checkParameter(onDismiss, "onDismiss");
        Nulls.checkParameter(onAccept, "onAccept");
        c.startRestartGroup(1775020976);
        // Two bits per argument: the higher means changed, the lower unchanged. For example, stock
        // gets 4 or 2 and trades gets 32 or 16. onDismiss's 8192 bit is not computed here, so it
        // comes only from i.
        int dirty = i
                | (c.changedInt(stock.ordinal()) ? 4 : 2)
                | (c.changedInstance(trades) ? 32 : 16)
                | (c.changedInstance(stockInfo) ? 256 : 128)
                | (c.changedInstance(onTrade) ? 2048 : 1024)
                | (c.changedInstance(onAccept) ? 131072 : 65536);
        // 74899 keeps the 1 bit plus each argument's unchanged bit. The body is skipped only when
        // the result equals 74898, meaning the 1 bit is clear and every argument is unchanged.
        if (c.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            OpenPosition trade = PositionCalculator.netPosition(trades);
            int position = trade.position;
            // Only a strictly positive net position opens the trade sheet; zero or negative falls
            // to the plain dialog.
            boolean hasPosition = position > 0;
            // The first composition reads SlotMarkers.EMPTY, so the state is created once with
            // false and reused afterwards.
            Object remembered = c.rememberedValue();
            Object obj = remembered;
            if (remembered == SlotMarkers.EMPTY) {
                obj = RuntimeHelpers.mutableStateOf(false);
                c.updateRememberedValue(obj);
            }
            StateHolder showTradeSheet = (StateHolder) obj;
            if (hasPosition) {
                // The two branches use distinct keys, so switching between them replaces the
                // content instead of reusing the other branch's slots.
                c.startReplaceGroup(13054826);
                DialogOptions properties = new DialogOptions(5);
                A1_2.b(
                        onDismiss,
                        KeyedLambdas.remember(
                                -1451310112,
                                new TradeSheetLambda(
                                        showTradeSheet,
                                        trade.side,
                                        stockInfo,
                                        onTrade,
                                        stock,
                                        position,
                                        onAccept),
                                c),
                        null,
                        KeyedLambdas.remember(1971246622, new ScreenLambda(7, onDismiss), c),
                        null,
                        KeyedLambdas.remember(1098836060, new StateButtonLambda(1, showTradeSheet), c),
                        null,
                        0L,
                        0L,
                        properties,
                        c,
                        805506102,
                        468);
                c.endReplaceGroup(false);
            } else {
                c.startReplaceGroup(14946322);
                DialogOptions properties2 = new DialogOptions(5);
                A1_2.b(
                        onDismiss,
                        KeyedLambdas.remember(870446889, new ScreenLambda(8, onAccept), c),
                        null,
                        KeyedLambdas.remember(1084063975, new ScreenLambda(9, onDismiss), c),
                        lambdaCacheJ,
                        null,
                        null,
                        0L,
                        0L,
                        properties2,
                        c,
                        805334070,
                        484);
                c.endReplaceGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        // Nothing is registered when endRestartGroup returns null. Otherwise the block keeps the
        // same arguments and the original flags i to re-run this dialog.
        RestartScope endRestartGroup2 = c.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ToolbarPanel(stock, trades, stockInfo, onTrade, onDismiss, onAccept, i);
        }
    }

    public static final void showConfirmDialog(ThunkAction onDismiss, ThunkAction onAccept, R.o_2 c, int i) {
        Nulls.checkParameter(onDismiss, "onDismiss");
        Nulls.checkParameter(onAccept, "onAccept");
        c.startRestartGroup(-1176722725);
        // 19 keeps the 1 bit and both arguments' unchanged bits. No changed checks are made here,
        // so those bits come only from i.
        if (c.shouldExecute(i & 1, (i & 19) != 18)) {
            DialogOptions properties = new DialogOptions(5);
            A1_2.b(
                    onDismiss,
                    KeyedLambdas.remember(-52827357, new ScreenLambda(6, (b6.a_2) onAccept), c),
                    null,
                    null,
                    lambdaCacheB,
                    lambdaCacheC,
                    null,
                    0L,
                    0L,
                    properties,
                    c,
                    805527606,
                    460);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogContentLambda(onDismiss, onAccept, i, 0);
        }
    }

    public static final void showShareDialog(
            n0.c_2 graphicsLayer,
            b6.k_2 onShare,
            d0.m_2 modifier,
            b6.a_2 onDismiss,
            R.o_2 c,
            int i) {
        d0.m_2 modifier2;
        Nulls.checkParameter(graphicsLayer, "graphicsLayer");
        Nulls.checkParameter(onShare, "onShare");
        Nulls.checkParameter(onDismiss, "onDismiss");
        c.startRestartGroup(-1316940853);
        // 384 marks modifier as fixed and onDismiss's 1024 comes from i. With graphicsLayer and
        // onShare unchanged (2 and 16), dirty & 1171 gives 2+16+128+1024 = 1170 when the 1 bit is
        // clear, and the body is skipped.
        int dirty = i
                | (c.changedInstance(graphicsLayer) ? 4 : 2)
                | (c.changedInstance(onShare) ? 32 : 16)
                | 384;
        if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            modifier2 = d0.m_2.a;
            // rememberedValue reads are positional, so reordering or conditionally skipping one
            // shifts every later remembered value.
            Object scopeValue = c.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (scopeValue == empty) {
                // The scope is created on first composition and reused afterwards.
                scopeValue = RuntimeHelpers.rememberScope(c);
                c.updateRememberedValue(scopeValue);
            }
            Scope coroutineScope = (Scope) scopeValue;
            LazyValue settingsLazy = LazyFactory.create(LazyMode.SYNCHRONIZED, new DefinitionResolver(11));
            SettingsRepository settings = (SettingsRepository) settingsLazy.getValue();
            boolean lazyChanged = c.changedInstance(settingsLazy);
            Object settingsMapper = c.rememberedValue();
            if (lazyChanged || settingsMapper == empty) {
                settingsMapper = new SettingsLambda(11, settingsLazy);
                c.updateRememberedValue(settingsMapper);
            }
            StateHolder settingsState = c2_2.K(settings, (UnaryLambda) settingsMapper, c);
            Object sharingValue = c.rememberedValue();
            if (sharingValue == empty) {
                sharingValue = RuntimeHelpers.mutableStateOf(null);
                c.updateRememberedValue(sharingValue);
            }
            StateHolder sharingChart = (StateHolder) sharingValue;
            n0.c_2 captureLayer = GraphicsLayers.remember(c);
            String shareText = StringResources.load(2131623998, c);
            VoidResult unit = VoidResult.VALUE;
            boolean effectChanged = c.changedInstance(coroutineScope)
                    | c.changedInstance(graphicsLayer)
                    | c.changed(shareText);
            Object effect = c.rememberedValue();
            // The effect lambda is rebuilt when the scope, graphicsLayer or shareText change;
            // otherwise the remembered one is reused.
            if (effectChanged || effect == empty) {
                ShareEffect shareEffect =
                        new ShareEffect(coroutineScope, graphicsLayer, shareText, onDismiss, sharingChart, null);
                c.updateRememberedValue(shareEffect);
                effect = shareEffect;
            }
            RuntimeHelpers.launchedEffect(c, (BinaryLambda) effect, unit);
            // Orientation 1 is ORIENTATION_PORTRAIT; landscape and undefined both count as not
            // portrait.
            boolean portrait = ((Configuration) c.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1;
            DialogOptions properties = new DialogOptions(1);
            Object dismissValue = c.rememberedValue();
            // Created once on first composition; later recompositions reuse this wrapper.
            if (dismissValue == empty) {
                dismissValue = new DismissLambda(1, onDismiss);
                c.updateRememberedValue(dismissValue);
            }
            C1_2.b(
                    (ThunkAction) dismissValue,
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
                            c),
                    c,
                    432);
        } else {
            c.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChartPanelLambda(graphicsLayer, onShare, modifier2, onDismiss, i);
        }
    }
}
