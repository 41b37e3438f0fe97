/*
 * Describes where a connection secret goes: a required secret name, optional metadata, and a
 * secret-store config reference that starts out naming the config default. Getters and setters
 * expose the fields without checks.
 */
package io.upbound.azure.network.v1beta1.packetcapturespec;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses this JSON text into its own ConfigRef, so instances never share one
    // default. With Nulls.SKIP, an incoming "configRef": null keeps it, and only an object value
    // or setConfigRef replaces it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")

    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.packetcapturespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.network.v1beta1.packetcapturespec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")

    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.packetcapturespec.publishconnectiondetailsto.Metadata metadata;

    // Required flags name as mandatory for schema generation. Jackson itself ignores it, so JSON
    // without name still binds and leaves name null.
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    public io.upbound.azure.network.v1beta1.packetcapturespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike deserialization, null here does remove the default reference, and configRef is then
    // left out of serialized JSON.
    public void setConfigRef(io.upbound.azure.network.v1beta1.packetcapturespec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.azure.network.v1beta1.packetcapturespec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.azure.network.v1beta1.packetcapturespec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
