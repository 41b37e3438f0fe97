/*
 * Holds the Jackson-mapped settings for publishing a connection secret: a secret store config
 * reference, its metadata and a required secret name. Each new instance starts with configRef set
 * to a config named "default", parsed from inline JSON at construction. Because every field skips
 * JSON nulls, an explicit null in input keeps that default instead of clearing it. NON_NULL leaves
 * unset fields out of the serialized output, and Lombok supplies the getters and setters.
 */
package io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec;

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
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Naming JsonDeserializer.None makes Jackson use plain bean deserialization for this class even if
 * a custom deserializer is declared for a supertype. The Accessors prefixes drop a leading
 * underscore when generating accessor names.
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
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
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
