/*
 * Binds, through Jackson, the target connection secret for a resource's connection details: a
 * required name, optional metadata and a secret store config reference. Each new instance starts
 * with configRef parsed from a JSON literal naming "default", and because nulls are skipped on
 * deserialization, an explicit null configRef in the input keeps that default rather than clearing
 * it.
 */
package io.upbound.azure.media.v1beta1.assetspec;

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
import io.upbound.azure.media.v1beta1.assetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.media.v1beta1.assetspec.publishconnectiondetailsto.Metadata;
import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are left out of the serialized output, and JsonDeserializer.None makes Jackson use
 * plain bean deserialization through the Lombok setters instead of any custom deserializer
 * registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef",
        "metadata",
        "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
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
    @Required()
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
