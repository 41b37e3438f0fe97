/*
 * Describes where a connection secret goes: its name, its metadata and which secret store config
 * applies. Jackson maps these fields to JSON keys, skips null values on read and omits them on
 * write.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance builds its own ConfigRef by parsing {"name":"default"}, so configRef is
    // non-null until setConfigRef(null) is called. Under Nulls.SKIP, a missing or null configRef
    // key in incoming JSON keeps that default.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("""
{"name":"default"}""", io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.publishconnectiondetailsto.Metadata metadata;

    // Nothing in this class enforces @Required: name starts null and setName accepts null, and a
    // null name is simply left out of the JSON.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.publishconnectiondetailsto.ConfigRef getConfigRef()
    {
        return configRef;
    }

    // Replaces the per-instance default. Null here makes configRef disappear from the output
    // instead of restoring the default.
    public void setConfigRef(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.publishconnectiondetailsto.ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.publishconnectiondetailsto.Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.publishconnectiondetailsto.Metadata metadata)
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
