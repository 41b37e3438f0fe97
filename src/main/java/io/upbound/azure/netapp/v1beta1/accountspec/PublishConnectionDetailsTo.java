/*
 * Describes where a managed resource's connection details are published: a secret name, optional
 * metadata and a reference to a secret store config. Each new instance parses the JSON text
 * {"name":"default"} through fabric8 Serialization into its own ConfigRef, so the config reference
 * is present unless it is replaced. Jackson then overwrites fields with whatever the input holds.
 */
package io.upbound.azure.netapp.v1beta1.accountspec;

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
import io.upbound.azure.netapp.v1beta1.accountspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.netapp.v1beta1.accountspec.publishconnectiondetailsto.Metadata;

/**
 * Standard bean deserialization, unset fields omitted on output, properties written as configRef,
 * metadata, name.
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
     * for this ConnectionSecret.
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
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String name;

    // Returns the "default" reference unless input or the setter replaced it, and a JSON null
    // keeps that default because of Nulls.SKIP.
    public ConfigRef getConfigRef()
    { return this.configRef; }

    // Setting null removes the default, and NON_NULL then drops configRef from output.
    public void setConfigRef(ConfigRef configRef)
    { this.configRef = configRef; }

    // Null unless metadata was supplied, as no default exists.
    public Metadata getMetadata()
    { return this.metadata; }

    public void setMetadata(Metadata metadata)
    { this.metadata = metadata; }

    // Can still be null: the Required marker on the field is not checked anywhere in this class.
    public String getName()
    { return this.name; }

    public void setName(String name)
    { this.name = name; }

}
