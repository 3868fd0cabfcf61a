package org.fossify.commons.activities;

/**
 * The receiver of the blocked numbers read from the store (a list of models.Contact).
 */
public interface BlockedNumbersCallback extends e4.c_2 {
}
