/*
 * Jackson model of where a pipeline's connection secret is published: which secret store config to
 * use, the secret's metadata and its name. Lombok generates the getters and setters. Every field
 * skips JSON nulls, so a value already set, such as the default store config, survives an input
 * that sends null.
 */
package io.upbound.azure.datafactory.v1beta1.pipelinespec;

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
import io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.pipelinespec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL leaves unset fields out of the output, and JsonDeserializer.None makes Jackson use its
 * standard bean deserializer. The configRef field starts as a ConfigRef parsed from the JSON
 * object with name "default". Only a non-null configRef value in the input replaces it. The name
 * field carries fabric8's Required marker for generated schemas.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@Setter
@Getter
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
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
