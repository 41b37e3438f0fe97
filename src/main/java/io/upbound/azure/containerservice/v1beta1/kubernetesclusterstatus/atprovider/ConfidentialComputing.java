/*
 * A one-field Jackson bean holding an optional Boolean flag; Jackson fills it through the
 * no-argument constructor and the setter, and leaves the key out of its output while the value is
 * null.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
@JsonPropertyOrder({
    "sgxQuoteHelperEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConfidentialComputing implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null, so on a new instance a missing key and a null key
    // both leave this field null.
    @JsonProperty("sgxQuoteHelperEnabled")
    @JsonPropertyDescription("Should the SGX quote helper be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sgxQuoteHelperEnabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ConfidentialComputing() {
    }

    // Returns null when unset, and unboxing that to a primitive boolean throws
    // NullPointerException.
    public Boolean getSgxQuoteHelperEnabled() {
        return sgxQuoteHelperEnabled;
    }

    public void setSgxQuoteHelperEnabled(Boolean sgxQuoteHelperEnabled) {
        this.sgxQuoteHelperEnabled = sgxQuoteHelperEnabled;
    }

}
