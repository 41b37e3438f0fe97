/*
 * A JSON-bound value object that says where a connection secret is published: a secret store
 * config reference, secret metadata, and the secret's name, which is marked required. Lombok
 * generates the getters and setters, and Jackson reads and writes the fields. Each new instance
 * gets a configRef parsed by fabric8 Serialization from the literal {"name":"default"}. Because of
 * Nulls.SKIP, an explicit JSON null for configRef leaves that default in place, so configRef stays
 * non-null unless a setter clears it.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL drops null fields on output, so an unset metadata or name is omitted rather than
 * written as null. The None deserializer marker makes Jackson use its plain bean deserialization
 * for this class.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used<br/>
     * for this ConnectionSecret.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("configRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("""
{"name":"default"}""", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("metadata")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
Metadata is the metadata for connection secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    @io.fabric8.generator.annotation.Required
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
Name is the name of the connection secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
