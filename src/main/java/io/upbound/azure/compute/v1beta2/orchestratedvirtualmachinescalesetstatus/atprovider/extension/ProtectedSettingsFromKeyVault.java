/*
 * Jackson-bound holder that points at a Key Vault secret through two strings: the secret location
 * and the vault identifier. It keeps only these references, not the protected settings themselves.
 * Both fields are optional and unvalidated, and each is dropped from JSON output while null.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.extension;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretUrl", "sourceVaultId"})
public class ProtectedSettingsFromKeyVault implements KubernetesResource
{
	// An explicit JSON null for either key is skipped, leaving any previously set value in place.
	@JsonProperty("secretUrl")
	@JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String secretUrl;
	@JsonProperty("sourceVaultId")
	@JsonPropertyDescription("The ID of the source Key Vault.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceVaultId;

	// Returns the stored String as is, with no parsing or checking of its form.
	public String getSecretUrl()
	{
		return this.secretUrl;
	}

	public void setSecretUrl(String secretUrl)
	{
		this.secretUrl = secretUrl;
	}

	public String getSourceVaultId()
	{
		return this.sourceVaultId;
	}

	public void setSourceVaultId(String sourceVaultId)
	{
		this.sourceVaultId = sourceVaultId;
	}
}
