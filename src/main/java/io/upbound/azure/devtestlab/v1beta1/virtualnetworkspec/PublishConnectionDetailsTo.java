/*
 * Describes where a virtual network's connection secret is published: the secret's name, optional
 * metadata, and the secret store config to use. A new instance starts with configRef already
 * filled from a small JSON literal, and Jackson overwrites fields only for values present and
 * non-null in the input.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec;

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
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.publishconnectiondetailsto.Metadata;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
        value = {
                "configRef",
                "metadata",
                "name"
        }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Parses the JSON {"name":"default"} into a ConfigRef at construction, so input that omits
    // configRef or sets it to null keeps this default; only setConfigRef(null) clears it, after
    // which NON_NULL drops it from the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Marked with the generator's Required annotation, but nothing in this class enforces it: a
    // new instance has a null name, which NON_NULL omits on output.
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
