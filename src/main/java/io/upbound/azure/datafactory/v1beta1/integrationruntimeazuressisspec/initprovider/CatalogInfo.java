/*
 * Carries the settings for the SSIS catalog database as a Jackson-bound Kubernetes model: the SQL
 * server endpoint, the admin login and password reference, a pricing tier or elastic pool, and a
 * standby pair name. Each field is filled from the JSON key of the same name, and an explicit JSON
 * null is skipped. Null fields are left out on output, and the rest are written in the
 * @JsonPropertyOrder sequence.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.cataloginfo.AdministratorPasswordSecretRef;

/**
 * JsonDeserializer.None selects Jackson's plain bean deserializer for this type, so fields are
 * bound directly by their property names.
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

    // Stored as plain text with no checks, and omitted from output while null.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Administrator login name for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    // Only a reference object is held here, not the password text; this class does not read inside
    // it.
    @JsonProperty("administratorPasswordSecretRef")
    @JsonPropertyDescription("Administrator login password for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorPasswordSecretRef administratorPasswordSecretRef;
    // A free-form name taken as given; a null value keeps the key out of the serialized form.
    @JsonProperty("dualStandbyPairName")
    @JsonPropertyDescription("The dual standby Azure-SSIS Integration Runtime pair with SSISDB failover.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dualStandbyPairName;
    // Exclusivity with pricingTier is stated only in the description; this class stores both
    // fields independently and serializes whichever are non-null.
    @JsonProperty("elasticPoolName")
    @JsonPropertyDescription("The name of SQL elastic pool where the database will be created for the SSIS catalog. Mutually exclusive with pricing_tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticPoolName;
    // A plain String rather than an enum, so any tier name is accepted and round-trips unchanged;
    // "S0" is read and written back as "S0".
    @JsonProperty("pricingTier")
    @JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, S0, S1, S2, S3, S4, S6, S7, S9, S12, P1, P2, P4, P6, P11, P15, GP_S_Gen5_1, GP_S_Gen5_2, GP_S_Gen5_4, GP_S_Gen5_6, GP_S_Gen5_8, GP_S_Gen5_10, GP_S_Gen5_12, GP_S_Gen5_14, GP_S_Gen5_16, GP_S_Gen5_18, GP_S_Gen5_20, GP_S_Gen5_24, GP_S_Gen5_32, GP_S_Gen5_40, GP_Gen5_2, GP_Gen5_4, GP_Gen5_6, GP_Gen5_8, GP_Gen5_10, GP_Gen5_12, GP_Gen5_14, GP_Gen5_16, GP_Gen5_18, GP_Gen5_20, GP_Gen5_24, GP_Gen5_32, GP_Gen5_40, GP_Gen5_80, BC_Gen5_2, BC_Gen5_4, BC_Gen5_6, BC_Gen5_8, BC_Gen5_10, BC_Gen5_12, BC_Gen5_14, BC_Gen5_16, BC_Gen5_18, BC_Gen5_20, BC_Gen5_24, BC_Gen5_32, BC_Gen5_40, BC_Gen5_80, HS_Gen5_2, HS_Gen5_4, HS_Gen5_6, HS_Gen5_8, HS_Gen5_10, HS_Gen5_12, HS_Gen5_14, HS_Gen5_16, HS_Gen5_18, HS_Gen5_20, HS_Gen5_24, HS_Gen5_32, HS_Gen5_40 and HS_Gen5_80. Mutually exclusive with elastic_pool_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pricingTier;
    // Kept as given, with no endpoint format check.
    @JsonProperty("serverEndpoint")
    @JsonPropertyDescription("The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverEndpoint;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef() {
        return administratorPasswordSecretRef;
    }

    public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef) {
        this.administratorPasswordSecretRef = administratorPasswordSecretRef;
    }

    public String getDualStandbyPairName() {
        return dualStandbyPairName;
    }

    public void setDualStandbyPairName(String dualStandbyPairName) {
        this.dualStandbyPairName = dualStandbyPairName;
    }

    public String getElasticPoolName() {
        return elasticPoolName;
    }

    public void setElasticPoolName(String elasticPoolName) {
        this.elasticPoolName = elasticPoolName;
    }

    public String getPricingTier() {
        return pricingTier;
    }

    // Passing null removes "pricingTier" from the next serialized form.
    public void setPricingTier(String pricingTier) {
        this.pricingTier = pricingTier;
    }

    public String getServerEndpoint() {
        return serverEndpoint;
    }

    public void setServerEndpoint(String serverEndpoint) {
        this.serverEndpoint = serverEndpoint;
    }

}
