package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.hostnameconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Forces Jackson's plain bean deserialization, so a custom deserializer declared on a supertype is
 * not applied. Null fields are left out when written, and keys are written in the listed order.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateSource",
    "certificateStatus",
    "expiry",
    "hostName",
    "keyVaultId",
    "negotiateClientCertificate",
    "sslKeyvaultIdentityClientId",
    "subject",
    "thumbprint"
})
public class Scm implements KubernetesResource
{

    // Every field here uses Nulls.SKIP: an explicit JSON null leaves the field as it was. On a new
    // instance that is null, so absent input and null input read the same.
    @JsonProperty("certificateSource")
    @JsonPropertyDescription("The source of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateSource;

    /**
     * The source of the certificate.
     * 
     */
    public String getCertificateSource() {
        return certificateSource;
    }

    /**
     * The source of the certificate.
     * 
     */
    public void setCertificateSource(String certificateSource) {
        // Setters store the value as given and do no checks. Passing null removes the key from
        // serialized output because of NON_NULL.
        this.certificateSource = certificateSource;
    }
    @JsonProperty("certificateStatus")
    @JsonPropertyDescription("The status of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateStatus;

    /**
     * The status of the certificate.
     * 
     */
    public String getCertificateStatus() {
        return certificateStatus;
    }

    /**
     * The status of the certificate.
     * 
     */
    public void setCertificateStatus(String certificateStatus) {
        this.certificateStatus = certificateStatus;
    }
    // Kept as a raw string. Nothing here parses or checks the RFC3339 form, so a malformed date
    // passes through unchanged.
    @JsonProperty("expiry")
    @JsonPropertyDescription("The expiration date of the certificate in RFC3339 format: 2000-01-02T03:04:05Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiry;

    /**
     * The expiration date of the certificate in RFC3339 format: 2000-01-02T03:04:05Z.
     * 
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * The expiration date of the certificate in RFC3339 format: 2000-01-02T03:04:05Z.
     * 
     */
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }
    @JsonProperty("hostName")
    @JsonPropertyDescription("The Hostname to use for the Management API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    /**
     * The Hostname to use for the Management API.
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * The Hostname to use for the Management API.
     * 
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    // Stored as given. The certificate type named in the description is not checked here.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault Secret containing the SSL Certificate, which must be should be of the type application/x-pkcs12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    /**
     * The ID of the Key Vault Secret containing the SSL Certificate, which must be should be of the type application/x-pkcs12.
     * 
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The ID of the Key Vault Secret containing the SSL Certificate, which must be should be of the type application/x-pkcs12.
     * 
     */
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }
    // A Boolean rather than a boolean, so null means the value was never reported and stays
    // distinct from false. The stated default of false is not applied here. Unboxing a null getter
    // result throws a NullPointerException.
    @JsonProperty("negotiateClientCertificate")
    @JsonPropertyDescription("Should Client Certificate Negotiation be enabled for this Hostname? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negotiateClientCertificate;

    /**
     * Should Client Certificate Negotiation be enabled for this Hostname? Defaults to false.
     * 
     */
    public Boolean getNegotiateClientCertificate() {
        return negotiateClientCertificate;
    }

    /**
     * Should Client Certificate Negotiation be enabled for this Hostname? Defaults to false.
     * 
     */
    public void setNegotiateClientCertificate(Boolean negotiateClientCertificate) {
        this.negotiateClientCertificate = negotiateClientCertificate;
    }
    @JsonProperty("sslKeyvaultIdentityClientId")
    @JsonPropertyDescription("System or User Assigned Managed identity clientId as generated by Azure AD, which has GET access to the keyVault containing the SSL certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslKeyvaultIdentityClientId;

    /**
     * System or User Assigned Managed identity clientId as generated by Azure AD, which has GET access to the keyVault containing the SSL certificate.
     * 
     */
    public String getSslKeyvaultIdentityClientId() {
        return sslKeyvaultIdentityClientId;
    }

    /**
     * System or User Assigned Managed identity clientId as generated by Azure AD, which has GET access to the keyVault containing the SSL certificate.
     * 
     */
    public void setSslKeyvaultIdentityClientId(String sslKeyvaultIdentityClientId) {
        this.sslKeyvaultIdentityClientId = sslKeyvaultIdentityClientId;
    }
    @JsonProperty("subject")
    @JsonPropertyDescription("The subject of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    /**
     * The subject of the certificate.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * The subject of the certificate.
     * 
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    /**
     * The thumbprint of the certificate.
     * 
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * The thumbprint of the certificate.
     * 
     */
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

}
