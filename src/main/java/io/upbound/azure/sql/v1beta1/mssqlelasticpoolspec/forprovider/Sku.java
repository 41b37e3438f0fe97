package io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.forprovider;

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
 * Fields are written in the order capacity, family, name, tier, and null ones are dropped. No
 * field has a default, so an empty JSON object yields an Sku with all four fields null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "family",
    "name",
    "tier"
})
public class Sku implements KubernetesResource
{

    /**
     * The scale up/out capacity, representing server's compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("The scale up/out capacity, representing server's compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    /**
     * The family of hardware Gen4, Gen5, Fsv2 or DC.
     * 
     */
    @JsonProperty("family")
    @JsonPropertyDescription("The family of hardware Gen4, Gen5, Fsv2 or DC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;
    /**
     * Specifies the SKU Name for this Elasticpool. The name of the SKU, will be either vCore based or DTU based. Possible DTU based values are BasicPool, StandardPool, PremiumPool while possible vCore based values are GP_Gen4, GP_Gen5, GP_Fsv2, GP_DC, BC_Gen4, BC_Gen5, BC_DC, or HS_Gen5.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the SKU Name for this Elasticpool. The name of the SKU, will be either vCore based or DTU based. Possible DTU based values are BasicPool, StandardPool, PremiumPool while possible vCore based values are GP_Gen4, GP_Gen5, GP_Fsv2, GP_DC, BC_Gen4, BC_Gen5, BC_DC, or HS_Gen5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The tier of the particular SKU. Possible values are GeneralPurpose, BusinessCritical, Basic, Standard, Premium, or HyperScale. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the particular SKU. Possible values are GeneralPurpose, BusinessCritical, Basic, Standard, Premium, or HyperScale. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * The scale up/out capacity, representing server's compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     */
    public Double getCapacity() {
        // A JSON integer is widened to Double: capacity 4 reads as 4.0 and is written back as 4.0,
        // not 4.
        return capacity;
    }

    /**
     * The scale up/out capacity, representing server's compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     */
    public void setCapacity(Double capacity) {
        // There is no range check, so zero, negative or fractional values are stored as given.
        this.capacity = capacity;
    }

    /**
     * The family of hardware Gen4, Gen5, Fsv2 or DC.
     * 
     */
    public String getFamily() {
        return family;
    }

    /**
     * The family of hardware Gen4, Gen5, Fsv2 or DC.
     * 
     */
    public void setFamily(String family) {
        // Any string is accepted; the hardware families named in the description are not enforced
        // here.
        this.family = family;
    }

    /**
     * Specifies the SKU Name for this Elasticpool. The name of the SKU, will be either vCore based or DTU based. Possible DTU based values are BasicPool, StandardPool, PremiumPool while possible vCore based values are GP_Gen4, GP_Gen5, GP_Fsv2, GP_DC, BC_Gen4, BC_Gen5, BC_DC, or HS_Gen5.
     * 
     */
    public String getName() {
        // A JSON null for name is skipped, so an instance that is read into again keeps its
        // previous name.
        return name;
    }

    /**
     * Specifies the SKU Name for this Elasticpool. The name of the SKU, will be either vCore based or DTU based. Possible DTU based values are BasicPool, StandardPool, PremiumPool while possible vCore based values are GP_Gen4, GP_Gen5, GP_Fsv2, GP_DC, BC_Gen4, BC_Gen5, BC_DC, or HS_Gen5.
     * 
     */
    public void setName(String name) {
        // The name is free text here. Nothing checks it against the listed DTU or vCore names or
        // against the tier.
        this.name = name;
    }

    /**
     * The tier of the particular SKU. Possible values are GeneralPurpose, BusinessCritical, Basic, Standard, Premium, or HyperScale. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     */
    public String getTier() {
        return tier;
    }

    /**
     * The tier of the particular SKU. Possible values are GeneralPurpose, BusinessCritical, Basic, Standard, Premium, or HyperScale. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     */
    public void setTier(String tier) {
        // The tier is stored unchecked and nothing ties it to name, so a pair such as GP_Gen5 with
        // Basic passes through unchanged.
        this.tier = tier;
    }

}
