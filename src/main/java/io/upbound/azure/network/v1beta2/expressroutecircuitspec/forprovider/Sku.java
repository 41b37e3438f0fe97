package io.upbound.azure.network.v1beta2.expressroutecircuitspec.forprovider;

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
 * Both fields are free strings, and the listed values are not checked here, so any text, even a
 * misspelled tier, passes through as given. Null fields are omitted on output and JSON nulls leave
 * them unset. This type is separate from the initprovider Sku of the same shape.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "family",
    "tier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The family
     */
    public String getFamily() {
        return family;
    }

    /**
     * The billing mode for bandwidth. Possible values are MeteredData or UnlimitedData.
     * 
     * @param family
     *     The family
     */
    public void setFamily(String family) {
        this.family = family;
    }

    /**
     * The service tier. Possible values are Basic, Local, Standard or Premium.
     * 
     * @return
     *     The tier
     */
    public String getTier() {
        return tier;
    }

    /**
     * The service tier. Possible values are Basic, Local, Standard or Premium.
     * 
     * @param tier
     *     The tier
     */
    public void setTier(String tier) {
        this.tier = tier;
    }

}
