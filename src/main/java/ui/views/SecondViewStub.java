/*
 * Adds no members to ViewStubBase; it only declares the final subclass type.
 */
package ui.views;

import stubs.ViewStubBase;

public final class SecondViewStub extends ViewStubBase {
}
