package io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider;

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
 * 
 * 
 * (Optional)
 * A tls block as documented below.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "validateCertificateChain",
    "validateCertificateName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Tls implements KubernetesResource
{

    /**
     * 
     * (Optional)
     * Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for the backend host.
     * 
     * 
     */
    @JsonProperty("validateCertificateChain")
    @JsonPropertyDescription("Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for the backend host.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean validateCertificateChain;
    /**
     * 
     * (Optional)
     * Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for the backend host.
     * 
     * 
     */
    public Boolean getValidateCertificateChain() {
        // Boolean rather than boolean gives three states: true, false, and null for not given.
        // Null is omitted on output, while false is written.
        return validateCertificateChain;
    }

    /**
     * 
     * (Optional)
     * Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for the backend host.
     * 
     * 
     */
    public void setValidateCertificateChain(Boolean validateCertificateChain) {
        // Passing null clears the flag and removes the key from output. It does not mean false.
        this.validateCertificateChain = validateCertificateChain;
    }

    /**
     * 
     * (Optional)
     * Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for the backend host.
     * 
     * 
     */
    @JsonProperty("validateCertificateName")
    @JsonPropertyDescription("Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for the backend host.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean validateCertificateName;
    /**
     * 
     * (Optional)
     * Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for the backend host.
     * 
     * 
     */
    public Boolean getValidateCertificateName() {
        // Follows the same three-state rule as validateCertificateChain. The two flags are
        // independent, and nothing here ties one to the other.
        return validateCertificateName;
    }

    /**
     * 
     * (Optional)
     * Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for the backend host.
     * 
     * 
     */
    public void setValidateCertificateName(Boolean validateCertificateName) {
        // Setting false writes "validateCertificateName": false, while null leaves the key out
        // entirely.
        this.validateCertificateName = validateCertificateName;
    }

}
