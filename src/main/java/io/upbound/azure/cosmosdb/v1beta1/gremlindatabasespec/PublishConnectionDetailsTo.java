/*
 * Names the connection secret to publish, with optional metadata and a store config reference
 * whose default name is "default".
 */
package io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec;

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
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cosmosdb.v1beta1.gremlindatabasespec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL drops metadata while it is unset. configRef starts non-null, so it appears in output
 * unless it is set to null.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"configRef",
"metadata",
"name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each new instance parses this JSON string to build its default. Because JSON nulls are
	// skipped, {"configRef":null} in input keeps the default, while setConfigRef(null) removes it.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls=Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Metadata metadata;
	// @Required is not a Jackson annotation, so parsing input that lacks name still succeeds and
	// leaves name null.
	@JsonProperty("name")
	@JsonSetter(nulls=Nulls.SKIP)
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	private String name;
	public ConfigRef getConfigRef() {
		return configRef;
	}

	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}
	public Metadata getMetadata() {
		return metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
