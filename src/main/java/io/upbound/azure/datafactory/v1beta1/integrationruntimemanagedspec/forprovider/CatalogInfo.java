package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.cataloginfo.AdministratorPasswordSecretRef;

/**
 * Null fields are left out when written, so an unset login, tier or endpoint never appears in the
 * output. Reading uses the plain bean deserializer named here.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "administratorLogin",
    "administratorPasswordSecretRef",
    "pricingTier",
    "serverEndpoint"
})
public class CatalogInfo implements KubernetesResource
{

    // A JSON null for any field in this class is skipped and leaves the field at its current value
    // instead of setting it to null.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Administrator login name for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    // The password is held as its own reference type, not as a String beside the login.
    @JsonProperty("administratorPasswordSecretRef")
    @JsonPropertyDescription("Administrator login password for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorPasswordSecretRef administratorPasswordSecretRef;
    // Kept as a plain String, so this class does not reject tiers outside the listed ones. The
    // Basic default is not filled in here, so an unset tier stays null and is omitted.
    @JsonProperty("pricingTier")
    @JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.")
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
     */
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    /**
     * Administrator login name for the SQL Server.
     */
    public void setAdministratorLogin(String administratorLogin) {
        // A null passed here does clear the field, because null skipping applies only to JSON
        // input.
        this.administratorLogin = administratorLogin;
    }

    /**
     * Administrator login password for the SQL Server.
     */
    public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef() {
        return administratorPasswordSecretRef;
    }

    /**
     * Administrator login password for the SQL Server.
     */
    public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef) {
        this.administratorPasswordSecretRef = administratorPasswordSecretRef;
    }

    /**
     * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.
     */
    public String getPricingTier() {
        return pricingTier;
    }

    /**
     * Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.
     */
    public void setPricingTier(String pricingTier) {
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
        this.serverEndpoint = serverEndpoint;
    }

}
