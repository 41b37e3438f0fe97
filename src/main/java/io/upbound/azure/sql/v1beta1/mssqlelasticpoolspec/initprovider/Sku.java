package io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.initprovider;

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
 * A sku block.
 *
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     * The scale up/out capacity, representing server&#39;s compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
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
     * The scale up/out capacity, representing server&#39;s compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     * @return
     *     The capacity
     */
    public Double getCapacity() {
        // Null when capacity was not supplied; a JSON null is skipped rather than stored, so it
        // never overwrites a value.
        return capacity;
    }

    /**
     * The scale up/out capacity, representing server&#39;s compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     * @param capacity
     *     The capacity
     */
    public void setCapacity(Double capacity) {
        // The Double is stored without a range check. Passing null makes NON_NULL leave "capacity"
        // out of the written JSON.
        this.capacity = capacity;
    }

    /**
     * The family of hardware Gen4, Gen5, Fsv2 or DC.
     * 
     * @return
     *     The family
     */
    public String getFamily() {
        // This is a plain String, so any text is accepted. The hardware families named above are
        // not enforced by the type, unlike the enum fields in Policy.
        return family;
    }

    /**
     * The family of hardware Gen4, Gen5, Fsv2 or DC.
     * 
     * @param family
     *     The family
     */
    public void setFamily(String family) {
        // Any string, including an empty one, is stored and written as is; only null is omitted on
        // output.
        this.family = family;
    }

    /**
     * Specifies the SKU Name for this Elasticpool. The name of the SKU, will be either vCore based or DTU based. Possible DTU based values are BasicPool, StandardPool, PremiumPool while possible vCore based values are GP_Gen4, GP_Gen5, GP_Fsv2, GP_DC, BC_Gen4, BC_Gen5, BC_DC, or HS_Gen5.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // The SKU names listed above are not checked here. Any string read from JSON is kept and
        // passed on unchanged.
        return name;
    }

    /**
     * Specifies the SKU Name for this Elasticpool. The name of the SKU, will be either vCore based or DTU based. Possible DTU based values are BasicPool, StandardPool, PremiumPool while possible vCore based values are GP_Gen4, GP_Gen5, GP_Fsv2, GP_DC, BC_Gen4, BC_Gen5, BC_DC, or HS_Gen5.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // The name is stored without validation, and nothing here checks it against tier or
        // family.
        this.name = name;
    }

    /**
     * The tier of the particular SKU. Possible values are GeneralPurpose, BusinessCritical, Basic, Standard, Premium, or HyperScale. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     * @return
     *     The tier
     */
    public String getTier() {
        // A free-form String: values outside the listed tiers still read and write without error.
        return tier;
    }

    /**
     * The tier of the particular SKU. Possible values are GeneralPurpose, BusinessCritical, Basic, Standard, Premium, or HyperScale. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.
     * 
     * @param tier
     *     The tier
     */
    public void setTier(String tier) {
        // The tier is stored as given; null clears it, and NON_NULL then drops "tier" from the
        // serialized object.
        this.tier = tier;
    }

}
