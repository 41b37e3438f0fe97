/*
 * Holds one optional boolean flag as a Jackson-mapped bean that fabric8 treats as a
 * KubernetesResource, read from and written to the JSON key sgxQuoteHelperEnabled.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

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
 * NON_NULL leaves an unset flag out of the JSON, and JsonDeserializer.None forces plain bean
 * deserialization.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "sgxQuoteHelperEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConfidentialComputing implements KubernetesResource
{

    // The boxed Boolean keeps three states: true, false, or unset (null). With Nulls.SKIP, a JSON
    // null is ignored, so on read it counts the same as a missing key.
    @JsonProperty("sgxQuoteHelperEnabled")
    @JsonPropertyDescription("Should the SGX quote helper be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sgxQuoteHelperEnabled;

    /**
     * "Should the SGX quote helper be enabled?"
     * 
     * 
     * @return
     *     The sgxQuoteHelperEnabled
     */
    public Boolean getSgxQuoteHelperEnabled() {
        return sgxQuoteHelperEnabled;
    }

    /**
     * "Should the SGX quote helper be enabled?"
     * 
     * 
     * @param sgxQuoteHelperEnabled
     *     The sgx_quote_helper_enabled
     */
    public void setSgxQuoteHelperEnabled(Boolean sgxQuoteHelperEnabled) {
        // Passing null here clears the flag, so it is dropped on the next serialization.
        this.sgxQuoteHelperEnabled = sgxQuoteHelperEnabled;
    }

}
