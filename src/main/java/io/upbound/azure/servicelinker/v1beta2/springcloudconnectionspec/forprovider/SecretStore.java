/*
 * Models the key vault setting that decides where the connection's secret values are stored, as a
 * one-field Jackson bean with a plain getter and setter.
 */
package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider;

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
 * NON_NULL drops keyVaultId from output while it is null, so an empty SecretStore serializes as
 * {}; Nulls.SKIP makes an explicit JSON null leave the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keyVaultId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretStore implements KubernetesResource {

	/**
	 * The key vault id to store secret.
	 * 
	 */
	@JsonProperty("keyVaultId")
	@JsonPropertyDescription("The key vault id to store secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyVaultId;

	/**
	 * The key vault id to store secret.
	 * 
	 */
	public String getKeyVaultId() {
		// Returns null if no value was ever set.
		return keyVaultId;
	}

	/**
	 * The key vault id to store secret.
	 * 
	 */
	public void setKeyVaultId(String keyVaultId) {
		// Unlike JSON input, this accepts null, which then omits the key on serialization.
		this.keyVaultId = keyVaultId;
	}

}
