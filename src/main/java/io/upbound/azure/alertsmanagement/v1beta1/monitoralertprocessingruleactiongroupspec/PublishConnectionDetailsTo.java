package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec;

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
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.publishconnectiondetailsto.Metadata;

/**
 * Jackson bean naming the connection secret to publish. It follows the same rules as the spec
 * blocks: nulls dropped on write and JSON nulls skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     */
    public ConfigRef getConfigRef() {
        // Starts as a ConfigRef named "default", parsed afresh for each instance. It is therefore
        // present even when the input omits configRef or sends null.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here does clear the default, and configRef then drops out of the serialized
        // JSON.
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
        // Required only as a marker for the generated schema. Nothing in this class enforces it,
        // so this returns null until name is set.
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
