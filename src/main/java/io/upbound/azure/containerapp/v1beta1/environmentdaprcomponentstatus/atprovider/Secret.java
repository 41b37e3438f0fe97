/*
 * Holds one secret entry of a Dapr component's observed provider state as a Jackson-mapped bean,
 * with three string fields read and written through plain accessors. Deserialization fills fields
 * by JSON property name, and serialization emits them in the declared order.
 */
package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentstatus.atprovider;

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
 * Unset fields are omitted on output, so an entry with only a name serializes as just {"name":
 * ...}; with Nulls.SKIP on each field, a JSON null leaves the current value untouched instead of
 * clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "keyVaultSecretId",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{

	/**
	 * The identity to use for accessing key vault reference.
	 * 
	 */
	@JsonProperty("identity")
	@JsonPropertyDescription("The identity to use for accessing key vault reference.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String identity;

	/**
	 * The Key Vault Secret ID. Could be either one of `id` or `versionless_id`.
	 * 
	 */
	@JsonProperty("keyVaultSecretId")
	@JsonPropertyDescription("The ID of the Container App Environment Dapr Component\nThe Key Vault Secret ID. Could be either one of `id` or `versionless_id`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultSecretId;

	/**
	 * The Secret name.
	 * The secret name.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The Secret name.\nThe secret name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getKeyVaultSecretId() {
		return keyVaultSecretId;
	}

	// Unlike a JSON null, which Jackson skips, a null passed here does clear the field, and it
	// then drops out of serialized output.
	public void setKeyVaultSecretId(String keyVaultSecretId) {
		this.keyVaultSecretId = keyVaultSecretId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


}
