package app.ui;

import N.U2_2;
import N.V2_2;
import N.W2_2;

import R.Q0_2;

import com.google.android.gms.internal.measurement.I1_2;

import theme.Dimensions;
import theme.DimensionsLocals;
import androidx.compose.runtime.MutableState;
import app.theme.Spacers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

/**
 * Lays out four sections inside one node: an I1_2.a block from IconContentLambda, one from
 * IndicatorSettingsContent, one from ScreenContent index 1, then a title. Spacers.SmallGap(null,
 * composer, 0) runs before the first section and after each one.
 */
public final class TradeTrainerContent implements b6.o_2 {
    public final b6.k_2 onNavigate;
    public final Object settings;
    public final MutableState showExtendedLayout;
    public final MutableState showVol;
    public final MutableState showSMA;
    public final MutableState showEMA;
    public final MutableState showVWAP;
    public final MutableState showRSI;
    public final MutableState showMACD;
    public final Object config;
    public final MutableState resetDialogVisible;

    public TradeTrainerContent(b6.k_2 onNavigate, Lazy settings, MutableState showExtendedLayout, MutableState showVol, MutableState showSMA, MutableState showEMA, MutableState showVWAP, MutableState showRSI, MutableState showMACD, Lazy config, MutableState resetDialogVisible) {
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.showExtendedLayout = showExtendedLayout;
        this.showVol = showVol;
        this.showSMA = showSMA;
        this.showEMA = showEMA;
        this.showVWAP = showVWAP;
        this.showRSI = showRSI;
        this.showMACD = showMACD;
        this.config = config;
        this.resetDialogVisible = resetDialogVisible;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        A.i0_2 paddingValues = (A.i0_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int changed = (Integer) p3;
        // The changed bits follow the same rule as PaddedContent. If mask 6 is empty,
        // changed(paddingValues) sets 4 or 2. If (changed & 0x13) == 18, everything is skipped and
        // skipToGroupEnd runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }

        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d0.m_2 modifier = d0.m_2.a;
            // Fill size and paddingValues are applied first. The result is then passed, together
            // with I(composer), to Q3.b_2.O.
            d0.p_2 fillMaxSize = Q3.b_2.O(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues), Q3.b_2.I(composer));
            A.x columnPolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer, 0);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.currentCompositionLocalMap();
            d0.p_2 materialized = d0.a_2.c(composer, fillMaxSize);
            C0.h_2 nodeFactory = C0.i.b;
            // startReusableNode is closed only by q(true) at the end of this branch. O chooses between
            // createNode and useNode.
            composer.startReusableNode();

            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            R.b_2.s(composer, C0.i.f, columnPolicy);
            R.b_2.s(composer, C0.i.e, localMap);
            C0.g_2 setCompositeKey = C0.i.g;
            // The hash is written only when O is set or rememberedValue() differs from the hash read before
            // startReusableNode.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                m.x.p(compositeKey, composer, compositeKey, setCompositeKey);
            }

            R.b_2.s(composer, C0.i.d, materialized);

            Spacers.SmallGap(null, composer, 0);

            // Spacing is read from LocalDimensions again for each section, so all of them use the
            // current Dimensions.
            Q0_2 dimensionsLocal = DimensionsLocals.LocalDimensions;
            d0.p_2 generalModifier = androidx.compose.foundation.layout.b_2.g(modifier,
                    ((Dimensions) composer.consume(dimensionsLocal)).spacing, 0.0f, 2);
            I1_2.a(generalModifier,
                    Z.e.e(-1780253490,
                            new IconContentLambda(this.onNavigate, this.settings, this.showExtendedLayout, 1),
                            composer), composer, 1572864, 62);
            Spacers.SmallGap(null, composer, 0);


            d0.p_2 indicatorsModifier = androidx.compose.foundation.layout.b_2.g(modifier,
                    ((Dimensions) composer.consume(dimensionsLocal)).spacing, 0.0f, 2);
            // settings is stored as Object but the constructor accepts only a Lazy, so this
            // cast holds.
            IndicatorSettingsContent indicatorSettings = new IndicatorSettingsContent((Lazy) this.settings, this.showVol, this.showSMA, this.showEMA,
                    this.showVWAP, this.showRSI, this.showMACD);
            I1_2.a(indicatorsModifier,
                    Z.e.e(-1006592137, indicatorSettings, composer), composer, 1572864, 62);
            Spacers.SmallGap(null, composer, 0);


            d0.p_2 storeModifier = androidx.compose.foundation.layout.b_2.g(modifier,
                    ((Dimensions) composer.consume(dimensionsLocal)).spacing, 0.0f, 2);
            I1_2.a(storeModifier,
                    Z.e.e(1908589846, new ScreenContent(1, this.config, this.resetDialogVisible), composer), composer, 1572864, 62);
            Spacers.SmallGap(null, composer, 0);


            d0.p_2 disclaimerModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                    ((Dimensions) composer.consume(dimensionsLocal)).spacing
            );
            String disclaimer = e6.a_2.P(com.hector6872.tradetrainer.R.string.footer_disclaimer, composer);
            U2_2.b(disclaimer,
                    disclaimerModifier,
                    0L, 0L, null, 0L,
                    new Y0.k_2(3),
                    0L, 0, false, 0, 0,
                    ((V2_2) composer.consume(W2_2.b)).l,
                    composer, 0, 0, 65020
            );
            Spacers.SmallGap(null, composer, 0);

            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
