package io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.streamanalytics.v1beta1.outputsynapsespec.publishconnectiondetailsto.Metadata;

/**
 * Fields are declared between accessors, but the property order fixes written keys as configRef,
 * metadata, name. Null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret. Default value is `{"name":"default"}`.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret. Default value is `{"name":"default"}`.
     * 
     */
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        // Non-null by default: each instance starts with a ConfigRef parsed from
        // {"name":"default"}. The initializer runs per construction, so instances do not share one
        // object.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret. Default value is `{"name":"default"}`.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setConfigRef(ConfigRef configRef) {
        // A JSON null is skipped and keeps the default. A Java null still replaces it, and
        // configRef is then omitted when written.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setMetadata(Metadata metadata) {
        // Stored as given; metadata has no default, so it is absent from output until set.
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // @Required only affects the generated schema. An absent name reads as null and is then
        // left out of the output.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

}
