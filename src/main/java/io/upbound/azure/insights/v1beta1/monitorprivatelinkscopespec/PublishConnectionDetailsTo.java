/*
 * Says where a resource's connection secret is published: the secret store config to use, extra
 * metadata for the secret, and the secret name. Jackson binds the fields through Lombok accessors,
 * drops null fields on output and skips JSON nulls on input.
 */
package io.upbound.azure.insights.v1beta1.monitorprivatelinkscopespec;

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
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopespec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.Setter;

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

    // The initializer parses {"name":"default"} into a ConfigRef, so an absent or null configRef
    // still yields one named default; only an explicit object replaces it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Metadata metadata;

    // The Required annotation marks the field for schema generation; Jackson does not check it, so
    // a missing name deserializes to null and is left out when written.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

}
