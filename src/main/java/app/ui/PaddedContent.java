package app.ui;

import kotlinx.collections.immutable.ExtensionsKt;

import N.F2;

import androidx.compose.runtime.State;

import common.StatusMessageKt;

import lists.ItemListsKt;

import theme.Dimensions;
import theme.DimensionsLocals;

import trade.model.Candle;
import trade.model.Side;
import trade.model.Stock;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.enums.EnumEntries;

/**
 * This class holds two bodies. The constructor used fixes caseIndex and the runtime types held in
 * tabState and itemsState. Case 0 casts both to MutableState; case 1 casts them to b6.p_2 and Function0.
 * Each instance therefore works only in the case its own constructor sets.
 */
public final class PaddedContent implements b6.o_2 {
    public final Object tabState;
    public final Object itemsState;
    public final MutableState visibleState;
    public final int caseIndex;

    public PaddedContent(MutableState visibleState, MutableState tabState, MutableState itemsState) {
        caseIndex = 0;
        this.visibleState = visibleState;
        this.tabState = tabState;
        this.itemsState = itemsState;
    }

    public PaddedContent(b6.p_2 tabState, Function0 itemsState, MutableState visibleState) {
        caseIndex = 1;
        this.tabState = tabState;
        this.itemsState = itemsState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                A.i0_2 paddingValues = (A.i0_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int changed = (Integer) p3;
                // If both bits of mask 6 are clear, they are filled from changed(paddingValues): 4 when
                // it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Mask 0x13 is 19. With changed = 18, the test 18 != 18 is false and skipToGroupEnd runs. With
                // changed = 2 or 4 the test is true and content is emitted.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, paddingValues);
                    A.x columnPolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer, 0);
                    int compositeKeyHash = composer.P;
                    R.j0_2 localMap = composer.currentCompositionLocalMap();
                    d0.p_2 materialized = d0.a_2.c(composer, paddedModifier);
                    C0.h_2 nodeFactory = C0.i.b;
                    // startReusableNode opens a node that only q(true) at the end of this branch closes. O
                    // chooses between createNode with nodeFactory and useNode. The s calls below all run inside
                    // that pair.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.s(composer, C0.i.f, columnPolicy);
                    R.b_2.s(composer, C0.i.e, localMap);
                    C0.g_2 setKeyHash = C0.i.g;
                    // The key hash is written only when O is set or the value from rememberedValue() differs
                    // from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        m.x.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.b_2.s(composer, C0.i.d, materialized);
                    // Each branch is bracketed by startReplaceGroup with its own key and a matching q(false), and
                    // every branch closes what it opened.
                    if ((Boolean) this.visibleState.getValue()) {
                        composer.startReplaceGroup(-999039406);
                        StatusMessageKt.StatusMessage(fillMaxSize, Long.MAX_VALUE, 0L, false, e6.a_2.P(com.hector6872.tradetrainer.R.string.journal_loading, composer), null, composer, 54, 44);
                        composer.q(false);
                    } else {
                        composer.startReplaceGroup(-905223685);
                        EnumEntries tabs = ContentTab.entries;
                        MutableState selectedTab = (MutableState) this.tabState;
                        // The selected index is the current tab's position in ContentTab.entries.
                        F2.a(tabs.indexOf((ContentTab) selectedTab.getValue()), null, 0L, 0L, null, null,
                                Z.e.e(-210443105, new OptionsLambda(0, selectedTab), composer), composer, 1572864);

                        // Ordinal 0 shows PrimaryItemList and ordinal 1 shows SecondaryItemList.
                        // Any other ordinal closes its group with q(false) before throwing D7.q_2,
                        // so the startReplaceGroup/q pairs stay balanced up to the throw.
                        int ordinal = ((ContentTab) selectedTab.getValue()).ordinal();
                        androidx.lifecycle.K_2 shape = k0.E_2.a;
                        State items = (MutableState) this.itemsState;
                        if (ordinal == 0) {
                            composer.startReplaceGroup(-904854971);
                            d0.p_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), ((N.Y_2) composer.consume(N.a0_2.a)).g(), shape), ((Dimensions) composer.consume(DimensionsLocals.LocalDimensions)).spacing);
                            ItemListsKt.PrimaryItemList(ExtensionsKt.toImmutableList((List) items.getValue()), listModifier, composer, 0);
                            composer.q(false);
                        } else if (ordinal != 1) {
                            composer.startReplaceGroup(-999021435);
                            composer.q(false);
                            throw new D7.q_2(0);
                        } else {
                            composer.startReplaceGroup(-904562238);
                            d0.p_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), ((N.Y_2) composer.consume(N.a0_2.a)).g(), shape), ((Dimensions) composer.consume(DimensionsLocals.LocalDimensions)).spacing);
                            ItemListsKt.SecondaryItemList(ExtensionsKt.toImmutableList((List) items.getValue()), listModifier, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Stock is read from visibleState when the callback fires, not when this object is
                // built. tabState's m receives it together with side, amount and price, and
                // itemsState.invoke() runs only after m returns.
                Side side = (Side) p1;
                Integer amount = (Integer) p2;
                Candle price = (Candle) p3;
                Stock stock = (Stock) this.visibleState.getValue();
                ((b6.p_2) this.tabState).m(stock, side, amount, price);
                ((Function0) this.itemsState).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
