/*
 * Describes where a hub's connection secret is published: the store config to use, metadata for
 * the secret, and the secret's name. The configRef field is pre-filled with a reference named
 * "default", so a missing key or a JSON null leaves that default in place. The metadata field has
 * no default and is omitted while null.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec;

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
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.publishconnectiondetailsto.Metadata;
import lombok.Getter;
import lombok.Setter;

/**
 * Keys are written in the order configRef, metadata, name, and nulls are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // The default is built by parsing {"name":"default"} into this package's ConfigRef, so each
    // new instance gets its own object; Nulls.SKIP keeps that object when the input holds null.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required is a fabric8 generator annotation, and nothing in this class checks that name is
    // set, so it can remain null.
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
