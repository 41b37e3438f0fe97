/*
 * Holds the name, metadata and secret store config reference for a connection secret, as a Jackson
 * bean for a Kubernetes resource. Its constructor presets configRef to a ConfigRef named default.
 * Jackson calls that constructor first and then overwrites only the fields present in the input.
 */
package io.upbound.azure.datafactory.v1beta2.customdatasetspec;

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
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta2.customdatasetspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Because Nulls.SKIP ignores an explicit null, input with "configRef":null keeps the default
    // set by the constructor; only setConfigRef(null) clears it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be " +
            "used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // @Required is a schema annotation; nothing in this class enforces it at runtime, so an
    // instance can still be serialized with name unset.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // do not remove this constructor, it's required for defaulting a nested object
    public PublishConnectionDetailsTo() {
        // Builds the default by parsing the JSON text {"name":"default"}, so every new instance,
        // including one made by Jackson, starts with its own ConfigRef object.
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.datafactory.v1beta2.customdatasetspec.publishconnectiondetailsto.ConfigRef.class);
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
