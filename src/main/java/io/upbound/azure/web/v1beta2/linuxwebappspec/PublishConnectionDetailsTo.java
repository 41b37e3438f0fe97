/*
 * Names the connection secret a resource writes and the secret store config to use, as a
 * Jackson-mapped bean with one getter and setter per field.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec;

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
import io.upbound.azure.web.v1beta2.linuxwebappspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.web.v1beta2.linuxwebappspec.publishconnectiondetailsto.Metadata;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "configRef", "metadata", "name" })
public class PublishConnectionDetailsTo implements KubernetesResource
{

	// Each new instance parses {"name":"default"} into its own ConfigRef, so configRef starts
	// filled. With SKIP, a null or absent key in input keeps that default; only setConfigRef(null)
	// removes it from output.
	@JsonProperty("configRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("""
		SecretStoreConfigRef specifies which secret store config should be used
		for this ConnectionSecret.""")
	private ConfigRef configRef = Serialization.unmarshal("""
		{"name":"default"}""", ConfigRef.class);
	@JsonProperty("metadata")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	private Metadata metadata;
	// Marked required for fabric8 schema tooling, but nothing here enforces it: the setter accepts
	// null, and NON_NULL then omits name from output.
	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	private String name;

	/**
	 * 
	 * @return
	 *     The configRef
	 */
	public ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * 
	 * @param configRef
	 *     The configRef
	 */
	public void setConfigRef(ConfigRef configRef) {
		// Stores the reference as given; replacing it drops this instance's parsed default.
		this.configRef = configRef;
	}

	/**
	 * 
	 * @return
	 *     The metadata
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * 
	 * @param metadata
	 *     The metadata
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * 
	 * @return
	 *     The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 *     The name
	 */
	public void setName(String name) {
		this.name = name;
	}

}
