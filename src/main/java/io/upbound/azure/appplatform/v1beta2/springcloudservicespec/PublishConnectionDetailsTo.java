/*
 * Describes where a connection secret is published: a required secret name, optional secret
 * metadata and a reference to the secret store config. Jackson binds it to and from JSON through
 * the field annotations, and plain getters and setters expose the same fields.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec;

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
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.publishconnectiondetailsto.Metadata;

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
    // Each new instance starts with a ConfigRef parsed from the JSON text below, which names the
    // store config default. Because nulls are skipped, a missing or null configRef in the input
    // keeps that default, while an explicit object replaces it. Calling setConfigRef(null) clears
    // it, and NON_NULL then omits the key.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("""
      {"name":"default"}""", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required marks name as mandatory for fabric8's schema generation. Neither Jackson binding
    // nor setName rejects null here, so an absent name simply stays null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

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

    public java.lang.String getName()
{
    return name;
}

    public void setName(java.lang.String name)
{
    this.name = name;
}
}
