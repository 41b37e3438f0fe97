/*
 * Carries one optional Boolean flag for a Kubernetes resource spec, mapped by Jackson to the JSON
 * key "sgxQuoteHelperEnabled" and left out of serialized output while it is null.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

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
 * Deserializer None makes Jackson use its default bean deserialization; with Nulls.SKIP on the
 * field, an explicit JSON null leaves the current value unchanged.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sgxQuoteHelperEnabled"
})
public class ConfidentialComputing implements KubernetesResource
{

    /**
     * Should the SGX quote helper be enabled?
     * 
     */
    @JsonProperty("sgxQuoteHelperEnabled")
    @JsonPropertyDescription("Should the SGX quote helper be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sgxQuoteHelperEnabled;

    /**
     * Should the SGX quote helper be enabled?
     * 
     */
    public Boolean getSgxQuoteHelperEnabled() {
        // Returns null when the flag was never set, which is distinct from false.
        return sgxQuoteHelperEnabled;
    }

    /**
     * Should the SGX quote helper be enabled?
     * 
     */
    public void setSgxQuoteHelperEnabled(Boolean sgxQuoteHelperEnabled) {
        // Passing null here does clear the flag, and NON_NULL then drops the key from serialized
        // JSON.
        this.sgxQuoteHelperEnabled = sgxQuoteHelperEnabled;
    }

}
