/*
 * Describes an SSL profile from an application gateway's init-provider settings as a Jackson bean.
 * It holds a name, a nested policy object, trusted client certificate names and two
 * client-certificate checks. The nested policy is the SslPolicy from the sslprofile subpackage,
 * not the SslPolicy class in this package. Each field is nullable, is skipped on a JSON null and
 * is left out of the output while null.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "name",
        "sslPolicy",
        "trustedClientCertificateNames",
        "verifyClientCertIssuerDn",
        "verifyClientCertificateRevocation"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SslProfile implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the SSL Profile that is unique within this Application Gateway.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // Written with its fully qualified name because this package also declares a class named
    // SslPolicy, and the simple name here would resolve to that class instead.
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.sslprofile.SslPolicy sslPolicy;
    // Kept as name strings only. Nothing here confirms that each name exists among the gateway's
    // trusted client certificates.
    @JsonProperty("trustedClientCertificateNames")
    @JsonPropertyDescription("The name of the Trusted Client Certificate that will be used to authenticate requests from clients.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> trustedClientCertificateNames;
    // A Boolean rather than a boolean, so leaving it unset keeps null and drops the key from the
    // output instead of writing false. The stated false default is not applied here.
    @JsonProperty("verifyClientCertIssuerDn")
    @JsonPropertyDescription("Should client certificate issuer DN be verified? Defaults to false.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean verifyClientCertIssuerDn;
    // A free string; OCSP is not checked for.
    @JsonProperty("verifyClientCertificateRevocation")
    @JsonPropertyDescription("Specify the method to check client certificate revocation status. Possible value is OCSP.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String verifyClientCertificateRevocation;

    public SslProfile() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.sslprofile.SslPolicy getSslPolicy() {
        return this.sslPolicy;
    }

    // Takes the sslprofile subpackage type, so passing this package's SslPolicy does not compile.
    public void setSslPolicy(io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.sslprofile.SslPolicy sslPolicy) {
        this.sslPolicy = sslPolicy;
    }

    public List<String> getTrustedClientCertificateNames() {
        return this.trustedClientCertificateNames;
    }

    public void setTrustedClientCertificateNames(List<String> trustedClientCertificateNames) {
        this.trustedClientCertificateNames = trustedClientCertificateNames;
    }

    public Boolean getVerifyClientCertIssuerDn() {
        return this.verifyClientCertIssuerDn;
    }

    public void setVerifyClientCertIssuerDn(Boolean verifyClientCertIssuerDn) {
        this.verifyClientCertIssuerDn = verifyClientCertIssuerDn;
    }

    public String getVerifyClientCertificateRevocation() {
        return this.verifyClientCertificateRevocation;
    }

    public void setVerifyClientCertificateRevocation(String verifyClientCertificateRevocation) {
        this.verifyClientCertificateRevocation = verifyClientCertificateRevocation;
    }
}
