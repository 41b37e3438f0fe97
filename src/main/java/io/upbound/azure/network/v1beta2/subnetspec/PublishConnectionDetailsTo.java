/*
 * Holds where a subnet's connection secret is published: a secret store config reference, metadata
 * for the secret, and the secret's name, all mapped to JSON by Jackson. Null fields are left out
 * when written, and a JSON null on read is skipped, so the field keeps the value it already had.
 */
package io.upbound.azure.network.v1beta2.subnetspec;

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
import io.upbound.azure.network.v1beta2.subnetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta2.subnetspec.publishconnectiondetailsto.Metadata;

/**
 * Selects Jackson's ordinary field-by-field deserialization instead of any custom deserializer
 * found through annotations on supertypes.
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

    // Each new instance starts with a reference parsed from a JSON literal naming default. Because
    // nulls are skipped, an input of configRef: null keeps that default, while setConfigRef(null)
    // clears it and the field is then omitted on output.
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

    // Required only marks the field for schema generation, and nothing in this class rejects a
    // null name.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    public void setConfigRef(
        ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return this.metadata;
    }

    public void setMetadata(
        Metadata metadata)
    {
        this.metadata = metadata;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(
        String name)
    {
        this.name = name;
    }

}
