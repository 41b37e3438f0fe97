/*
 * Holds one optional SGX quote helper flag as a Jackson-mapped Kubernetes resource: a null value
 * is left out when writing JSON, and a JSON null is skipped on reading, so the field keeps its
 * current value.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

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
* A `confidential_computing` block.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sgxQuoteHelperEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Returns null when unset, so unboxing it without a check throws.
    public Boolean getSgxQuoteHelperEnabled() {
        return sgxQuoteHelperEnabled;
    }

    // Passing null clears the flag, unlike a JSON null, which Jackson skips.
    public void setSgxQuoteHelperEnabled(Boolean sgxQuoteHelperEnabled) {
        this.sgxQuoteHelperEnabled = sgxQuoteHelperEnabled;
    }

}
