package io.upbound.azure.certificateregistration.v1beta1.appservicecertificateorderstatus.atprovider;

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
 * One element of the certificates list in AtProvider, and the same rules apply. Absent fields and
 * JSON nulls both read as null, and null fields are left out when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateName", "keyVaultId", "keyVaultSecretName", "provisioningState" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificates implements KubernetesResource
{

	/**
	 * The name of the App Service Certificate.
	 */
	@JsonProperty("certificateName")
	@JsonPropertyDescription("The name of the App Service Certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String certificateName;

	/**
	 * The name of the App Service Certificate.
	 */
	public String getCertificateName()
	{
		return this.certificateName;
	}

	/**
	 * The name of the App Service Certificate.
	 */
	public void setCertificateName(String certificateName)
	{
		this.certificateName = certificateName;
	}

	/**
	 * Key Vault resource Id.
	 */
	@JsonProperty("keyVaultId")
	@JsonPropertyDescription("Key Vault resource Id.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultId;

	/**
	 * Key Vault resource Id.
	 */
	public String getKeyVaultId()
	{
		// Any string is accepted. The resource Id is not parsed or validated here.
		return this.keyVaultId;
	}

	/**
	 * Key Vault resource Id.
	 */
	public void setKeyVaultId(String keyVaultId)
	{
		this.keyVaultId = keyVaultId;
	}

	/**
	 * Key Vault secret name.
	 */
	@JsonProperty("keyVaultSecretName")
	@JsonPropertyDescription("Key Vault secret name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultSecretName;

	/**
	 * Key Vault secret name.
	 */
	public String getKeyVaultSecretName()
	{
		return this.keyVaultSecretName;
	}

	/**
	 * Key Vault secret name.
	 */
	public void setKeyVaultSecretName(String keyVaultSecretName)
	{
		this.keyVaultSecretName = keyVaultSecretName;
	}

	/**
	 * Status of the Key Vault secret.
	 */
	@JsonProperty("provisioningState")
	@JsonPropertyDescription("Status of the Key Vault secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String provisioningState;

	/**
	 * Status of the Key Vault secret.
	 */
	public String getProvisioningState()
	{
		// A free-form string. No set of allowed states is checked here.
		return this.provisioningState;
	}

	/**
	 * Status of the Key Vault secret.
	 */
	public void setProvisioningState(String provisioningState)
	{
		this.provisioningState = provisioningState;
	}

}
