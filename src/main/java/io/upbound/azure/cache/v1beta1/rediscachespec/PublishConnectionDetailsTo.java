/*
 * Describes where a connection secret is published: a required name, optional metadata, and a
 * secret store config reference that starts out pointing at a store named default. Jackson maps
 * the three JSON keys to the fields, skipping nulls on read and omitting them on write.
 */
package io.upbound.azure.cache.v1beta1.rediscachespec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource {
    // Each new instance parses a fixed JSON literal into a ConfigRef, so configRef is non-null
    // from construction. An absent key or an explicit JSON null leaves that default in place; only
    // setConfigRef(null) clears it, after which the key is omitted when written.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private io.upbound.azure.cache.v1beta1.rediscachespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.cache.v1beta1.rediscachespec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private io.upbound.azure.cache.v1beta1.rediscachespec.publishconnectiondetailsto.Metadata metadata;
    // Required marks name for schema generation only; nothing in this class checks it, so a
    // missing name simply stays null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    public PublishConnectionDetailsTo() {
    }

    public io.upbound.azure.cache.v1beta1.rediscachespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return this.configRef;
    }

    // Replaces the default ConfigRef built at field initialization; the object passed in is stored
    // as is.
    public void setConfigRef(io.upbound.azure.cache.v1beta1.rediscachespec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.azure.cache.v1beta1.rediscachespec.publishconnectiondetailsto.Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(io.upbound.azure.cache.v1beta1.rediscachespec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
