/*
 * Carries the SSIS catalog settings supplied at init time as three optional strings bound to JSON
 * by Jackson: the SQL Server login, the pricing tier and the server endpoint. Each getter returns
 * exactly what was set or read. The fields start null and are left out of output while null. They
 * keep their value when input holds an explicit null.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.initprovider;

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
@JsonPropertyOrder({
    "administratorLogin",
    "pricingTier",
    "serverEndpoint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CatalogInfo implements KubernetesResource
{
    // Only the login name is held here, and this class has no password field.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Administrator login name for the SQL Server.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String administratorLogin;
    // Held as a plain String, so nothing in this class limits it to the listed tiers or fills in a
    // default. An unset tier stays null and is omitted.
    @JsonProperty("pricingTier")
    @JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String pricingTier;
    @JsonProperty("serverEndpoint")
    @JsonPropertyDescription("The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String serverEndpoint;

    public String getAdministratorLogin() {
        return administratorLogin;
    }
    
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }
    
    public String getPricingTier() {
        return pricingTier;
    }
    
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
