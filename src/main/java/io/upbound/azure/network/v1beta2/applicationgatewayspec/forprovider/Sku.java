package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * SKU settings for the gateway. No field is validated here: name and tier are free strings, and
 * the class does not check that they belong to the same family.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "capacity", "name", "tier" })
public class Sku implements KubernetesResource
{
    /**
     * The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double capacity;

    /**
     * The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tier;

    /**
     * The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.
     * 
     * @return
     *     The capacity
     */
    public java.lang.Double getCapacity() {
        // Null means unset and the field is omitted on output. This is the case the description
        // allows when autoscale_configuration is set.
        return capacity;
    }

    /**
     * The Capacity of the SKU to use for this Application Gateway. When using a V1 SKU this value must be between 1 and 32, and 1 to 125 for a V2 SKU. This property is optional if autoscale_configuration is set.
     * 
     * @param capacity
     *     The capacity
     */
    public void setCapacity(java.lang.Double capacity) {
        // Stored without range checks. The 1 to 32 (V1) and 1 to 125 (V2) limits depend on the SKU
        // name, which this setter does not look at. A value of 3 is written as 3.0.
        this.capacity = capacity;
    }

    /**
     * The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The Name of the SKU to use for this Application Gateway. Possible values are Standard_Small, Standard_Medium, Standard_Large, Standard_v2, WAF_Medium, WAF_Large, and WAF_v2.
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        // Any string is kept, so a value outside the listed SKU names is not rejected here.
        this.name = name;
    }

    /**
     * The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.
     * 
     * @return
     *     The tier
     */
    public java.lang.String getTier() {
        return tier;
    }

    /**
     * The Tier of the SKU to use for this Application Gateway. Possible values are Standard, Standard_v2, WAF and WAF_v2.
     * 
     * @param tier
     *     The tier
     */
    public void setTier(java.lang.String tier) {
        // Tier is independent of name in this class. For example, name WAF_v2 with tier Standard
        // is stored without complaint.
        this.tier = tier;
    }

}
