package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy;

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
 * Status-side view of the issuer block. Null fields are left out when written, and the default
 * bean deserializer is forced so that nothing registered for KubernetesResource replaces it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IssuerParameters implements KubernetesResource
{

    /**
     * (String) The name of the Certificate Issuer. Possible values include `Self` (for a self-signed certificate), or `Unknown` (for a certificate issuing authority like `Let's Encrypt` and Azure direct supported ones).
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * (String) The name of the Certificate Issuer. Possible values include `Self` (for a self-signed certificate), or `Unknown` (for a certificate issuing authority like `Let's Encrypt` and Azure direct supported ones).
     * 
     */
    public String getName() {
        // Null means the name was absent or explicitly null in the JSON that was read.
        return name;
    }

    /**
     * (String) The name of the Certificate Issuer. Possible values include `Self` (for a self-signed certificate), or `Unknown` (for a certificate issuing authority like `Let's Encrypt` and Azure direct supported ones).
     * 
     */
    public void setName(String name) {
        // Calling this with null clears the field; only Jackson's read path skips nulls.
        this.name = name;
    }

}
