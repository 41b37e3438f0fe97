package io.upbound.azure.cognitiveservices.v1beta2.deploymentspec;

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
import io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.publishconnectiondetailsto.Metadata;

/**
 * Where connection details are published. Each new instance starts with its own ConfigRef named
 * "default", parsed from JSON by the field initializer. Jackson sets properties after
 * construction, so a configRef in the input replaces the default. An explicit null is skipped and
 * leaves the default in place.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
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
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * (Optional)
     *
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal((
            "{\"name\":\"default\"}"), ConfigRef.class
    );
    /**
     * Metadata is the metadata for connection secret.
     * (Optional)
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

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * (Optional)
     *
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * (Optional)
     *
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null drops the default. The field is then omitted on write instead of being
        // reset to "default".
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * (Optional)
     *
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * (Optional)
     *
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     *
     */
    public String getName() {
        // Marked required only for schema generation. Jackson does not enforce it, so this is null
        // when the input has no name.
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
