package io.upbound.azure.dbformariadb.v1beta1.serverspec;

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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on write, and explicit JSON nulls are skipped on read. name is marked
 * required for the generator, but nothing here checks it, so a new instance has a null name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	/**
	 * Metadata is the metadata for connection secret.
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	/**
	 * Name is the name of the connection secret.
	 */
	@Required
	@JsonProperty("name")
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	public ConfigRef getConfigRef() {
		// Each instance starts with its own ConfigRef named "default", parsed at construction.
		// JSON that omits configRef or sets it to null keeps that default.
		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	public void setConfigRef(ConfigRef configRef) {
		// Passing null removes the default as well, and the field is then left out of output.
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public void setName(String name) {
		this.name = name;
	}

}
