/*
 * Describes where a connection secret is published: which secret store config to use, optional
 * metadata, and the secret name. Jackson maps it to and from JSON in the listed property order,
 * leaving out null fields, and the sundr annotation generates a builder. Each new instance gets
 * its own configRef parsed from a JSON literal, so a ConfigRef named default exists before any
 * setter or JSON input applies.
 */
package io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverspec;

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
import io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(editableEnabled = false, refs = {
		@io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class) }, builderPackage = "io.fabric8.kubernetes.api.builder")
public class PublishConnectionDetailsTo implements KubernetesResource {
	// A JSON null or an absent configRef leaves this default in place because of Nulls.SKIP. Only
	// setConfigRef(null) clears it, and the field is then left out of the output.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	// @Required only marks name as required in the schema. Nothing in this class checks it, so
	// getName returns null until a value is set.
	@Required
	@JsonProperty("name")
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 **/
	public ConfigRef getConfigRef() {
		return configRef;
	}

	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 **/
	public Metadata getMetadata() {
		return metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Name is the name of the connection secret.
	 **/
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
