// Stand-in for androidx.core.provider.FontRequest under the name fonts.FontRequest (that class is
// final): the provider, its package, the query and the certificates, handing on to a real one.
package fonts;

public class FontRequest {
    public final androidx.core.provider.FontRequest request;

    public FontRequest(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
