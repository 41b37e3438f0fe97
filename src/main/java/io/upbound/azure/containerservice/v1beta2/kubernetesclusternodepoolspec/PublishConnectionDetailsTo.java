/*
 * Holds where a resource's connection secret is published: a secret-store config reference,
 * optional metadata, and the secret's name. Jackson reads and writes it field by field; null
 * fields are left out of the output, and a JSON null on input keeps whatever the field already
 * held.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec;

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
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this type, and
 * serialized keys follow the order configRef, metadata, name.
 */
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

    // Each new instance parses {"name":"default"} into its own ConfigRef, so input that lacks
    // configRef or sets it to null still ends up naming the default config; setConfigRef(null)
    // does clear it, because SKIP only governs deserialization.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Marked required for the schema, but nothing here checks it: setName accepts null, and a null
    // name is simply omitted when serialized.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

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
