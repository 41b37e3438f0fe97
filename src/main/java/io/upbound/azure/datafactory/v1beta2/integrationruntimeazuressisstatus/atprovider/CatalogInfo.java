package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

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
 * Observed SSIS catalog settings for the runtime. JsonDeserializer.None makes Jackson use its
 * default bean deserializer here, not any custom one declared on a supertype. Properties are
 * written in the listed order, and null ones are left out. Every field skips JSON nulls, so a null
 * in the input keeps the current value instead of clearing it. On a new object that current value
 * is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administratorLogin",
    "dualStandbyPairName",
    "elasticPoolName",
    "pricingTier",
    "serverEndpoint"
})
public class CatalogInfo implements KubernetesResource
{
    /**
     * Administrator login name for the SQL Server.
     * 
     */
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Administrator login name for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    /**
     * The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.
     * 
     */
    @JsonProperty("dualStandbyPairName")
    @JsonPropertyDescription("The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dualStandbyPairName;
    /**
     * The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.
     * 
     */
    @JsonProperty("elasticPoolName")
    @JsonPropertyDescription("The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticPoolName;
    /**
     * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.
     * 
     */
    @JsonProperty("pricingTier")
    @JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pricingTier;
    /**
     * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
     * 
     */
    @JsonProperty("serverEndpoint")
    @JsonPropertyDescription("The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverEndpoint;

    /**
     * Administrator login name for the SQL Server.
     * 
     */
    public String getAdministratorLogin() {
        // Returns null when the login was absent from the input or was sent as null.
        return administratorLogin;
    }

    /**
     * Administrator login name for the SQL Server.
     * 
     */
    public void setAdministratorLogin(String administratorLogin) {
        // Stores the value as given. Unlike a JSON null during deserialization, passing null here
        // does clear the field, and the field is then omitted when serialized.
        this.administratorLogin = administratorLogin;
    }

    /**
     * The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.
     * 
     */
    public String getDualStandbyPairName() {
        return dualStandbyPairName;
    }

    /**
     * The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.
     * 
     */
    public void setDualStandbyPairName(String dualStandbyPairName) {
        this.dualStandbyPairName = dualStandbyPairName;
    }

    /**
     * The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.
     * 
     */
    public String getElasticPoolName() {
        // Null when the catalog uses a pricing tier instead of an elastic pool, or when neither
        // was reported.
        return elasticPoolName;
    }

    /**
     * The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.
     * 
     */
    public void setElasticPoolName(String elasticPoolName) {
        // Nothing here stops both elasticPoolName and pricingTier from being set. The exclusivity
        // described above is not checked by this class.
        this.elasticPoolName = elasticPoolName;
    }

    /**
     * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.
     * 
     */
    public String getPricingTier() {
        return pricingTier;
    }

    /**
     * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.
     * 
     */
    public void setPricingTier(String pricingTier) {
        // Any string is accepted. The tier is not matched against the listed values, so "s0" in
        // place of "S0" is stored as given.
        this.pricingTier = pricingTier;
    }

    /**
     * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
     * 
     */
    public String getServerEndpoint() {
        return serverEndpoint;
    }

    /**
     * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
     * 
     */
    public void setServerEndpoint(String serverEndpoint) {
        // The endpoint is stored as given. Its host name or format is not checked.
        this.serverEndpoint = serverEndpoint;
    }

}
