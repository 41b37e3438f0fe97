/*
 * Describes where a resource's connection details are published: a secret store config reference,
 * optional secret metadata and the required secret name. Jackson binds each JSON property to the
 * matching field and writes them in the order configRef, metadata, name. A JSON null for any
 * property is skipped, so a field keeps its current value; for configRef that is the reference
 * parsed at construction, which names "default".
 */
package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec;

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
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.publishconnectiondetailsto.Metadata;

/**
 * Unset (null) fields are left out of the output, and JsonDeserializer.None makes Jackson use
 * plain bean binding for this class.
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

    // Returns the ConfigRef naming "default" unless a JSON value or setConfigRef has replaced it.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // A null passed here clears the reference, unlike a JSON null, which is skipped; the property
    // is then omitted when written.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    // Name is marked required for generated schemas; this setter itself accepts any value,
    // including null.
    public void setName(String name) {
        this.name = name;
    }

}
