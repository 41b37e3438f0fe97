package io.upbound.azure.automation.v1beta2.accountspec;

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
import io.upbound.azure.automation.v1beta2.accountspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.automation.v1beta2.accountspec.publishconnectiondetailsto.Metadata;

/**
 * Every new instance starts with a configRef named "default", built by parsing a JSON literal in
 * the field initializer. Because of Nulls.SKIP, input that has no configRef key or gives
 * "configRef": null keeps that default.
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
     * @return configRef
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for
     * this ConnectionSecret.
     *
     * @param configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here removes the default. NON_NULL then leaves configRef out of the output
        // entirely.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     * @return metadata
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     * @param metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     *
     * @return name
     */
    public String getName() {
        // Nothing in this class enforces @Required. A null name is possible and is simply omitted
        // on output.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }
}
