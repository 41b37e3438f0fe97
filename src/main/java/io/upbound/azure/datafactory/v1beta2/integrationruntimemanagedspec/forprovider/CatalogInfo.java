package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.cataloginfo.AdministratorPasswordSecretRef;

/**
 * Jackson binds this class with its plain bean deserializer. Null fields are omitted when written,
 * and an explicit JSON null leaves a field as it was. No field has a preset value, so an object
 * read from {} is written back as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "administratorLogin",
  "administratorPasswordSecretRef",
  "pricingTier",
  "serverEndpoint"
})
public class CatalogInfo implements KubernetesResource
{

	/**
	* Administrator login name for the SQL Server.
	*/
	@JsonProperty("administratorLogin")
	@JsonPropertyDescription("Administrator login name for the SQL Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String administratorLogin;

	/**
	* Administrator login password for the SQL Server.
	*/
	@JsonProperty("administratorPasswordSecretRef")
	@JsonPropertyDescription("Administrator login password for the SQL Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AdministratorPasswordSecretRef administratorPasswordSecretRef;

	/**
	* Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.
	*/
	@JsonProperty("pricingTier")
	@JsonPropertyDescription("Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pricingTier;

	/**
	* The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
	*/
	@JsonProperty("serverEndpoint")
	@JsonPropertyDescription("The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serverEndpoint;

	/**
	* Administrator login name for the SQL Server.
	*/
	public String getAdministratorLogin()
	{
		return this.administratorLogin;
	}

	public void setAdministratorLogin(String administratorLogin)
	{
		this.administratorLogin = administratorLogin;
	}

	/**
	* Administrator login password for the SQL Server.
	*/
	public AdministratorPasswordSecretRef getAdministratorPasswordSecretRef()
	{
		return this.administratorPasswordSecretRef;
	}

	// This holds a reference to a secret, not the password itself. The reference object is stored
	// as given, without a copy, so later changes to it by the caller show here too.
	public void setAdministratorPasswordSecretRef(AdministratorPasswordSecretRef administratorPasswordSecretRef)
	{
		this.administratorPasswordSecretRef = administratorPasswordSecretRef;
	}

	/**
	* Pricing tier for the database that will be created for the SSIS catalog. Valid values are: Basic, Standard, Premium and PremiumRS. Defaults to Basic.
	*/
	public String getPricingTier()
	{
		return this.pricingTier;
	}

	// The value is not checked against the listed tiers here. Any string, including an empty one,
	// is stored and written as is. When null, the field is left out, so the default named above is
	// never written by this class.
	public void setPricingTier(String pricingTier)
	{
		this.pricingTier = pricingTier;
	}

	/**
	* The endpoint of an Azure SQL Server that will be used to host the SSIS catalog.
	*/
	public String getServerEndpoint()
	{
		return this.serverEndpoint;
	}

	public void setServerEndpoint(String serverEndpoint)
	{
		this.serverEndpoint = serverEndpoint;
	}

}
