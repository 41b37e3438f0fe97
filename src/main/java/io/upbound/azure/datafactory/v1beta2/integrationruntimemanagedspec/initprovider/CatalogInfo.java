/*
 * Holds the catalog database settings of a managed integration runtime as a Jackson-mapped bean,
 * with each of its four properties bound to the JSON key of the same name and read or written only
 * through its getter and setter. Nothing here validates or links the values; the class only
 * carries them between JSON and Java.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.cataloginfo.AdministratorPasswordSecretRef;

/**
 * Null fields are dropped on output, and the None deserializer makes Jackson use plain bean
 * binding here, so an object with only pricingTier set serializes as {"pricingTier":"Basic"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "administratorLogin",
        "administratorPasswordSecretRef",
        "pricingTier",
        "serverEndpoint"
})
public class CatalogInfo implements KubernetesResource
{

    // Because nulls are skipped, an explicit JSON null leaves the field as it was, so a fresh
    // object keeps null and the key is omitted again on output.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Administrator login name for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    // The password arrives as a nested reference object rather than a string, so the login and its
    // secret sit in separate properties.
    @JsonProperty("administratorPasswordSecretRef")
    @JsonPropertyDescription("Administrator login password for the SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorPasswordSecretRef administratorPasswordSecretRef;
    // Held as a free string with no check against the listed tiers and no value filled in here, so
    // an unset tier stays null and is left out of the JSON.
    @JsonProperty("pricingTier")
    @JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pricingTier;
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
