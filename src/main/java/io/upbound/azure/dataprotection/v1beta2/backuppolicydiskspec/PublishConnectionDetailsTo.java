/*
 * Holds where a connection secret is published: a secret store config reference, metadata for the
 * secret, and the secret's name, mapped to and from JSON by Jackson through these getters and
 * setters. Unset fields are left out on write, and an explicit JSON null leaves a field unchanged,
 * so configRef keeps its preset unless a real value arrives.
 */
package io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec;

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
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.publishconnectiondetailsto.Metadata;

/**
 * Plain bean deserialization is forced here, so Jackson fills the fields through the annotated
 * properties rather than through a custom deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {

    /*
    SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /*
    Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /*
    Name is the name of the connection secret.
     */
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // On a fresh instance this returns a reference named "default", because the field initializer
    // parses that JSON once per object.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Assigns directly, so passing null drops the preset default, and NON_NULL then leaves the
    // configRef key out of the written JSON.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Stays null until a value is read or set; the required marker does not fill it in.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
