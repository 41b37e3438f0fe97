/*
 * Jackson-mapped settings for publishing a connection secret: a secret-store config reference, the
 * secret's metadata and its name. Lombok generates the accessors. Serialization writes the fields
 * in configRef, metadata, name order and drops any that are null.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec;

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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses the JSON literal into its own ConfigRef. Nulls.SKIP keeps that
    // value when input has "configRef": null. Calling the setter with null clears it, and the key
    // is then left out of output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required marks the field for schema generation, but Jackson does not check it, so input
    // without "name" leaves it null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
