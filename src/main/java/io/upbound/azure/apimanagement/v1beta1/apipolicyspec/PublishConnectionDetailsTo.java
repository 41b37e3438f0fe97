package io.upbound.azure.apimanagement.v1beta1.apipolicyspec;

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
import io.upbound.azure.apimanagement.v1beta1.apipolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.apipolicyspec.publishconnectiondetailsto.Metadata;

/**
 * name is marked Required, but the constructor leaves it null and no setter checks it. An unfilled
 * object therefore serializes without a name key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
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
     *  (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PublishConnectionDetailsTo() {
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Each new instance parses its own ConfigRef with name "default", so instances never share
    // one. A JSON null for configRef is skipped and keeps that default. Passing null here clears
    // it, and the key is then omitted when writing.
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

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     *  (Required)
     * 
     */
    public String getName() {
        return name;
    }

    // Null or empty strings are accepted without complaint; null drops the key on output.
    public void setName(String name) {
        this.name = name;
    }

}
