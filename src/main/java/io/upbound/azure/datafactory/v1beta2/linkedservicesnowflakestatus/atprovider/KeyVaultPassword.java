/*
 * Holds the two strings that locate a secret through a Key Vault linked service: the linked
 * service name and the secret name. Jackson writes them in that order and omits any that are null,
 * and the sundr annotation generates a builder for the class.
 */
package io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakestatus.atprovider;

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
@JsonPropertyOrder({ "linkedServiceName", "secretName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(editableEnabled = false, refs = {
		@io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class) }, builderPackage = "io.fabric8.kubernetes.api.builder")
public class KeyVaultPassword implements KubernetesResource {
	// With Nulls.SKIP, a JSON null for this field or for secretName does not call the setter, so
	// the field keeps its current value, which is null on a fresh instance.
	@JsonProperty("linkedServiceName")
	@JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String linkedServiceName;
	@JsonProperty("secretName")
	@JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Snowflake password.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String secretName;

	/**
	 * Specifies the name of an existing Key Vault Data Factory Linked Service.
	 **/
	public String getLinkedServiceName() {
		return linkedServiceName;
	}

	// Stores the given reference as is; passing null clears it, and the property then drops out of
	// serialized JSON.
	public void setLinkedServiceName(String linkedServiceName) {
		this.linkedServiceName = linkedServiceName;
	}

	/**
	 * Specifies the secret name in Azure Key Vault that stores Snowflake password.
	 **/
	public String getSecretName() {
		return secretName;
	}

	public void setSecretName(String secretName) {
		this.secretName = secretName;
	}

}
