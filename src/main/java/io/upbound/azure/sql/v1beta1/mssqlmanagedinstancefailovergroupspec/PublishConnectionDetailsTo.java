/*
 * Describes where a connection secret is published: a required name, optional metadata, and a
 * secret store config reference that starts with a default. Jackson maps all three through plain
 * getters and setters.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec;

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
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each new instance gets its own ConfigRef, parsed from the JSON object whose name is default.
	// Because of Nulls.SKIP, an explicit null in the input keeps that default. Calling
	// setConfigRef(null) does clear it, and NON_NULL then omits configRef from the output.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	public ConfigRef getConfigRef() {
		return this.configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 */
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

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	// Required marks name as mandatory for schema generation. This class still accepts and stores
	// null, and the key is then omitted on output.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getName() {
		return this.name;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public void setName(String name) {
		this.name = name;
	}

}
