package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One SSL profile of the gateway. Null fields are omitted on output, and JSON nulls are skipped on
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sslPolicy",
    "trustedClientCertificateNames",
    "verifyClientCertIssuerDn",
    "verifyClientCertificateRevocation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslProfile implements KubernetesResource
{
    /**
     * <p>The name of the SSL Profile that is unique within this Application Gateway.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the SSL Profile that is unique within this Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>a ssl_policy block as defined below.</p>
     * 
     */
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.sslprofile.SslPolicy> sslPolicy;

    /**
     * <p>The name of the Trusted Client Certificate that will be used to authenticate requests from clients.</p>
     * 
     */
    @JsonProperty("trustedClientCertificateNames")
    @JsonPropertyDescription("The name of the Trusted Client Certificate that will be used to authenticate requests from clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> trustedClientCertificateNames;

    /**
     * <p>Should client certificate issuer DN be verified? Defaults to false.</p>
     * 
     */
    @JsonProperty("verifyClientCertIssuerDn")
    @JsonPropertyDescription("Should client certificate issuer DN be verified? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyClientCertIssuerDn;

    /**
     * <p>Specify the method to check client certificate revocation status. Possible value is OCSP.</p>
     * 
     */
    @JsonProperty("verifyClientCertificateRevocation")
    @JsonPropertyDescription("Specify the method to check client certificate revocation status. Possible value is OCSP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verifyClientCertificateRevocation;

    /**
     * <p>The name of the SSL Profile that is unique within this Application Gateway.</p>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * <p>The name of the SSL Profile that is unique within this Application Gateway.</p>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>a ssl_policy block as defined below.</p>
     * 
     */
    public java.util.List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.sslprofile.SslPolicy> getSslPolicy() {
        // Returns the live list of the nested sslprofile policy type, not the gateway-level
        // SslPolicy.
        return sslPolicy;
    }

    /**
     * <p>a ssl_policy block as defined below.</p>
     * 
     */
    public void setSslPolicy(java.util.List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.sslprofile.SslPolicy> sslPolicy) {
        // The fully qualified type is needed because, inside this package, the simple name
        // SslPolicy refers to the gateway-level class, not the sslprofile one.
        this.sslPolicy = sslPolicy;
    }

    /**
     * <p>The name of the Trusted Client Certificate that will be used to authenticate requests from clients.</p>
     * 
     */
    public java.util.List<String> getTrustedClientCertificateNames() {
        return trustedClientCertificateNames;
    }

    /**
     * <p>The name of the Trusted Client Certificate that will be used to authenticate requests from clients.</p>
     * 
     */
    public void setTrustedClientCertificateNames(java.util.List<String> trustedClientCertificateNames) {
        // A list even though the description speaks of one name. The reference is kept as given.
        // An empty list is written as [], while null is omitted.
        this.trustedClientCertificateNames = trustedClientCertificateNames;
    }

    /**
     * <p>Should client certificate issuer DN be verified? Defaults to false.</p>
     * 
     */
    public Boolean getVerifyClientCertIssuerDn() {
        return verifyClientCertIssuerDn;
    }

    /**
     * <p>Should client certificate issuer DN be verified? Defaults to false.</p>
     * 
     */
    public void setVerifyClientCertIssuerDn(Boolean verifyClientCertIssuerDn) {
        // The description's default of false is not applied here. Null stays null and is left out
        // of the output.
        this.verifyClientCertIssuerDn = verifyClientCertIssuerDn;
    }

    /**
     * <p>Specify the method to check client certificate revocation status. Possible value is OCSP.</p>
     * 
     */
    public String getVerifyClientCertificateRevocation() {
        return verifyClientCertificateRevocation;
    }

    /**
     * <p>Specify the method to check client certificate revocation status. Possible value is OCSP.</p>
     * 
     */
    public void setVerifyClientCertificateRevocation(String verifyClientCertificateRevocation) {
        // Any String is kept. OCSP is the only value named, and nothing checks for it.
        this.verifyClientCertificateRevocation = verifyClientCertificateRevocation;
    }

}
