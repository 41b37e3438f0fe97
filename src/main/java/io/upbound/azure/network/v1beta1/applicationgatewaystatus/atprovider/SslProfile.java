/*
 * Describes one SSL profile reported back: a name, nested policy blocks, the names of trusted
 * client certificates, and two client-verification settings. Jackson maps each field by JSON key,
 * builds the nested policies as the sslprofile subpackage's SslPolicy type, omits nulls on output,
 * and skips explicit nulls on input. Lists pass through the accessors by reference.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sslPolicy", "trustedClientCertificateNames", "verifyClientCertIssuerDn", "verifyClientCertificateRevocation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslProfile implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the SSL Profile that is unique within this Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The fully qualified type is needed because a different SslPolicy class lives in this class's
    // own package, and the simple name would resolve to that one instead of the nested sslprofile
    // type.
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.sslprofile.SslPolicy> sslPolicy;

    // Each entry is a plain name string; nothing checks that a matching trusted client certificate
    // exists.
    @JsonProperty("trustedClientCertificateNames")
    @JsonPropertyDescription("The name of the Trusted Client Certificate that will be used to authenticate requests from clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> trustedClientCertificateNames;

    // Boxed Boolean, so three states are possible: null when unreported, true, or false. The
    // default in the description is not applied here, and a missing value stays null rather than
    // becoming false.
    @JsonProperty("verifyClientCertIssuerDn")
    @JsonPropertyDescription("Should client certificate issuer DN be verified? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyClientCertIssuerDn;

    // Free text; any string, not only the value named in the description, is stored and written
    // back.
    @JsonProperty("verifyClientCertificateRevocation")
    @JsonPropertyDescription("Specify the method to check client certificate revocation status. Possible value is OCSP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verifyClientCertificateRevocation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself; editing it changes this profile's serialized output.
    public List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.sslprofile.SslPolicy> getSslPolicy() {
        return sslPolicy;
    }

    public void setSslPolicy(List<io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.sslprofile.SslPolicy> sslPolicy) {
        this.sslPolicy = sslPolicy;
    }

    public List<String> getTrustedClientCertificateNames() {
        return trustedClientCertificateNames;
    }

    public void setTrustedClientCertificateNames(List<String> trustedClientCertificateNames) {
        this.trustedClientCertificateNames = trustedClientCertificateNames;
    }

    // May return null; using the result directly in an if condition unboxes it and throws
    // NullPointerException.
    public Boolean getVerifyClientCertIssuerDn() {
        return verifyClientCertIssuerDn;
    }

    public void setVerifyClientCertIssuerDn(Boolean verifyClientCertIssuerDn) {
        this.verifyClientCertIssuerDn = verifyClientCertIssuerDn;
    }

    public String getVerifyClientCertificateRevocation() {
        return verifyClientCertificateRevocation;
    }

    public void setVerifyClientCertificateRevocation(String verifyClientCertificateRevocation) {
        this.verifyClientCertificateRevocation = verifyClientCertificateRevocation;
    }
}
