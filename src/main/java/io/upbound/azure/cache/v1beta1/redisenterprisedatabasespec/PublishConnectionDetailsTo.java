/*
 * Holds where and under what name a resource's connection details are published, as a
 * Jackson-mapped Kubernetes object. Jackson fills the three fields through the no-arg constructor
 * and setters, and writes back only the non-null ones, in the order configRef, metadata, name.
 */
package io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec;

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
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cache.v1beta1.redisenterprisedatabasespec.publishconnectiondetailsto.Metadata;

/**
 * Forcing the default bean deserializer keeps Jackson from using any custom deserializer tied to
 * KubernetesResource, so the field annotations below drive the mapping.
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
public class PublishConnectionDetailsTo implements KubernetesResource {

    // Starts as a ConfigRef parsed from {"name":"default"}. Because JSON null is skipped, an
    // explicit null in input keeps this default, but setConfigRef(null) from Java clears it and
    // the field then drops out of output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Marked required, yet the constructor leaves it null and nothing here checks it, so code that
    // builds this object must call setName.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public PublishConnectionDetailsTo() {
    }

    public ConfigRef getConfigRef() {
        return configRef;
    }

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

    public void setName(String name) {
        this.name = name;
    }
}
