package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy;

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
 * Jackson binds this class with its default bean logic rather than any custom deserializer
 * declared on a supertype. With NON_NULL, an unset name is left out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "name"
})
public class IssuerParameters implements KubernetesResource
{

    /**
     * The name of the Certificate Issuer. Possible values include `Self` (for self-signed certificate), or `Unknown` (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).")
    private String name;

    /**
     * The name of the Certificate Issuer. Possible values include `Self` (for self-signed certificate), or `Unknown` (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).
     * 
     */
    public String getName() {
        // A null name means it was never set or was cleared through the setter.
        return name;
    }

    /**
     * The name of the Certificate Issuer. Possible values include `Self` (for self-signed certificate), or `Unknown` (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).
     * 
     */
    public void setName(String name) {
        // Passing null clears the value. A JSON null is different: the SKIP setting ignores it.
        this.name = name;
    }

}
