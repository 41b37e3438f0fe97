package io.upbound.azure.insights.v1beta2.applicationinsightsworkbookspec;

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
import io.upbound.azure.insights.v1beta2.applicationinsightsworkbookspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta2.applicationinsightsworkbookspec.publishconnectiondetailsto.Metadata;

/**
 * Each new instance parses {"name":"default"} into its own ConfigRef, so configRef starts at the
 * default store config. Because a JSON null is skipped on that key, both a missing and a null
 * configRef keep that default.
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

    /**
     *
     * (Optional)
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     *
     * (Optional)
     * Metadata is the metadata for connection secret.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     *
     * (Required)
     * Name is the name of the connection secret.
     *
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * (Optional)
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     * @return The configRef
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * (Optional)
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     * @param configRef The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here does clear the default, and with NON_NULL the key is then left out of
        // the written JSON.
        this.configRef = configRef;
    }

    /**
     * (Optional)
     * Metadata is the metadata for connection secret.
     *
     * @return The metadata
     */
    public Metadata getMetadata() {
        // Null until set; no default metadata is created.
        return metadata;
    }

    /**
     * (Optional)
     * Metadata is the metadata for connection secret.
     *
     * @param metadata The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * (Required)
     * Name is the name of the connection secret.
     *
     * @return The name
     */
    public String getName() {
        // Marked @Required for schema generation, but nothing in this class checks it, so this
        // returns null until a name is set.
        return name;
    }

    /**
     * (Required)
     * Name is the name of the connection secret.
     *
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
