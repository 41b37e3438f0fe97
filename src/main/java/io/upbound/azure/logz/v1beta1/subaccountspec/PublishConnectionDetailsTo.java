/*
 * Names where the sub account's connection secret is published, made up of a secret store config
 * reference, optional metadata and the secret's name. Jackson binds it through Lombok accessors.
 * Unlike the other classes here, one field starts with a non-null default.
 */
package io.upbound.azure.logz.v1beta1.subaccountspec;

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
import io.upbound.azure.logz.v1beta1.subaccountspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.logz.v1beta1.subaccountspec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Setter
@Getter
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses this JSON into its own ConfigRef named default. Because nulls are
    // skipped, an explicit null in the input keeps that default, so the field is written on output
    // unless a setter clears it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Marked Required for the schema, but Jackson binding does not reject a missing name; it
    // simply stays null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
