package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec;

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
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.publishconnectiondetailsto.Metadata;

/**
 * Each new instance parses the default configRef from JSON, which names the "default" store
 * config. Because explicit JSON nulls are skipped, a null or absent configRef keeps that default
 * when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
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
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * @return SecretStoreConfigRef specifies which secret store config should be
	 *         used
	 *         for this ConnectionSecret.
	 */
	public ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * @param configRef SecretStoreConfigRef specifies which secret store config
	 *                  should be used
	 *                  for this ConnectionSecret.
	 */
	public void setConfigRef(ConfigRef configRef) {
		// Passing null here drops the default, and configRef is then left out when written.
		this.configRef = configRef;
	}

	/**
	 * @return Metadata is the metadata for connection secret.
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata Metadata is the metadata for connection secret.
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * @return Name is the name of the connection secret.
	 */
	public String getName() {
		// name is marked @Required, but this class doesn't check it. It stays null until set, and
		// while null it is omitted when written.
		return name;
	}

	/**
	 * @param name Name is the name of the connection secret.
	 */
	public void setName(String name) {
		this.name = name;
	}

}
