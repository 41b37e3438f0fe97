package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec;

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
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.publishconnectiondetailsto.Metadata;

/**
 * Jackson binds this class with its plain bean deserializer rather than any custom one. Null
 * fields are left out when written, and properties are written in the listed order.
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
public class PublishConnectionDetailsTo implements KubernetesResource
{

	/**
	* SecretStoreConfigRef specifies which secret store config should be used
	for this ConnectionSecret.
	*/
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	/**
	* Metadata is the metadata for connection secret.
	*/
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	/**
	* Name is the name of the connection secret.
	*/
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	* SecretStoreConfigRef specifies which secret store config should be used
	for this ConnectionSecret.
	*/
	public ConfigRef getConfigRef()
	{
		return this.configRef;
	}

	// A null passed here is stored. An explicit JSON null is skipped instead and keeps the preset
	// configRef named "default". Once null, configRef drops out of the written JSON.
	public void setConfigRef(ConfigRef configRef)
	{
		this.configRef = configRef;
	}

	/**
	* Metadata is the metadata for connection secret.
	*/
	public Metadata getMetadata()
	{
		return this.metadata;
	}

	public void setMetadata(Metadata metadata)
	{
		this.metadata = metadata;
	}

	/**
	* Name is the name of the connection secret.
	*/
	public String getName()
	{
		return this.name;
	}

	// Name is marked required only as an annotation; this setter accepts null, and a null name is
	// omitted on output.
	public void setName(String name)
	{
		this.name = name;
	}

}
