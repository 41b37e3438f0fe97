/*
 * Holds one optional Boolean setting that Jackson binds to and from JSON, so a Kubernetes resource
 * spec can carry it; a null value means the setting was not given.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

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
 * NON_NULL drops the key from written JSON while the flag is null, and JsonDeserializer.None
 * forces plain bean binding for this class.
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

    /**
     * Should the SGX quote helper be enabled?
     * 
     */
    public Boolean getSgxQuoteHelperEnabled() {
        // Returns null if the key was missing or was an explicit JSON null, which Nulls.SKIP
        // ignores.
        return sgxQuoteHelperEnabled;
    }

    /**
     * Should the SGX quote helper be enabled?
     * 
     */
    public void setSgxQuoteHelperEnabled(Boolean sgxQuoteHelperEnabled) {
        // Passing null clears the flag, so it is left out when serialized.
        this.sgxQuoteHelperEnabled = sgxQuoteHelperEnabled;
    }

}
