package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.certificate.CertificatePasswordSecretRef;
import io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.certificate.EncodedCertificateSecretRef;

/**
 * Null fields are omitted on output. None.class forces the standard bean deserializer rather than
 * any custom one inherited through KubernetesResource.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "certificatePasswordSecretRef",
        "encodedCertificateSecretRef",
        "storeName"
})
public class Certificate
        implements KubernetesResource
{

    // A JSON null for this key is skipped rather than assigned, so it never clears a value already
    // set on the instance.
    @JsonProperty("certificatePasswordSecretRef")
    @JsonPropertyDescription("The password for the certificate.")

    @JsonSetter(nulls = Nulls.SKIP)
    private CertificatePasswordSecretRef certificatePasswordSecretRef;
    @JsonProperty("encodedCertificateSecretRef")
    @JsonPropertyDescription("The Base64 Encoded PFX or Base64 Encoded X.509 Certificate.")

    @JsonSetter(nulls = Nulls.SKIP)
    private EncodedCertificateSecretRef encodedCertificateSecretRef;
    // Any string is accepted and written unchanged. Nothing in this class limits storeName to
    // CertificateAuthority or Root.
    @JsonProperty("storeName")
    @JsonPropertyDescription("The name of the Certificate Store where this certificate should be stored. Possible values are CertificateAuthority and Root.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String storeName;

    /**
     * The password for the certificate.
     * 
     * 
     * @return The certificatePasswordSecretRef
     */
    public CertificatePasswordSecretRef getCertificatePasswordSecretRef() {
        // Returns the held reference object itself, so changes made to it change this certificate
        // entry too.
        return certificatePasswordSecretRef;
    }

    /**
     * The password for the certificate.
     * 
     * 
     * @param certificatePasswordSecretRef
     *     The certificatePasswordSecretRef
     */
    public void setCertificatePasswordSecretRef(CertificatePasswordSecretRef certificatePasswordSecretRef) {
        this.certificatePasswordSecretRef = certificatePasswordSecretRef;
    }

    /**
     * The Base64 Encoded PFX or Base64 Encoded X.509 Certificate.
     * 
     * 
     * @return The encodedCertificateSecretRef
     */
    public EncodedCertificateSecretRef getEncodedCertificateSecretRef() {
        return encodedCertificateSecretRef;
    }

    /**
     * The Base64 Encoded PFX or Base64 Encoded X.509 Certificate.
     * 
     * 
     * @param encodedCertificateSecretRef
     *     The encodedCertificateSecretRef
     */
    public void setEncodedCertificateSecretRef(EncodedCertificateSecretRef encodedCertificateSecretRef) {
        this.encodedCertificateSecretRef = encodedCertificateSecretRef;
    }

    /**
     * The name of the Certificate Store where this certificate should be stored. Possible values are `CertificateAuthority` and `Root`.
     * 
     * 
     * @return The storeName
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * The name of the Certificate Store where this certificate should be stored. Possible values are `CertificateAuthority` and `Root`.
     * 
     * 
     * @param storeName
     *     The storeName
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

}
