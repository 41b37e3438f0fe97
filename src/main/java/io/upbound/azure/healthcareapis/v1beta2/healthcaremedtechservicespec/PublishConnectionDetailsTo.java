package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.publishconnectiondetailsto.Metadata;

/**
 * Where the connection secret is published. configRef starts non-null, built for each instance
 * from {"name":"default"}. Because of Nulls.SKIP, both a missing configRef key and an explicit
 * JSON null keep that default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements io.fabric8.kubernetes.api.model.KubernetesResource
{
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	@JsonProperty("configRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	@JsonProperty("metadata")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	private Metadata metadata;
	/**
	 * Name is the name of the connection secret.
	 * 
	 */
	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	@Required()
	@JsonPropertyDescription("Name is the name of the connection secret.")
	private String name;
	
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	@JsonProperty("configRef")
	public ConfigRef getConfigRef()
	{
		return configRef;
	}
	
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	@JsonProperty("configRef")
	public void setConfigRef(ConfigRef configRef)
	{
		// Passing null here is the only way shown to drop the default configRef; the key is then
		// left out of the output.
		this.configRef = configRef;
	}
	
	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	@JsonProperty("metadata")
	public Metadata getMetadata()
	{
		return metadata;
	}
	
	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	@JsonProperty("metadata")
	public void setMetadata(Metadata metadata)
	{
		this.metadata = metadata;
	}
	
	/**
	 * Name is the name of the connection secret.
	 * 
	 */
	@JsonProperty("name")
	public String getName()
	{
		return name;
	}
	
	/**
	 * Name is the name of the connection secret.
	 * 
	 */
	@JsonProperty("name")
	public void setName(String name)
	{
		// Nothing in this class enforces @Required: a null name is stored here and then omitted
		// from the JSON.
		this.name = name;
	}
}
