/*
 * Holds the two strings that AtProvider carries in its keyVaultPassword field, a linked service
 * name and a secret name; Jackson reads and writes them through plain getters and setters, with no
 * checks or derived values.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragestatus.atprovider;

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
 * JsonDeserializer.None keeps Jackson's default bean deserializer, and NON_NULL leaves unset
 * fields out of the JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "linkedServiceName", "secretName" })
public class KeyVaultPassword implements KubernetesResource {

	/**
	 * Specifies the name of an existing Key Vault Data Factory Linked Service.
	 */
	@JsonProperty("linkedServiceName")
	@JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String linkedServiceName;

	/**
	 * Specifies the secret name in Azure Key Vault that stores Azure File Storage
	 * password.
	 */
	@JsonProperty("secretName")
	@JsonPropertyDescription(
			"Specifies the secret name in Azure Key Vault that stores Azure File Storage password.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String secretName;

	// Returns null if the field was absent or sent as JSON null, because Nulls.SKIP leaves the
	// field unset on null input.
	public String getLinkedServiceName() {
		return linkedServiceName;
	}

	public void setLinkedServiceName(String linkedServiceName) {
		this.linkedServiceName = linkedServiceName;
	}

	public String getSecretName() {
		return secretName;
	}

	// A direct call can store null here, unlike deserialization, which skips nulls.
	public void setSecretName(String secretName) {
		this.secretName = secretName;
	}

}
