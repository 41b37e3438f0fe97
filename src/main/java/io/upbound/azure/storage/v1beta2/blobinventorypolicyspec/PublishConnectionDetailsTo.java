/*
 * Describes where connection details are published: a secret store config, optional metadata and
 * the secret name. Jackson maps it as a bean with null fields omitted and JSON nulls skipped on
 * input.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each new instance parses the inline JSON into its own ConfigRef whose name is default, so
	// output carries that configRef unless it is replaced. Because nulls are skipped, a JSON null
	// keeps the default; only setConfigRef(null) clears it, after which the key is dropped from
	// output.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	public ConfigRef getConfigRef() {
		return this.configRef;
	}

	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	public Metadata getMetadata() {
		return this.metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	// Required marks name as mandatory in the schema fabric8 generates. The setter itself accepts
	// null, and an unset name is simply omitted when serialized.
	@JsonProperty("name")
	@Required()
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
