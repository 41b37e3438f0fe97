/*
 * Holds where and how a connection secret is published: a config reference, secret metadata and a
 * required secret name. Jackson fills the fields through the default bean deserializer and the
 * setters. It writes them back in the order configRef, metadata, name, leaving out any field that
 * is null. The config reference starts as a ConfigRef parsed from a JSON literal whose name is
 * default, so it stays set unless a setter replaces it.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappspec;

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
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappspec.publishconnectiondetailsto.Metadata;

/**
 * A JSON null is skipped for every field, so input carrying configRef: null keeps the default
 * reference rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
    *
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
    *
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
    *
    * (Required)
    * Name is the name of the connection secret.
    * 
    */
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike a JSON null, passing null here does clear the field, and serialization then leaves
    // configRef out altogether.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    // Nothing here enforces the Required mark on name; any value, null included, is stored as
    // given.
    public void setName(String name) {
        this.name = name;
    }

}
