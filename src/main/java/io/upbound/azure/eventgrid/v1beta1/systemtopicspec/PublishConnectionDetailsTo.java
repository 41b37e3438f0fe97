package io.upbound.azure.eventgrid.v1beta1.systemtopicspec;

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
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.eventgrid.v1beta1.systemtopicspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each new instance parses its own ConfigRef with name "default". Because nulls are skipped, a
	// JSON null keeps this default. Only setConfigRef(null) removes it, and the field is then left
	// out when writing.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n" + "for this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	// Required marks the field as required in the generated schema only. Jackson does not read it,
	// so a missing name still deserializes as null.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 *
	 */
	public ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 *
	 */
	public void setConfigRef(ConfigRef configRef) {
		// Replaces the per-instance default. Passing null drops configRef from the output
		// altogether.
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
	 * Required
	 * <p>
	 * Name is the name of the connection secret.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Required
	 * <p>
	 * Name is the name of the connection secret.
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

}
