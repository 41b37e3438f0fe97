/*
 * Maps a connection secret's target to and from JSON for a Kubernetes resource: an optional secret
 * store config reference, optional metadata and a required name. Jackson creates an instance
 * through the implicit no-argument constructor, which runs the instance initializer and sets
 * configRef before any property is read. It then applies properties through the annotated setters.
 * Because each one skips JSON nulls, an explicit null keeps the default or earlier value. On
 * output, null fields are left out and the rest follow the listed order.
 */
package io.upbound.azure.storage.v1beta1.objectreplicationspec;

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
import io.upbound.azure.storage.v1beta1.objectreplicationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;
    
    {
        if (this.configRef == null) {
            // Every new instance, whether created in code or by Jackson, starts with a ConfigRef
            // built from the JSON {"name":"default"}, so configRef is present even when the input
            // omits it.
            this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
        }
    }
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // The class does not enforce @Required, so a missing name stays null and is left out of the
    // output.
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
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef) {
        // Passing null clears the default reference, and NON_NULL then drops configRef from the
        // serialized JSON.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
