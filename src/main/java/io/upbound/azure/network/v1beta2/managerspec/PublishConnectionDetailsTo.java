package io.upbound.azure.network.v1beta2.managerspec;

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
import io.upbound.azure.network.v1beta2.managerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta2.managerspec.publishconnectiondetailsto.Metadata;

/**
 * Standard bean deserialization; null fields are omitted on write and properties follow the listed
 * order.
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
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses {"name":"default"} into its own ConfigRef, so instances never share
    // one default object. Nulls.SKIP keeps that default when the input has configRef: null.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Metadata is the metadata for connection secret.
     *
     */
    public Metadata getMetadata() {
        return metadata;
    }
    /**
     * Metadata is the metadata for connection secret.
     *
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // @Required is a schema annotation; no code in this class checks it. A null name is simply
    // omitted on write.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Name is the name of the connection secret.
     * (Required)
     *
     */
    public String getName() {
        return name;
    }
    /**
     * Name is the name of the connection secret.
     * (Required)
     *
     */
    public void setName(String name) {
        this.name = name;
    }

}
