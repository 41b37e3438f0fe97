package io.upbound.azure.apimanagement.v1beta1.userspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.userspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.userspec.publishconnectiondetailsto.Metadata;

/**
 * Where the connection secret is published. Null fields are omitted, and deserialization uses
 * plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each instance gets its own ConfigRef parsed from {"name":"default"}. A JSON null keeps that
	// default because nulls are skipped, but setConfigRef(null) removes it and the field is
	// omitted.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.apimanagement.v1beta1.userspec.publishconnectiondetailsto.ConfigRef.class);;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * @return The configRef
	 */
	public ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * @param configRef The configRef
	 */
	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	/**
	 * Metadata is the metadata for connection secret.
	 * @return The metadata
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 * @param metadata The metadata
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	// @Required only marks the schema. Nothing in this class rejects a missing name, and
	// setName(null) is accepted, so the field is then left out of output.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * Name is the name of the connection secret.
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 * @param name The name
	 */
	public void setName(String name) {
		this.name = name;
	}
}
