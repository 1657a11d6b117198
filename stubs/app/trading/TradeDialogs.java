package app.trading;

import trade.model.Candle;
import trade.model.Stock;

/**
 * STAND-IN until src/main/java/app/trading/TradeDialogs.java joins the build, then delete this file:
 * the two dialogs whose restart lambdas live in app.chart (ChartPanelLambda and ToolbarPanel, mode
 * 1). Only TradeDialogs itself builds those lambdas, so nothing reaches these while it is out.
 */
public final class TradeDialogs {
    private TradeDialogs() {
    }

    public static void showShareDialog(n0.c_2 layer, b6.k_2 onShare, d0.m_2 modifier, b6.a_2 onDismiss, R.o_2 composer,
            int changed) {
        throw new UnsupportedOperationException("TradeDialogs is not in the build yet");
    }

    public static void showTradeListDialog(Stock stock, A7.b_2 trades, Candle candle, b6.p_2 onTrade, b6.a_2 onDismiss,
            b6.a_2 onAccept, R.o_2 composer, int changed) {
        throw new UnsupportedOperationException("TradeDialogs is not in the build yet");
    }
}
