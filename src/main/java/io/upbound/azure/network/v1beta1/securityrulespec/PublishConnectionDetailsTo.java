package io.upbound.azure.network.v1beta1.securityrulespec;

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
import io.upbound.azure.network.v1beta1.securityrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.securityrulespec.publishconnectiondetailsto.Metadata;

/**
 * The name field is marked Required, but nothing in this class checks it. Left unset, it stays
 * null and is dropped from written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for
     * this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for
     * this ConnectionSecret.
     * 
     * @return The configRef
     */
    public ConfigRef getConfigRef() {
        // Non-null unless setConfigRef(null) was called, since deserialization never replaces the
        // default with null.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for
     * this ConnectionSecret.
     * 
     * @param configRef The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Each new instance starts with its own ConfigRef parsed from {"name":"default"}. A JSON
        // null or a missing key keeps that default because of Nulls.SKIP. Passing null here
        // removes it, and the key is then left out of written JSON.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @return The metadata
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @param metadata The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * 
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * 
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
