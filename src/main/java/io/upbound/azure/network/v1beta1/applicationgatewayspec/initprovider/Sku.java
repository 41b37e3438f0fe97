package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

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
 * SKU block. Name and tier are free strings with no cross-check, so a v2 name with a Standard tier
 * is not rejected here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "name",
    "tier"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Sku implements KubernetesResource {
    /**
     * The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    /**
     * The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    public Sku() {
    }

    /**
     * The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.
     * 
     */
    public Double getCapacity() {
        // Null when unset, which the description allows when autoscale is configured. It is then
        // left out of the JSON.
        return capacity;
    }

    /**
     * The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.
     * 
     */
    public void setCapacity(Double capacity) {
        // Stored as a Double with no range check. The limit depends on the SKU (1 to 32 for V1, 1
        // to 125 for V2), which this setter never looks at, so 40 is kept even with a V1 name.
        this.capacity = capacity;
    }

    /**
     * The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.
     * 
     */
    public void setTier(String tier) {
        this.tier = tier;
    }

}
