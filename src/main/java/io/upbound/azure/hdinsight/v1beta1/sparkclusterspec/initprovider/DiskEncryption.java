/*
 * Groups four optional disk encryption settings, an algorithm name, an on/off flag and two
 * identifier strings, into a bean that Jackson reads and writes for a Kubernetes resource. The
 * fields are independent: no code here checks that the algorithm is one of the listed values or
 * that the two identifiers are given together. Unset fields stay null and are left out of the
 * JSON, and a JSON null on input does not overwrite a value already held.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider;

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
 * Keys are written in the listed order; JsonDeserializer.None keeps Jackson on its default bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionAlgorithm", "encryptionAtHostEnabled", "keyVaultKeyId", "keyVaultManagedIdentityId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DiskEncryption implements KubernetesResource
{
	/**
	* This is an algorithm identifier for encryption. Possible values are `RSA1_5`, `RSA-OAEP`, `RSA-OAEP-256`.
	*
	*/
	@JsonProperty("encryptionAlgorithm")
	@JsonPropertyDescription("This is an algorithm identifier for encryption. Possible values are RSA1_5, RSA-OAEP, RSA-OAEP-256.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String encryptionAlgorithm;

	/**
	* This is indicator to show whether resource disk encryption is enabled.
	*
	*/
	@JsonProperty("encryptionAtHostEnabled")
	@JsonPropertyDescription("This is indicator to show whether resource disk encryption is enabled.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean encryptionAtHostEnabled;

	/**
	* The ID of the key vault key.
	*
	*/
	@JsonProperty("keyVaultKeyId")
	@JsonPropertyDescription("The ID of the key vault key.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String keyVaultKeyId;

	/**
	* This is the resource ID of Managed Identity used to access the key vault.
	*
	*/
	@JsonProperty("keyVaultManagedIdentityId")
	@JsonPropertyDescription("This is the resource ID of Managed Identity used to access the key vault.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String keyVaultManagedIdentityId;

	public String getEncryptionAlgorithm()
	{
		return this.encryptionAlgorithm;
	}

	// Accepts any string, so a value outside the three listed algorithms is stored unchanged.
	public void setEncryptionAlgorithm(String encryptionAlgorithm)
	{
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	// Boxed Boolean: null means the flag was never set, which is distinct from false and is
	// omitted on output.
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

	// Stored as given; no format check is made on the identifier.
	public void setKeyVaultKeyId(String keyVaultKeyId)
	{
		this.keyVaultKeyId = keyVaultKeyId;
	}

	public String getKeyVaultManagedIdentityId()
	{
		return this.keyVaultManagedIdentityId;
	}

	// Stored as given; null clears it, and the key is then omitted on output.
	public void setKeyVaultManagedIdentityId(String keyVaultManagedIdentityId)
	{
		this.keyVaultManagedIdentityId = keyVaultManagedIdentityId;
	}

}
