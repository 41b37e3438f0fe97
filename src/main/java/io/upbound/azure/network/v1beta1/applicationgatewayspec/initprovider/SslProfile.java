package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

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

/**
 * SSL profile block. sslPolicy is written with its full name because the simple name SslPolicy in
 * this package resolves to the gateway-level class, which is a different type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
public class SslProfile implements KubernetesResource {
    /**
     * The name of the SSL Profile that is unique within this Application Gateway.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the SSL Profile that is unique within this Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * a ssl_policy block as defined below.
     * 
     */
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.sslprofile.SslPolicy> sslPolicy;
    /**
     * The name of the Trusted Client Certificate that will be used to authenticate requests from clients.
     * 
     */
    @JsonProperty("trustedClientCertificateNames")
    @JsonPropertyDescription("The name of the Trusted Client Certificate that will be used to authenticate requests from clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> trustedClientCertificateNames;
    /**
     * Should client certificate issuer DN be verified? Defaults to false.
     * 
     */
    @JsonProperty("verifyClientCertIssuerDn")
    @JsonPropertyDescription("Should client certificate issuer DN be verified? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyClientCertIssuerDn;
    /**
     * Specify the method to check client certificate revocation status. Possible value is OCSP.
     * 
     */
    @JsonProperty("verifyClientCertificateRevocation")
    @JsonPropertyDescription("Specify the method to check client certificate revocation status. Possible value is OCSP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verifyClientCertificateRevocation;
    public SslProfile() {
    }

    /**
     * The name of the SSL Profile that is unique within this Application Gateway.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the SSL Profile that is unique within this Application Gateway.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * a ssl_policy block as defined below.
     * 
     */
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.sslprofile.SslPolicy> getSslPolicy() {
        // Returns the stored list reference. It is null when unset, and an empty list stays empty.
        return sslPolicy;
    }

    /**
     * a ssl_policy block as defined below.
     * 
     */
    public void setSslPolicy(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.sslprofile.SslPolicy> sslPolicy) {
        // Declared as a List although the description speaks of one block. More than one element
        // is accepted and serialized here.
        this.sslPolicy = sslPolicy;
    }

    /**
     * The name of the Trusted Client Certificate that will be used to authenticate requests from clients.
     * 
     */
    public List<String> getTrustedClientCertificateNames() {
        return trustedClientCertificateNames;
    }

    /**
     * The name of the Trusted Client Certificate that will be used to authenticate requests from clients.
     * 
     */
    public void setTrustedClientCertificateNames(List<String> trustedClientCertificateNames) {
        // Names are plain strings. Nothing here checks that they match a trusted client
        // certificate elsewhere in the spec.
        this.trustedClientCertificateNames = trustedClientCertificateNames;
    }

    /**
     * Should client certificate issuer DN be verified? Defaults to false.
     * 
     */
    public Boolean getVerifyClientCertIssuerDn() {
        return verifyClientCertIssuerDn;
    }

    /**
     * Should client certificate issuer DN be verified? Defaults to false.
     * 
     */
    public void setVerifyClientCertIssuerDn(Boolean verifyClientCertIssuerDn) {
        // Boxed Boolean, so unset (null) differs from false. Null is omitted from the JSON,
        // leaving the default to apply, while an explicit false is written out.
        this.verifyClientCertIssuerDn = verifyClientCertIssuerDn;
    }

    /**
     * Specify the method to check client certificate revocation status. Possible value is OCSP.
     * 
     */
    public String getVerifyClientCertificateRevocation() {
        return verifyClientCertificateRevocation;
    }

    /**
     * Specify the method to check client certificate revocation status. Possible value is OCSP.
     * 
     */
    public void setVerifyClientCertificateRevocation(String verifyClientCertificateRevocation) {
        // OCSP is the only listed value, but any string is stored and serialized.
        this.verifyClientCertificateRevocation = verifyClientCertificateRevocation;
    }

}
