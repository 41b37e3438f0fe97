package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.cataloginfo.AdministratorPasswordSecretRef;

/**
 * SSIS catalog database settings. Every field is optional at this level and null fields are not
 * written. elasticPoolName and pricingTier are described as mutually exclusive, but the setters
 * accept both, so the rule is not checked in this class. The plain bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administratorLogin",
    "administratorPasswordSecretRef",
    "dualStandbyPairName",
    "elasticPoolName",
    "pricingTier",
    "serverEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Administrator login password for the SQL Server.
     * 
     */
    @JsonProperty("administratorPasswordSecretRef")
    @JsonPropertyDescription("Administrator login password for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorPasswordSecretRef administratorPasswordSecretRef;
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
        // Null when the key was absent or null in the input.
        return administratorLogin;
    }

    /**
     * Administrator login name for the SQL Server.
     * 
     */
    public void setAdministratorLogin(String administratorLogin) {
        // Stored as given. Null removes the key from the written JSON.
        this.administratorLogin = administratorLogin;
    }

    /**
     * Administrator login password for the SQL Server.
     * 
     */
    public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef() {
        // Holds a reference to where the password is kept, not the password itself. Null when not
        // set.
        return administratorPasswordSecretRef;
    }

    /**
     * Administrator login password for the SQL Server.
     * 
     */
    public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef) {
        // Keeps the given object itself, not a copy. Later changes to it show up here.
        this.administratorPasswordSecretRef = administratorPasswordSecretRef;
    }

    /**
     * The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.
     * 
     */
    public String getDualStandbyPairName() {
        // Name of the paired runtime used for SSISDB failover. Null when unset.
        return dualStandbyPairName;
    }

    /**
     * The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.
     * 
     */
    public void setDualStandbyPairName(String dualStandbyPairName) {
        // Any string, or null, is stored unchanged. No format is checked here.
        this.dualStandbyPairName = dualStandbyPairName;
    }

    /**
     * The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.
     * 
     */
    public String getElasticPoolName() {
        // Meant to be used instead of pricingTier. The getter does not look at pricingTier.
        return elasticPoolName;
    }

    /**
     * The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.
     * 
     */
    public void setElasticPoolName(String elasticPoolName) {
        // Setting this does not clear pricingTier. To keep the two exclusive, leave the other one
        // null.
        this.elasticPoolName = elasticPoolName;
    }

    /**
     * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.
     * 
     */
    public String getPricingTier() {
        // Plain string, so a tier outside the listed values is held and written unchanged, for
        // example "S5".
        return pricingTier;
    }

    /**
     * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.
     * 
     */
    public void setPricingTier(String pricingTier) {
        // Stored as given. This does not clear elasticPoolName.
        this.pricingTier = pricingTier;
    }

    /**
     * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
     * 
     */
    public String getServerEndpoint() {
        // Endpoint of the SQL server that hosts the catalog. Null when not set.
        return serverEndpoint;
    }

    /**
     * The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
     * 
     */
    public void setServerEndpoint(String serverEndpoint) {
        // Stored unchanged. Null is left out of the output.
        this.serverEndpoint = serverEndpoint;
    }

}
