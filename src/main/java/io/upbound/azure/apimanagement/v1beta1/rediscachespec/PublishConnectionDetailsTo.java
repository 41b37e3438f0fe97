package io.upbound.azure.apimanagement.v1beta1.rediscachespec;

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

/**
 * configRef is the only field with a default, so it is written even if never set. name is marked
 * Required but is not enforced during binding.
 */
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

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.rediscachespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.apimanagement.v1beta1.rediscachespec.publishconnectiondetailsto.ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.rediscachespec.publishconnectiondetailsto.Metadata metadata;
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
     * 
     * @return
     *     The configRef
     */
    public io.upbound.azure.apimanagement.v1beta1.rediscachespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        // Unless replaced, this returns the ConfigRef parsed from {"name":"default"} at
        // construction. The initializer runs per instance, so instances do not share it. JSON null
        // leaves it in place because of Nulls.SKIP.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @param configRef
     *     The configRef
     */
    public void setConfigRef(io.upbound.azure.apimanagement.v1beta1.rediscachespec.publishconnectiondetailsto.ConfigRef configRef) {
        // Passing null removes the default. configRef is then omitted on output, not reset to
        // "default".
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @return
     *     The metadata
     */
    public io.upbound.azure.apimanagement.v1beta1.rediscachespec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(io.upbound.azure.apimanagement.v1beta1.rediscachespec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Required only for schema generation. Returns null when JSON omitted the name or it was
        // never set.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
