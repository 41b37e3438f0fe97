/*
 * Describes where connection details for the suppression rule are published: a secret store config
 * reference, optional metadata and a secret name. Jackson maps the three fields, and each new
 * instance starts with a ConfigRef whose name is "default".
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec;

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
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each new instance parses this JSON literal into its own ConfigRef, so a configRef key
	// missing from the input keeps the "default" name. Because of Nulls.SKIP, a JSON null also
	// keeps it, but setConfigRef(null) clears it, and NON_NULL then leaves the key out.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	// @Required is a schema-generation marker. No shown code enforces it, and name stays null
	// until it is set.
	@JsonProperty("name")
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	@Required()
	private String name;

	/**
	 * @return The configRef
	 */
	public ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * @param configRef The configRef
	 */
	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	/**
	 * @return The metadata
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata The metadata
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name The name
	 */
	public void setName(String name) {
		this.name = name;
	}
}
