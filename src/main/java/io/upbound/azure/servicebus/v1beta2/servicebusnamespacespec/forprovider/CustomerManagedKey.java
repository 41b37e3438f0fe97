package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider;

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
 * Null fields are left out of the written JSON, so an unset key ID or identity is absent rather
 * than sent as null. Deserialization uses plain bean binding and bypasses any custom deserializer
 * registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"identityId",
"infrastructureEncryptionEnabled",
"keyVaultKeyId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource
{
	/**
	 * The ID of the User Assigned Identity that has access to the key.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the User Assigned Identity that has access to the key.")
	@JsonProperty("identityId")
	private String identityId;
	/**
	 * Used to specify whether enable Infrastructure Encryption (Double Encryption). Changing this forces a new resource to be created.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Used to specify whether enable Infrastructure Encryption (Double Encryption). Changing this forces a new resource to be created.")
	@JsonProperty("infrastructureEncryptionEnabled")
	private Boolean infrastructureEncryptionEnabled;
	/**
	 * The ID of the Key Vault Key which should be used to Encrypt the data in this ServiceBus Namespace.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this ServiceBus Namespace.")
	@JsonProperty("keyVaultKeyId")
	private String keyVaultKeyId;

	public String getIdentityId()
	{
		return identityId;
	}

	public void setIdentityId(String identityId)
	{
		this.identityId = identityId;
	}

	public Boolean getInfrastructureEncryptionEnabled()
	{
		return infrastructureEncryptionEnabled;
	}

	// The wrapper type keeps three states. Null means unset and is omitted from output, while
	// false is written out explicitly.
	public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled)
	{
		this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
	}

	public String getKeyVaultKeyId()
	{
		return keyVaultKeyId;
	}

	// Passing null here clears the value. A JSON null on input never does, because nulls are
	// skipped on read.
	public void setKeyVaultKeyId(String keyVaultKeyId)
	{
		this.keyVaultKeyId = keyVaultKeyId;
	}

}
