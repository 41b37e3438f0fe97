/*
 * Describes where the connection details of an Alexa channel resource are published: a secret
 * store config reference, optional secret metadata, and the secret's name. The config reference
 * defaults to one named default. The name is marked required for the generated schema, yet the
 * class itself accepts null for it.
 */
package io.upbound.azure.botservice.v1beta1.botchannelalexaspec;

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
import io.upbound.azure.botservice.v1beta1.botchannelalexaspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.botservice.v1beta1.botchannelalexaspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "configRef", "metadata", "name" })
public class PublishConnectionDetailsTo implements KubernetesResource
{

	// Built by parsing {"name":"default"} with fabric8's Serialization on each construction.
	// Nulls.SKIP keeps this default when input has configRef: null, while setConfigRef(null)
	// removes it from output.
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonProperty("configRef")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonProperty("metadata")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	// Jackson does not act on @Required, so input without a name still deserializes and leaves
	// this field null, and the key is then omitted on output.
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public ConfigRef getConfigRef()
	{
		return configRef;
	}

	public void setConfigRef(ConfigRef configRef)
	{
		this.configRef = configRef;
	}

	public Metadata getMetadata()
	{
		return metadata;
	}

	public void setMetadata(Metadata metadata)
	{
		this.metadata = metadata;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}


}
