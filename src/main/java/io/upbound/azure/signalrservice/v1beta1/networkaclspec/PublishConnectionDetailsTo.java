package io.upbound.azure.signalrservice.v1beta1.networkaclspec;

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
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.signalrservice.v1beta1.networkaclspec.publishconnectiondetailsto.Metadata;

/**
* PublishConnectionDetailsTo specifies the connection secret config which
 contains a name, metadata and a reference to secret store config.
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
     for this ConnectionSecret.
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

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
     for this ConnectionSecret.
    * 
    */
    public ConfigRef getConfigRef() {
        // Defaults to a ConfigRef named default, parsed afresh for every new instance. A document
        // without configRef, or with configRef set to null (skipped by Nulls.SKIP), still yields
        // that default.
        return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
     for this ConnectionSecret.
    * 
    */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null removes the default, and the field is then left out when written.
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
    * 
    */
    public String getName() {
        // name is marked @Required, but this getter may still return null when no name was given,
        // since nothing here enforces the mark.
        return name;
    }

    /**
    * Name is the name of the connection secret.
    * 
    */
    public void setName(String name) {
        // Accepts any value, including null or empty. The @Required mark is not checked by this
        // setter.
        this.name = name;
    }

}
