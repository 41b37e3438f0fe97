/*
 * Holds the connection-secret publishing settings as a Jackson-mapped Kubernetes resource: the
 * secret's name, its metadata, and which secret store config to use. Jackson writes the fields in
 * the listed order and leaves out any that are null.
 */
package io.upbound.azure.synapse.v1beta1.managedprivateendpointspec;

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
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.publishconnectiondetailsto.Metadata;

/**
 * Because of NON_NULL, an unset metadata or name is dropped from the JSON rather than written as
 * null. JsonDeserializer.None keeps Jackson's plain bean deserialization for this type.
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
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Unless it has been replaced, this returns the ConfigRef parsed at construction from a JSON
    // literal that names "default".
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Nulls.SKIP makes an explicit JSON null keep the default, but a direct call with null clears
    // configRef, which is then omitted from output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Required only marks the field in the generated schema. Nothing here enforces it, so this
    // returns null on a fresh object.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
