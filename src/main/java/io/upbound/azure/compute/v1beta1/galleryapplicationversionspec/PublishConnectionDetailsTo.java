/*
 * Holds where a managed resource's connection secret is written: the secret's name, optional
 * metadata, and which secret store config to use. Jackson maps it to and from JSON, and Lombok
 * supplies the getters and setters. Each new instance starts with a configRef parsed from a small
 * JSON literal naming "default", so that store config applies unless the input gives another one.
 */
package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec;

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
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL drops unset fields when writing JSON. Nulls.SKIP on every field means an explicit JSON
 * null leaves the field as it was, so "configRef": null keeps the default instead of clearing it.
 * JsonDeserializer.None forces Jackson's standard bean binding for this class. Jackson does not
 * check the Required mark on name, so input with no name deserializes with name left null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
