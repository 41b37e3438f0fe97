/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson-mapped
 * bean for the fabric8 Kubernetes model, with nulls omitted on output and skipped on input.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkspec;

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
import io.upbound.azure.network.v1beta1.virtualnetworkspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.virtualnetworkspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses the inline JSON into its own ConfigRef named default. A fresh
    // object therefore already has a configRef, which is written out. A JSON null for this key is
    // skipped and keeps that default, and an absent key leaves it in place as well.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef =  Serialization.unmarshal("""
        {"name":"default"}""", ConfigRef.class);
    ;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required marks name as required for the fabric8 schema generator. This class does not check
    // it, and the no-arg constructor leaves name null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * No args constructor for use in serialization
    *
    */
    public PublishConnectionDetailsTo() {
    }

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null drops the default ConfigRef, after which the key is omitted from output.
    public void setConfigRef(final ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(final Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    // Accepts null or any string without checking, despite the @Required mark.
    public void setName(final String name) {
        this.name = name;
    }

}
