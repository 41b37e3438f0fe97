package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy;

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
 * Issuer block as reported in status. NON_NULL leaves an unset name out of the JSON, and
 * JsonDeserializer.None pins Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IssuerParameters implements KubernetesResource {

    /**
     * The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let&#39;s Encrypt and Azure direct supported ones).
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let&#39;s Encrypt and Azure direct supported ones).
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null when the name was never reported. A JSON null is skipped, so it never clears a
        // value that was already read.
        return name;
    }

    /**
     * The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let&#39;s Encrypt and Azure direct supported ones).
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // A direct call with null does store null. Only nulls coming from JSON are skipped by the
        // field's rule.
        this.name = name;
    }

}
