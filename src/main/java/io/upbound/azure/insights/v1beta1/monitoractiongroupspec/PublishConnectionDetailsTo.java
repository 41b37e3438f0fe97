/*
 * Describes where connection details are published: a secret name, its metadata and a reference to
 * a secret store config, all bound to JSON by Jackson. Only name is marked required. The
 * constructor gives configRef a default, so the reference is present unless a caller replaces it.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupspec;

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
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None keeps Jackson's standard bean deserializer. NON_NULL leaves out any of the
 * three fields that is null when writing.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {
    @JsonProperty("configRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef;
    @JsonProperty("metadata")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // @Required marks name as mandatory for schema generation. This class itself does not reject a
    // null name, and NON_NULL would then leave the key out of the output.
    @JsonProperty("name")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    private String name;

    // Each new instance parses {"name":"default"} into a ConfigRef, so it starts out pointing at
    // the config named default. Because configRef uses Nulls.SKIP, an input that omits the key or
    // sets it to null keeps this default. Only setConfigRef(null) removes it, after which NON_NULL
    // drops the key from written JSON.
    public PublishConnectionDetailsTo() {
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
