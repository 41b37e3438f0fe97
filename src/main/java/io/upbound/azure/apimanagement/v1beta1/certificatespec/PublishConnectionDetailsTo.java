package io.upbound.azure.apimanagement.v1beta1.certificatespec;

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
import io.upbound.azure.apimanagement.v1beta1.certificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.certificatespec.publishconnectiondetailsto.Metadata;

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

    // Defaults to a ConfigRef named "default", parsed from JSON each time an instance is built.
    // Because JSON null is skipped, an explicit null in input keeps this default. Only
    // setConfigRef(null) removes it, and the key is then left out on output.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal((
        "{\"name\":\"default\"}"), ConfigRef.class);
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // Required marks the field for schema generation only. Neither deserialization nor setName
    // checks it, so name can still be null.
    @Required()
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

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
