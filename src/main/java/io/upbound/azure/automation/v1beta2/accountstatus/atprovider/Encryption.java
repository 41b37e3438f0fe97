package io.upbound.azure.automation.v1beta2.accountstatus.atprovider;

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
 * One encryption block within AtProvider.encryption. All three values are strings, null fields are
 * omitted on output, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keySource", "keyVaultKeyId", "userAssignedIdentityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {

	// keySource has no description and no fixed set of values here; whatever string arrives is
	// stored as is.
	@JsonProperty("keySource")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keySource;

	/**
	* The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.
	*
	*/
	@JsonProperty("keyVaultKeyId")
	@JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultKeyId;

	/**
	* The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.
	*
	*/
	@JsonProperty("userAssignedIdentityId")
	@JsonPropertyDescription("The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String userAssignedIdentityId;

	@JsonProperty("keySource")
	public String getKeySource() {
		return keySource;
	}

	@JsonProperty("keySource")
	public void setKeySource(String keySource) {
		this.keySource = keySource;
	}

	/**
	* The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.
	*
	*/
	@JsonProperty("keyVaultKeyId")
	public String getKeyVaultKeyId() {
		// The key ID is returned exactly as stored; nothing here checks that it names a Key Vault
		// key or pairs with userAssignedIdentityId.
		return keyVaultKeyId;
	}

	/**
	* The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.
	*
	*/
	@JsonProperty("keyVaultKeyId")
	public void setKeyVaultKeyId(String keyVaultKeyId) {
		this.keyVaultKeyId = keyVaultKeyId;
	}

	/**
	* The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.
	*
	*/
	@JsonProperty("userAssignedIdentityId")
	public String getUserAssignedIdentityId() {
		return userAssignedIdentityId;
	}

	/**
	* The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.
	*
	*/
	@JsonProperty("userAssignedIdentityId")
	public void setUserAssignedIdentityId(String userAssignedIdentityId) {
		this.userAssignedIdentityId = userAssignedIdentityId;
	}

}
