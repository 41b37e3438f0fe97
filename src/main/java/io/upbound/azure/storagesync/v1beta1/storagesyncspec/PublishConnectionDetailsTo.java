/*
 * Describes where a connection secret is published: a named secret, optional metadata and a secret
 * store config reference. Each new instance starts with a config reference parsed from JSON text
 * whose name is "default", and that value survives unless JSON or a setter replaces it. The other
 * two fields start null.
 */
package io.upbound.azure.storagesync.v1beta1.storagesyncspec;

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
import io.upbound.azure.storagesync.v1beta1.storagesyncspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.storagesync.v1beta1.storagesyncspec.publishconnectiondetailsto.Metadata;

/**
 * Because of Nulls.SKIP, a JSON configRef of null and a missing configRef key both keep the
 * default reference. NON_NULL omits any field that is null when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("""
{"name":"default"}""", ConfigRef.class);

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

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null here clears the default config reference, after which the configRef key
    // disappears from serialized output. Reading JSON cannot clear it this way.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // The name is marked required only for schema generation, and this class never checks it. A
    // new instance returns null here until a name is set.
    public String getName() {
        return name;
    }

    // Stores the name as given without validation.
    public void setName(String name) {
        this.name = name;
    }

}
