package org.fossify.commons.activities;

/**
 * The FAQ screen (the About issue fills it in).
 */
public class FAQActivity extends app.blocking.ui.ListState {
}
