/*
 * Names the connection secret to publish, together with optional metadata and a secret store
 * config reference. That reference starts out pointing at the config named "default". Properties
 * are serialized in the order configRef, metadata, name, with null fields left out.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec;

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
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.publishconnectiondetailsto.Metadata;

/**
 * During field initialisation, each new instance parses the JSON text {"name":"default"} into a
 * ConfigRef. Because of Nulls.SKIP, JSON containing "configRef": null keeps that default. Calling
 * setConfigRef(null), by contrast, clears it, and the property is then omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonSetter(nulls=Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Metadata metadata;
    /**
    * Name is the name of the connection secret.
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Replaces the default ConfigRef outright. After a null is passed here, the default does not
    // come back.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // @Required on name is a generator annotation, and nothing in this class enforces it. getName
    // therefore returns null until a value is set or read from JSON.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
