/*
 * Describes where a connection secret is published: a required name, optional metadata and a store
 * config reference. The constructor pre-fills configRef with an entry named "default". Because
 * Nulls.SKIP is set, JSON that omits configRef or gives it as null keeps that default. Only a
 * direct setConfigRef(null) removes it.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec;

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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.publishconnectiondetailsto.Metadata;

/**
 * Jackson uses its default bean deserializer here, omits null fields on output and writes
 * configRef, metadata, name in that order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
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
        // fabric8's Serialization parses the JSON literal into a new ConfigRef on every
        // construction, so no two instances share one default object.
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", (ConfigRef.class));
    }

    // Returns the "default" config ref unless a caller or incoming JSON replaced it.
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null drops the default, and NON_NULL then leaves configRef out of the JSON.
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;}

    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;}

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // @Required only marks the schema; nothing here enforces it. A new instance has a null
        // name, and its JSON then has no name key.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the name as given, with no check for null or empty text.
        this.name = name;}

}
