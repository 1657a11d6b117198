package app.ui;

import N.U2_2;
import N.V2_2;
import N.W2_2;

import R.Q0_2;

import com.google.android.gms.internal.measurement.I1_2;

import theme.Dimensions;
import theme.DimensionsLocals;

/**
 * Lays out four sections inside one node: an I1_2.a block from IconContentLambda, one from
 * NotificationSettingsContent, one from ScreenContent index 1, then a title. e6.a_2.a(null,
 * compose, 0) runs before the first section and after each one.
 */
public final class NavigationBody implements b6.o_2 {
    public final b6.k_2 onItemClick;
    public final Object contextLazy;
    public final R.W_2 selectedState;
    public final R.W_2 hintState;
    public final R.W_2 sideState;
    public final R.W_2 priceState;
    public final R.W_2 quantityState;
    public final R.W_2 sellState;
    public final R.W_2 buyState;
    public final Object summaryLazy;
    public final R.W_2 resultState;

    public NavigationBody(b6.k_2 onItemClick, N5.f_2 contextLazy, R.W_2 selectedState, R.W_2 hintState, R.W_2 sideState, R.W_2 priceState, R.W_2 quantityState, R.W_2 sellState, R.W_2 buyState, N5.f_2 summaryLazy, R.W_2 resultState) {
        this.onItemClick = onItemClick;
        this.contextLazy = contextLazy;
        this.selectedState = selectedState;
        this.hintState = hintState;
        this.sideState = sideState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.sellState = sellState;
        this.buyState = buyState;
        this.summaryLazy = summaryLazy;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        A.i0_2 paddingValues = (A.i0_2) p1;
        R.o_2 compose = (R.o_2) p2;
        int changed = (Integer) p3;
        // The changed bits follow the same rule as PaddedContent. If mask 6 is empty,
        // h(paddingValues) sets 4 or 2. If (changed & 0x13) == 18, everything is skipped and Q
        // runs.
        if ((changed & 6) == 0) {
            changed |= compose.h(paddingValues) ? 4 : 2;
        }

        if (compose.N(changed & 1, (changed & 0x13) != 18)) {
            d0.m_2 modifier = d0.m_2.a;
            // Fill size and paddingValues are applied first. The result is then passed, together
            // with I(compose), to Q3.b_2.O.
            d0.p_2 fillMaxSize = Q3.b_2.O(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues), Q3.b_2.I(compose));
            A.x mediumHorizontalCenteredArrangement = A.v_2.a(A.j_2.c, d0.c_2.H, compose, 0);
            int mediumHorizontalCenteredCompositionResult = compose.P;
            R.j0_2 mediumHorizontalCenteredCompositionLocal = compose.n();
            d0.p_2 mediumHorizontalCenteredModifiedFillMaxSize = d0.a_2.c(compose, fillMaxSize);
            C0.h_2 mediumHorizontalCenteredComposeNode = C0.i.b;
            // a0 is closed only by q(true) at the end of this branch. O chooses between m and k0.
            compose.a0();

            if (compose.O) {
                compose.m(mediumHorizontalCenteredComposeNode);
            } else {
                compose.k0();
            }

            R.b_2.s(compose, C0.i.f, mediumHorizontalCenteredArrangement);
            R.b_2.s(compose, C0.i.e, mediumHorizontalCenteredCompositionLocal);
            C0.g_2 mediumHorizontalCenteredIF = C0.i.g;
            // The hash is written only when O is set or K() differs from the hash read before a0.
            if (compose.O || !c6.k_2.a(compose.K(), mediumHorizontalCenteredCompositionResult)) {
                m.x.p(mediumHorizontalCenteredCompositionResult, compose, mediumHorizontalCenteredCompositionResult, mediumHorizontalCenteredIF);
            }

            R.b_2.s(compose, C0.i.d, mediumHorizontalCenteredModifiedFillMaxSize);

            e6.a_2.a(null, compose, 0);

            // Spacing is read from LocalDimensions again for each section, so all of them use the
            // current Dimensions.
            Q0_2 dimensionsLocal = DimensionsLocals.LocalDimensions;
            d0.p_2 modifierAsTopLevelItem = androidx.compose.foundation.layout.b_2.g(modifier,
                    ((Dimensions) compose.l(dimensionsLocal)).spacing, 0.0f, 2);
            I1_2.a(modifierAsTopLevelItem,
                    Z.e.e(-1780253490,
                            new IconContentLambda(this.onItemClick, this.contextLazy, this.selectedState, 1),
                            compose), compose, 1572864, 62);
            e6.a_2.a(null, compose, 0);


            d0.p_2 modifierAsTopLevelItem10 = androidx.compose.foundation.layout.b_2.g(modifier,
                    ((Dimensions) compose.l(dimensionsLocal)).spacing, 0.0f, 2);
            R.W_2 side = this.sideState;
            R.W_2 price = this.priceState;
            R.W_2 quantity = this.quantityState;
            R.W_2 hint = this.hintState;
            R.W_2 sell = this.sellState;
            R.W_2 buy = this.buyState;
            // contextLazy is stored as Object but the constructor accepts only N5.f_2, so this
            // cast holds.
            NotificationSettingsContent stateSelectionLayoutContent = new NotificationSettingsContent((N5.f_2) this.contextLazy, hint, side, price, quantity, sell, buy);
            I1_2.a(modifierAsTopLevelItem10,
                    Z.e.e(-1006592137, stateSelectionLayoutContent, compose), compose, 1572864, 62);
            e6.a_2.a(null, compose, 0);


            d0.p_2 modifierAsTopLevelItem9 = androidx.compose.foundation.layout.b_2.g(modifier,
                    ((Dimensions) compose.l(dimensionsLocal)).spacing, 0.0f, 2);
            Object summary = this.summaryLazy;
            R.W_2 result = this.resultState;
            I1_2.a(modifierAsTopLevelItem9,
                    Z.e.e(1908589846, new ScreenContent(1, summary, result), compose), compose, 1572864, 62);
            e6.a_2.a(null, compose, 0);


            d0.p_2 modifierAsTitle = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                    ((Dimensions) compose.l(dimensionsLocal)).spacing
            );
            String phoneticNotationTitle = e6.a_2.P(2131624038, compose);
            U2_2.b(phoneticNotationTitle,
                    modifierAsTitle,
                    0L, 0L, null, 0L,
                    new Y0.k_2(3),
                    0L, 0, false, 0, 0,
                    ((V2_2) compose.l(W2_2.b)).l,
                    compose, 0, 0, 65020
            );
            e6.a_2.a(null, compose, 0);

            compose.q(true);
        } else {
            compose.Q();
        }
        return N5.z_2.a;
    }
}
