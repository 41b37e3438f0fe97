/*
 * Holds the catalog database settings reported for the integration runtime as five optional
 * strings, which Jackson reads and writes. Each field pairs with a getter and a setter bound to
 * the same JSON key, so a document comes in through the setters and goes out through the getters
 * in the order the property-order annotation lists. Null fields are dropped when writing, and an
 * explicit JSON null is skipped when reading, so an absent key and a null key both leave the field
 * null.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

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
 * Using JsonDeserializer.None keeps Jackson on its standard bean deserialization for this class,
 * so the annotated setters below are what fill it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "administratorLogin",
    "dualStandbyPairName",
    "elasticPoolName",
    "pricingTier",
    "serverEndpoint"
})
public class CatalogInfo implements KubernetesResource
{

    // On reading, {"administratorLogin": null} leaves this at its earlier value, which is null for
    // a new object; on writing, a null value drops the key entirely.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Administrator login name for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    @JsonProperty("dualStandbyPairName")
    @JsonPropertyDescription("The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dualStandbyPairName;

    // Held independently of pricingTier, so both can be set at once here; nothing in this class
    // enforces the exclusivity the description states.
    @JsonProperty("elasticPoolName")
    @JsonPropertyDescription("The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticPoolName;

    // Stored as a free string, so a value outside the listed tiers, such as a misspelt tier name,
    // is kept as given because no list check happens here.
    @JsonProperty("pricingTier")
    @JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pricingTier;

    @JsonProperty("serverEndpoint")
    @JsonPropertyDescription("The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverEndpoint;

    @JsonProperty("administratorLogin")
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    // A direct Java call with null does clear the field; only JSON nulls met during reading go
    // through the skip rule on the field.
    @JsonProperty("administratorLogin")
    public void setAdministratorLogin(String value) {
        this.administratorLogin = value;
    }

    @JsonProperty("dualStandbyPairName")
    public String getDualStandbyPairName() {
        return dualStandbyPairName;
    }

    @JsonProperty("dualStandbyPairName")
    public void setDualStandbyPairName(String value) {
        this.dualStandbyPairName = value;
    }

    @JsonProperty("elasticPoolName")
    public String getElasticPoolName() {
        return elasticPoolName;
    }

    @JsonProperty("elasticPoolName")
    public void setElasticPoolName(String value) {
        this.elasticPoolName = value;
    }

    @JsonProperty("pricingTier")
    public String getPricingTier() {
        return pricingTier;
    }

    @JsonProperty("pricingTier")
    public void setPricingTier(String value) {
        this.pricingTier = value;
    }

    @JsonProperty("serverEndpoint")
    public String getServerEndpoint() {
        return serverEndpoint;
    }

    @JsonProperty("serverEndpoint")
    public void setServerEndpoint(String value) {
        this.serverEndpoint = value;
    }

}
