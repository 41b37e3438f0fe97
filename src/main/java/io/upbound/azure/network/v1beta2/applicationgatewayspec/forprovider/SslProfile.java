package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * One SSL profile. Its sslPolicy field uses the sslprofile.SslPolicy class, a different type from
 * the SslPolicy in this package despite the shared simple name. That shared name is why the field
 * type is written fully qualified.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "name", "sslPolicy", "trustedClientCertificateNames", "verifyClientCertIssuerDn", "verifyClientCertificateRevocation" })
public class SslProfile implements KubernetesResource
{
    /**
     * The name of the SSL Profile that is unique within this Application Gateway.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the SSL Profile that is unique within this Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * a ssl_policy block as defined below.
     * 
     */
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslprofile.SslPolicy sslPolicy;

    /**
     * The name of the Trusted Client Certificate that will be used to authenticate requests from clients.
     * 
     */
    @JsonProperty("trustedClientCertificateNames")
    @JsonPropertyDescription("The name of the Trusted Client Certificate that will be used to authenticate requests from clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> trustedClientCertificateNames;

    /**
     * Should client certificate issuer DN be verified? Defaults to `false`.
     * 
     */
    @JsonProperty("verifyClientCertIssuerDn")
    @JsonPropertyDescription("Should client certificate issuer DN be verified? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean verifyClientCertIssuerDn;

    /**
     * Specify the method to check client certificate revocation status. Possible value is `OCSP`.
     * 
     */
    @JsonProperty("verifyClientCertificateRevocation")
    @JsonPropertyDescription("Specify the method to check client certificate revocation status. Possible value is OCSP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String verifyClientCertificateRevocation;

    /**
     * The name of the SSL Profile that is unique within this Application Gateway.
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The name of the SSL Profile that is unique within this Application Gateway.
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * a ssl_policy block as defined below.
     * 
     * @return
     *     The sslPolicy
     */
    public io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslprofile.SslPolicy getSslPolicy() {
        // Null omits the block from the output. This object holds no link to the SslPolicy class
        // in this package.
        return sslPolicy;
    }

    /**
     * a ssl_policy block as defined below.
     * 
     * @param sslPolicy
     *     The ssl_policy
     */
    public void setSslPolicy(io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslprofile.SslPolicy sslPolicy) {
        // Accepts only the sslprofile variant, so an instance of this package's SslPolicy will not
        // compile here.
        this.sslPolicy = sslPolicy;
    }

    /**
     * The name of the Trusted Client Certificate that will be used to authenticate requests from clients.
     * 
     * @return
     *     The trustedClientCertificateNames
     */
    public List<String> getTrustedClientCertificateNames() {
        // Returns the stored list. Names are not resolved against any certificate list here.
        return trustedClientCertificateNames;
    }

    /**
     * The name of the Trusted Client Certificate that will be used to authenticate requests from clients.
     * 
     * @param trustedClientCertificateNames
     *     The trusted_client_certificate_names
     */
    public void setTrustedClientCertificateNames(List<String> trustedClientCertificateNames) {
        // Kept by reference. Despite the singular wording in the description, it is a list and may
        // hold several names, or duplicates, unchecked.
        this.trustedClientCertificateNames = trustedClientCertificateNames;
    }

    /**
     * Should client certificate issuer DN be verified? Defaults to `false`.
     * 
     * @return
     *     The verifyClientCertIssuerDn
     */
    public java.lang.Boolean getVerifyClientCertIssuerDn() {
        // Boxed Boolean. Null is omitted, which leaves the documented false default unwritten,
        // while an explicit false is written out.
        return verifyClientCertIssuerDn;
    }

    /**
     * Should client certificate issuer DN be verified? Defaults to `false`.
     * 
     * @param verifyClientCertIssuerDn
     *     The verify_client_cert_issuer_dn
     */
    public void setVerifyClientCertIssuerDn(java.lang.Boolean verifyClientCertIssuerDn) {
        this.verifyClientCertIssuerDn = verifyClientCertIssuerDn;
    }

    /**
     * Specify the method to check client certificate revocation status. Possible value is `OCSP`.
     * 
     * @return
     *     The verifyClientCertificateRevocation
     */
    public java.lang.String getVerifyClientCertificateRevocation() {
        return verifyClientCertificateRevocation;
    }

    /**
     * Specify the method to check client certificate revocation status. Possible value is `OCSP`.
     * 
     * @param verifyClientCertificateRevocation
     *     The verify_client_certificate_revocation
     */
    public void setVerifyClientCertificateRevocation(java.lang.String verifyClientCertificateRevocation) {
        // A free string. OCSP is the only documented value, but other values are not rejected.
        this.verifyClientCertificateRevocation = verifyClientCertificateRevocation;
    }

}
