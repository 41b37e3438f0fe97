package io.upbound.azure.apimanagement.v1beta1.loggerspec;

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
import io.upbound.azure.apimanagement.v1beta1.loggerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any secret data should be published.
 * 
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
     * <p>
     * 
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * <p>
     * 
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * <p>
     * 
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
     * <p>
     * 
     * 
     */
    public ConfigRef getConfigRef() {
        // A new instance starts with a ConfigRef named "default", parsed afresh on each
        // construction. An explicit JSON null keeps that default, so only setConfigRef(null) makes
        // this return null.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <p>
     * 
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Null here drops configRef from the output instead of restoring the "default" reference.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * <p>
     * 
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * <p>
     * 
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     * 
     * (Required)
     * 
     */
    public String getName() {
        // Null until set, even though the field is marked required.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     * 
     * (Required)
     * 
     */
    public void setName(String name) {
        // name is marked required, but this setter accepts null or an empty string without
        // complaint. A null name is omitted from the JSON.
        this.name = name;
    }

}
