/*
 * Groups the disk encryption settings for the cluster: an algorithm name, an at-host encryption
 * flag, and the key vault key and managed identity IDs. All four fields are optional, omitted from
 * JSON when null, and written in the declared property order.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider;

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
@JsonPropertyOrder({ "encryptionAlgorithm", "encryptionAtHostEnabled", "keyVaultKeyId", "keyVaultManagedIdentityId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryption implements KubernetesResource
{

	// Kept as a plain string, so values outside the listed algorithms are accepted here and passed
	// on unchanged.
	@JsonProperty("encryptionAlgorithm")
	@JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encryptionAlgorithm;

	// Null means unset and is left out of the output; only true or false are serialized.
	@JsonProperty("encryptionAtHostEnabled")
	@JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean encryptionAtHostEnabled;

	// No link to keyVaultManagedIdentityId is enforced here; each ID may be set alone.
	@JsonProperty("keyVaultKeyId")
	@JsonPropertyDescription("The ID of the key vault key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultKeyId;

	// As with the other fields, a JSON null leaves a previously set ID in place rather than
	// clearing it.
	@JsonProperty("keyVaultManagedIdentityId")
	@JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultManagedIdentityId;

	public String getEncryptionAlgorithm()
	{
		return this.encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm)
	{
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public Boolean getEncryptionAtHostEnabled()
	{
		return this.encryptionAtHostEnabled;
	}

	public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled)
	{
		this.encryptionAtHostEnabled = encryptionAtHostEnabled;
	}

	public String getKeyVaultKeyId()
	{
		return this.keyVaultKeyId;
	}

	public void setKeyVaultKeyId(String keyVaultKeyId)
	{
		this.keyVaultKeyId = keyVaultKeyId;
	}

	public String getKeyVaultManagedIdentityId()
	{
		return this.keyVaultManagedIdentityId;
	}

	public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId)
	{
		this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
	}

}
