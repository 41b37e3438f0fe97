/*
 * Carries the two settings for taking a named value from a Key Vault secret, mapped to JSON by
 * Jackson. Each field starts null, and null fields are left out when written.
 */
package io.upbound.azure.apimanagement.v1beta2.namedvaluespec.initprovider;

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
  "identityClientId",
  "secretId"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class ValueFromKeyVault implements KubernetesResource
{
	@JsonProperty("identityClientId")
	@JsonPropertyDescription("The client ID of User Assigned Identity, for the API Management Service, which will be used to access the key vault secret. The System Assigned Identity will be used in absence.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String identityClientId;

	public String getIdentityClientId()
	{
		return identityClientId;
	}

	public void setIdentityClientId(String identityClientId)
	{
		this.identityClientId = identityClientId;
	}

	@JsonProperty("secretId")
	@JsonPropertyDescription("The resource ID of the Key Vault Secret.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String secretId;

	public String getSecretId()
	{
		return secretId;
	}

	public void setSecretId(String secretId)
	{
		this.secretId = secretId;
	}
}
