/*
 * Carries two optional flags that control certificate chain and certificate name validation for
 * the backend host. They are Boolean objects rather than primitives, so each has three states:
 * true, false, or null when the key is absent or set to JSON null. Only non-null values are
 * serialized.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider;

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
 * Uses the default bean deserializer, skips JSON nulls, omits null fields on output, and writes
 * the chain flag before the name flag.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "validateCertificateChain",
        "validateCertificateName"
})
public class Tls implements KubernetesResource
{

    @JsonProperty("validateCertificateChain")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for the backend host.")
    @SuppressWarnings("unused")
    private Boolean validateCertificateChain;
    @JsonProperty("validateCertificateName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for the backend host.")
    @SuppressWarnings("unused")
    private Boolean validateCertificateName;


    // Returns null when unset. Unboxing the result into a boolean without a null check throws
    // NullPointerException.
    @SuppressWarnings("unused")
    public Boolean getValidateCertificateChain() {
        return validateCertificateChain;
    }

    @SuppressWarnings("unused")
    public void setValidateCertificateChain(Boolean validateCertificateChain) {
        this.validateCertificateChain = validateCertificateChain;
    }

    // Same three-state behaviour as the chain flag: null here means "not given", which is distinct
    // from false.
    @SuppressWarnings("unused")
    public Boolean getValidateCertificateName() {
        return validateCertificateName;
    }

    @SuppressWarnings("unused")
    public void setValidateCertificateName(Boolean validateCertificateName) {
        this.validateCertificateName = validateCertificateName;
    }

}
