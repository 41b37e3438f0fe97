/*
 * Carries two optional yes/no flags in a JSON object and nothing else. Jackson binds them by key
 * and skips null flags on output.
 */
package io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"validateCertificateChain", "validateCertificateName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Tls implements KubernetesResource {

    // Boolean rather than boolean gives three states: true, false, or null for "not given". Only
    // true and false are written out when serializing.
    @JsonProperty("validateCertificateChain")
    @JsonPropertyDescription("Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for the backend host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateCertificateChain;

    // Set independently of validateCertificateChain, and nothing here ties the two flags together.
    @JsonProperty("validateCertificateName")
    @JsonPropertyDescription("Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for the backend host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateCertificateName;

    // Returns the wrapper as stored, so unboxing it into a boolean throws NullPointerException
    // when the flag was never set.
    public Boolean getValidateCertificateChain() {
        return validateCertificateChain;
    }

    public void setValidateCertificateChain(Boolean validateCertificateChain) {
        this.validateCertificateChain = validateCertificateChain;
    }

    public Boolean getValidateCertificateName() {
        return validateCertificateName;
    }

    public void setValidateCertificateName(Boolean validateCertificateName) {
        this.validateCertificateName = validateCertificateName;
    }
}
