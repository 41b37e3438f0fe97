package io.upbound.azure.apimanagement.v1beta1.apireleasespec;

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
import io.upbound.azure.apimanagement.v1beta1.apireleasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.apireleasespec.publishconnectiondetailsto.Metadata;

/**
 * Serializes as configRef, metadata, then name. Null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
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
     */
    public ConfigRef getConfigRef() {
        // Each instance parses its own ConfigRef named default, and a JSON null is skipped, so
        // this is non-null unless setConfigRef(null) was called.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    public void setMetadata(Metadata metadata) {
        // Null by default. No metadata object is created automatically.
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    public String getName() {
        // Marked required, yet nothing here enforces it: a new instance has a null name, setName
        // accepts null, and a null name is simply omitted from output.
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
