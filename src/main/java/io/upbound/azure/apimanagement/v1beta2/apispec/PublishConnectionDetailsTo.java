/*
 * Names the connection secret to publish and which secret store config to use, as a JSON-mapped
 * bean. A fresh instance already points configRef at a config named default. Because JSON nulls
 * are skipped, that default survives both a missing and a null configRef key; only a non-null
 * value or a setter call replaces it.
 */
package io.upbound.azure.apimanagement.v1beta2.apispec;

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
import io.upbound.azure.apimanagement.v1beta2.apispec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta2.apispec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // The initializer parses a small JSON literal through the fabric8 Serialization helper on each
    // construction, so every instance gets its own ConfigRef object.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.<ConfigRef>unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Required only marks the schema; nothing in this class rejects a missing name, which stays
    // null and is omitted when written.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    // Unlike a JSON null, passing null here does remove the default, and configRef is then left
    // out of serialized output.
    public void setConfigRef(final ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(final Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
