/*
 * Holds two optional TLS validation flags as a JSON-mapped object that Jackson reads and writes
 * through the class and field annotations. The plain getters and setters expose the fields with no
 * checks and no defaults.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider;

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
 * The default bean deserializer is forced here. Because of NON_NULL, a flag left null is dropped
 * from serialized output rather than written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "validateCertificateChain",
    "validateCertificateName"
})
public class Tls implements KubernetesResource
{
    
    // A JSON null is skipped, so the field keeps its current value. Each flag stays null, meaning
    // unset, until a true or false arrives in input or through a setter.
    @JsonProperty("validateCertificateChain")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for the backend host.")
    private Boolean validateCertificateChain;
    
    @JsonProperty("validateCertificateName")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for the backend host.")
    private Boolean validateCertificateName;
    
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
