// Stand-in: an unidentified library base class of ui.views.FirstViewStub/SecondViewStub; it has no
// members.
package stubs;

public abstract class ViewStubBase {
}
