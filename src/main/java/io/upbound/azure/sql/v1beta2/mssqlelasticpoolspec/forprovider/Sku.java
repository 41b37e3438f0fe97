/*
 * Carries the pool's SKU as four independent values: a numeric capacity and free-text family, name
 * and tier. No field is checked against another field or against a fixed set, so a name and a tier
 * that disagree pass through unchanged. Jackson uses its default bean deserializer, writes the
 * four keys in the listed order, omits null ones and ignores explicit JSON nulls on read.
 */
package io.upbound.azure.sql.v1beta2.mssqlelasticpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacity", "family", "name", "tier"})
public class Sku implements KubernetesResource
{

    // Declared as Double rather than an integer type, so a JSON value such as 2 is read as 2.0 and
    // written back as 2.0.
    @JsonProperty("capacity")
    @JsonPropertyDescription("The scale up/out capacity, representing server's compute units. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    @JsonProperty("family")
    @JsonPropertyDescription("The family of hardware Gen4, Gen5, Fsv2 or DC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;

    // A plain String rather than an enum, so values outside the documented list are accepted;
    // nothing in this class rejects them.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the SKU Name for this Elasticpool. The name of the SKU, will be either vCore based or DTU based. Possible DTU based values are BasicPool, StandardPool, PremiumPool while possible vCore based values are GP_Gen4, GP_Gen5, GP_Fsv2, GP_DC, BC_Gen4, BC_Gen5, BC_DC, HS_PRMS, or HS_Gen5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("tier")
    @JsonPropertyDescription("The tier of the particular SKU. Possible values are GeneralPurpose, BusinessCritical, Basic, Standard, Premium, or HyperScale. For more information see the documentation for your Elasticpool configuration: vCore-based or DTU-based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public Double getCapacity() {
        return this.capacity;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public String getFamily() {
        return this.family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTier() {
        return this.tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

}
