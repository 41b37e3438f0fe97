/*
 * Describes the SKU reported for an elastic pool: its capacity, hardware family, SKU name and
 * tier. The fields are independent nullable values, and the bean does not check that name, tier
 * and family agree, so it reflects whatever was returned.
 */
package io.upbound.azure.sql.v1beta2.mssqlelasticpoolstatus.atprovider;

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
@JsonPropertyOrder({"capacity", "family", "name", "tier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sku implements KubernetesResource {

    // Capacity is a Double, so a reading of 4 compute units is written back out as 4.0.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The scale up/out capacity, representing server's compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    // Null is allowed here because nothing requires a family; treat absence as unknown rather than
    // as an error.
    @JsonProperty("family")
    @JsonPropertyDescription("The family of hardware Gen4, Gen5, Fsv2 or DC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;

    // Kept as free text. Whether the SKU is vCore or DTU based has to be inferred by the caller
    // from the value, for example GP_Gen5 versus StandardPool.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the SKU Name for this Elasticpool. The name of the SKU, will be either vCore based or DTU based. Possible DTU based values are BasicPool, StandardPool, PremiumPool while possible vCore based values are GP_Gen4, GP_Gen5, GP_Fsv2, GP_DC, BC_Gen4, BC_Gen5, BC_DC, HS_PRMS, or HS_Gen5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Tier is not derived from name here; the two are stored separately as reported.
    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the particular SKU. Possible values are GeneralPurpose, BusinessCritical, Basic, Standard, Premium, or HyperScale. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public Double getCapacity() {
        return capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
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
