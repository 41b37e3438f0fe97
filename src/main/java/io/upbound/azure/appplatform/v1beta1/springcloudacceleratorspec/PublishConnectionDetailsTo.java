package io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec;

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
import io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * Connection details frequently include the endpoint, username,
 * and password required to connect to the managed resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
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
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * @return configRef
     */
    public ConfigRef getConfigRef() {
        // Not null after construction or deserialization. The field starts as a ConfigRef named
        // "default", and a JSON null for configRef is skipped, which keeps that default.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * @param configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here is the only way to drop the "default" ConfigRef. The key is then left
        // out of serialized output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * @return metadata
     */
    public Metadata getMetadata() {
        // No default, so this is null when the input has no metadata.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * @param metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * @return name
     */
    public String getName() {
        // @Required is a schema marker. This class does not check it, so this can still return
        // null.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * @param name
     */
    public void setName(String name) {
        // Accepts null without complaint.
        this.name = name;
    }

}
