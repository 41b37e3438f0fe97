/*
 * Holds where a resource's connection secret is published: which secret store config to use, the
 * secret's metadata, and its name. Jackson fills the three fields from JSON and writes them back
 * through the getters and setters. configRef starts as a ConfigRef parsed from a small JSON
 * literal naming "default", and because a JSON null is skipped rather than assigned, that default
 * survives input that sends configRef as null.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec;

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
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None makes Jackson use its standard bean handling here; NON_NULL drops null
 * fields from output, and the property order fixes key order when writing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("""
        SecretStoreConfigRef specifies which secret store config should be used
        for this ConnectionSecret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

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
    * 
    */
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // Returns the built-in default unless a setter or non-null JSON value replaced it.
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    // A direct null does clear the default, because Nulls.SKIP only applies during
    // deserialization; output then omits configRef.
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

    // name is marked required, yet a freshly constructed object holds null until set or read from
    // JSON.
    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }
}
