package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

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
 * SKU settings for the gateway. The three fields are independent here, and any left null are
 * omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "name",
    "tier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource
{
    /**
     * <p>The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value
     * must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration
     * is set.</p>
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    /**
     * <p>The Name of the SKU to use for this Application Gateway. Possible values are
     * Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large,
     * and WAF_v2.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>The Tier of the SKU to use for this Application Gateway. Possible values are Standard,
     * Standard_v2, WAF and WAF_v2.</p>
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * <p>The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value
     * must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration
     * is set.</p>
     * 
     */
    public Double getCapacity() {
        return capacity;
    }

    /**
     * <p>The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value
     * must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration
     * is set.</p>
     * 
     */
    public void setCapacity(Double capacity) {
        // The range depends on the SKU: 1 to 32 for V1 and 1 to 125 for V2. No check is made here.
        // For example, 50 is kept even with a V1 name. A null value is allowed and is omitted on
        // output, which matches the case where autoscale_configuration is set.
        this.capacity = capacity;
    }

    /**
     * <p>The Name of the SKU to use for this Application Gateway. Possible values are
     * Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large,
     * and WAF_v2.</p>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * <p>The Name of the SKU to use for this Application Gateway. Possible values are
     * Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large,
     * and WAF_v2.</p>
     * 
     */
    public void setName(String name) {
        // Any String is accepted, not only the listed SKU names.
        this.name = name;
    }

    /**
     * <p>The Tier of the SKU to use for this Application Gateway. Possible values are Standard,
     * Standard_v2, WAF and WAF_v2.</p>
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * <p>The Tier of the SKU to use for this Application Gateway. Possible values are Standard,
     * Standard_v2, WAF and WAF_v2.</p>
     * 
     */
    public void setTier(String tier) {
        // Not checked against name. For example, a Standard_v2 name with a WAF tier is kept as
        // given.
        this.tier = tier;
    }

}
