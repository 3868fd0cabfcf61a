/*
 * Converts LocaleItems into an Android LocaleList in their iteration order, then either wraps that
 * list in a LocaleSpan or sets it on a paint as text locales. Both methods repeat the same
 * conversion.
 */
package app.text.locale;

import kotlin.collections.CollectionsKt;

import intl.LocaleItem;
import intl.LocaleItems;

import paint.StyledTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(LocaleItems locales) {
        // The initial capacity is the item count when locales is a Collection, and 10 otherwise.
        ArrayList platformLocales = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            platformLocales.add(((LocaleItem) it.next()).locale);
        }
        // LocaleList rejects a null locale or a repeated locale by throwing, so the items must be
        // distinct and non-null.
        LocaleList localeList = new LocaleList((Locale[]) platformLocales.toArray(new Locale[0]));
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(StyledTextPaint paint, LocaleItems locales) {
        ArrayList platformLocales = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            platformLocales.add(((LocaleItem) it.next()).locale);
        }
        LocaleList localeList = new LocaleList((Locale[]) platformLocales.toArray(new Locale[0]));
        paint.setTextLocales(localeList);
    }
}
