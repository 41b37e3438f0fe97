/*
 * Jackson bean holding a SKU's billing family and service tier as plain strings that map
 * one-to-one to the JSON keys family and tier. Neither value is checked against the possible
 * values listed in the descriptions, so any string round-trips unchanged.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitstatus.atprovider;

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
 * Null fields are dropped on output, so a Sku with only family set serializes with just that one
 * key.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "family",
    "tier"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Sku implements KubernetesResource
{
    // An explicit JSON null for this key is skipped and leaves the field as it was, which is null
    // on a fresh instance.
    @JsonProperty("family")
    @JsonPropertyDescription("The billing mode for bandwidth. Possible values are MeteredData or UnlimitedData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;

    @JsonProperty("tier")
    @JsonPropertyDescription("The service tier. Possible values are Basic, Local, Standard or Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }
}
