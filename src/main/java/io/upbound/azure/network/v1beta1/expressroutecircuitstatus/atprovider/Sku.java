package io.upbound.azure.network.v1beta1.expressroutecircuitstatus.atprovider;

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
 * Fields left null are dropped when serializing, so an unset family or tier never appears as an
 * explicit null. The None deserializer makes Jackson bind fields directly, not through a
 * deserializer inherited via KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "family",
    "tier"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Sku implements KubernetesResource
{

    /**
     * The billing mode for bandwidth. Possible values are MeteredData or UnlimitedData.
     * 
     */
    @JsonProperty("family")
    @JsonPropertyDescription("The billing mode for bandwidth. Possible values are MeteredData or UnlimitedData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;
    /**
     * The service tier. Possible values are Basic, Local, Standard or Premium.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The service tier. Possible values are Basic, Local, Standard or Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * The billing mode for bandwidth. Possible values are MeteredData or UnlimitedData.
     * 
     */
    public String getFamily() {
        return family;
    }

    /**
     * The billing mode for bandwidth. Possible values are MeteredData or UnlimitedData.
     * 
     */
    public void setFamily(String family) {
        // The value is stored as given. Neither family nor tier is checked against the possible
        // values listed above.
        this.family = family;
    }

    /**
     * The service tier. Possible values are Basic, Local, Standard or Premium.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * The service tier. Possible values are Basic, Local, Standard or Premium.
     * 
     */
    public void setTier(String tier) {
        this.tier = tier;
    }

}
