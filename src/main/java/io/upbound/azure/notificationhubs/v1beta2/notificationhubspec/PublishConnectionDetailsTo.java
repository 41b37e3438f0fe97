/*
 * Names the connection secret to publish and the secret store config to write it through, with
 * optional metadata. Only configRef has a default; metadata and name start null.
 */
package io.upbound.azure.notificationhubs.v1beta2.notificationhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted when written, so an unset metadata produces no key at all.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * <p>
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * </p>
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * <p>
     * Metadata is the metadata for connection secret.
     * </p>
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * <p>
     * Name is the name of the connection secret.
     * Required
     * </p>
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Defaults to a ConfigRef parsed from {"name":"default"} when the object is built. A JSON null
    // keeps that default, but setConfigRef(null) removes it, and the property is then omitted on
    // output.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    // Replaces the metadata object held; passing null removes it from the output.
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // @Required only marks name as required in the generated schema. Nothing in this class checks
    // it, so name may be null until it is set.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
