package com.evlaza.games.utils;

import java.util.Locale;

/**
 * Balances as the screens show them, grouped by thousands.
 */
public final class MoneyFormatter {

    private MoneyFormatter() {
    }

    /** A whole joy amount: 1200 is "1,200". */
    public static String formatJoy(long amount) {
        // Locale.US fixes ',' grouping regardless of the device's locale.
        return String.format(Locale.US, "%,d", amount);
    }

    /** A cash amount with two decimals: 1234.5 is "1,234.50". */
    public static String formatCash(double amount) {
        // A negative amount keeps its sign: -1234.5 is "-1,234.50".
        return String.format(Locale.US, "%,.2f", amount);
    }
}
