/*
 * Holds where an event grid data connection's connection details are published: a secret store
 * config reference, metadata for the secret, and the secret's name. Jackson maps these three
 * fields to JSON in the listed order. JSON nulls are skipped on read, so field defaults survive.
 */
package io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec;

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
import io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.kusto.v1beta1.eventgriddataconnectionspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL leaves unset fields out of the JSON, and JsonDeserializer.None makes Jackson use plain
 * bean deserialization for this class.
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
public class PublishConnectionDetailsTo implements KubernetesResource {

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
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Unless replaced, this returns the ConfigRef parsed at construction from JSON whose name is
    // "default".
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores, passing null here clears the default, and the
    // field then drops out of serialized output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Marked @Required for schema generation, but nothing here enforces it: the getter can return
    // null.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
