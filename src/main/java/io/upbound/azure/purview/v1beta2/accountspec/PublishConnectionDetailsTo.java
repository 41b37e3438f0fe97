/*
 * Describes where a connection secret is published: a secret name, optional metadata, and a secret
 * store config reference that starts out pointing at the config named default. Jackson binds the
 * three JSON properties to these fields, and the class holds no other logic.
 */
package io.upbound.azure.purview.v1beta2.accountspec;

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
import io.upbound.azure.purview.v1beta2.accountspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.purview.v1beta2.accountspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// The default is built by parsing a fixed JSON literal on every construction, so each instance
	// gets its own ConfigRef. Because of Nulls.SKIP, both a missing configRef and an explicit null
	// keep this default, whereas setConfigRef(null) removes it.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization
			.unmarshal("{\"name\":\"default\"}", (ConfigRef.class));
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	// Required marks name as mandatory for fabric8 schema generation. This class itself performs
	// no check, so name can be null and is then omitted from the output.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * @return ConfigRef
	 */
	public ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * @param configRef the configRef to set
	 */
	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	/**
	 * @return Metadata
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata the metadata to set
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
}
