package org.fossify.commons.activities;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of the blocked numbers read from the store (a list of models.Contact).
 */
public interface BlockedNumbersCallback extends Function1<Object, Object> {
}
