package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec;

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
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.publishconnectiondetailsto.Metadata;

/**
 * Where the connection secret is published. JsonDeserializer.None forces Jackson's default bean
 * deserializer, and NON_NULL omits unset fields on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for
	 * this ConnectionSecret.
	 * 
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	// configRef starts as a ConfigRef named default, parsed from JSON each time an instance is
	// constructed. Because of Nulls.SKIP, a JSON null leaves that default in place.
	public ConfigRef getConfigRef() {
		return configRef;
	}

	// Passing null here removes the default, and NON_NULL then leaves configRef out of the output.
	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	/**
	 * Name is the name of the connection secret.
	 * <p>
	 * (Required)
	 * 
	 */
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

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
	 * <p>
	 * (Required)
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 * <p>
	 * (Required)
	 * 
	 */
	public void setName(String name) {
		// Marked Required for the schema, but nothing in this class checks it; a null name is
		// stored and then omitted on serialization.
		this.name = name;
	}

}
