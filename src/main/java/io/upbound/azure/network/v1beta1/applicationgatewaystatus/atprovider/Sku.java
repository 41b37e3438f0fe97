/*
 * Describes the SKU reported for the application gateway as a numeric capacity plus name and tier
 * strings. Jackson maps each by its JSON key, omits nulls on output, and ignores explicit nulls on
 * input. None of the ranges or allowed values in the descriptions are enforced by this class.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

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
@JsonPropertyOrder({"capacity", "name", "tier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource {

    // Stored as a Double, so JSON 2 reads as 2.0. A value of 40.0 is kept even though the
    // description's V1 limit is 32, because no check runs here. Null means no capacity was
    // reported.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    // Free text, not matched against the listed SKU names; an unknown name passes through
    // unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Independent of name; nothing checks that the tier and name agree.
    @JsonProperty("tier")
    @JsonPropertyDescription("The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // May return null, for instance when capacity was left unset; unboxing null throws
    // NullPointerException.
    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }
}
