package io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec;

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
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.servicebus.v1beta1.namespacedisasterrecoveryconfigspec.publishconnectiondetailsto.Metadata;

/**
 * configRef starts as a ConfigRef parsed from {"name":"default"}, built fresh for each instance. A
 * missing or null "configRef" in input keeps that default. Null fields are omitted on output.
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
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * <p>Metadata is the metadata for connection secret.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * <p>Name is the name of the connection secret.
     * (Required)
     *
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null removes the default and drops the key on output.
        this.configRef = configRef;
    }

    /**
     * <p>Metadata is the metadata for connection secret.
     *
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * <p>Metadata is the metadata for connection secret.
     *
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * <p>Name is the name of the connection secret.
     * (Required)
     *
     */
    public String getName() {
        // The Required marker is not checked by this class. Returns null when the input had no
        // "name".
        return name;
    }

    /**
     * <p>Name is the name of the connection secret.
     * (Required)
     *
     */
    public void setName(String name) {
        this.name = name;
    }

}
