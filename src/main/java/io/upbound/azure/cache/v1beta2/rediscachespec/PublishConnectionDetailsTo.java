package io.upbound.azure.cache.v1beta2.rediscachespec;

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
import io.upbound.azure.cache.v1beta2.rediscachespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cache.v1beta2.rediscachespec.publishconnectiondetailsto.Metadata;

/**
 * Target for the connection secret. It uses the same null handling as the other spec blocks: nulls
 * are skipped on input and omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
	 * 
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	// Nothing in this class checks @Required at runtime. An instance without a name still
	// deserializes, and getName then returns null.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
	 * 
	 */
	public ConfigRef getConfigRef() {
		// Each new instance starts with its own ConfigRef parsed from {"name":"default"}. Because
		// nulls are skipped, input that omits configRef or gives null keeps that default.
		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
	 * 
	 */
	public void setConfigRef(ConfigRef configRef) {
		// Passing null here drops the default, and configRef is then left out of the output.
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Name is the name of the connection secret.
	 * (Required)
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 * (Required)
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

}
