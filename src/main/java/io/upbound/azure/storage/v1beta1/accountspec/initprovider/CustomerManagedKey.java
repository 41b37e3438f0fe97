/*
 * Holds the customer managed key settings of a storage account spec as a Jackson bean with three
 * string IDs, read and written through plain getters and setters and left out of the output when
 * null.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"keyVaultKeyId",
		"managedHsmKeyId",
		"userAssignedIdentityId"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CustomerManagedKey implements KubernetesResource
{

	// The description allows exactly one of keyVaultKeyId and managedHsmKeyId, but this class lets
	// both be set at once, and it makes no check for that.
	@JsonProperty("keyVaultKeyId")
	@JsonPropertyDescription("The ID of the Key Vault Key, supplying a version-less key ID will enable auto-rotation of this key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultKeyId;

	@JsonProperty("managedHsmKeyId")
	@JsonPropertyDescription("The ID of the managed HSM Key. Exactly one of key_vault_key_id and managed_hsm_key_id may be specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String managedHsmKeyId;

	// Nulls.SKIP on each field means a JSON null leaves the ID unchanged, while a direct call with
	// null clears it.
	@JsonProperty("userAssignedIdentityId")
	@JsonPropertyDescription("The ID of a user assigned identity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String userAssignedIdentityId;

	public String getKeyVaultKeyId()
	{
		return keyVaultKeyId;
	}

	// Stores the ID verbatim; whether it is versioned or version-less is not examined here.
	public void setKeyVaultKeyId(String keyVaultKeyId)
	{
		this.keyVaultKeyId = keyVaultKeyId;
	}

	public String getManagedHsmKeyId()
	{
		return managedHsmKeyId;
	}

	public void setManagedHsmKeyId(String managedHsmKeyId)
	{
		this.managedHsmKeyId = managedHsmKeyId;
	}

	public String getUserAssignedIdentityId()
	{
		return userAssignedIdentityId;
	}

	public void setUserAssignedIdentityId(String userAssignedIdentityId)
	{
		this.userAssignedIdentityId = userAssignedIdentityId;
	}

}
