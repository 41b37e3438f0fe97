/*
 * Holds the settings for publishing a connection secret, mapped to and from JSON by Jackson. The
 * configRef field starts as a ConfigRef parsed from a small JSON literal naming "default".
 * Explicit JSON nulls are skipped, so that default survives input that sends null. Fields left
 * null are dropped from output.
 */
package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec;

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
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store
 * config.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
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

    // Returns the default-named ConfigRef unless input or setConfigRef replaced it; each instance
    // parses its own default at construction.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike a JSON null, which Jackson skips, passing null here does clear the default, and the
    // field then drops out of serialized output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    // Has no default, so this is null until JSON or setMetadata supplies a value.
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    // Stores the value as given, null included; the Required mark on the field adds no check in
    // this setter.
    public void setName(String name) {
        this.name = name;
    }
}
