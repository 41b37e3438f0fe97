/*
 * Carries the annotations, labels and secret type to put on a published connection secret. Jackson
 * binds it from the keys annotations, labels and type and writes them back in that order, and
 * Lombok supplies the no-argument constructor, getters and setters. A JSON null for any key leaves
 * the field as it was, and null fields are left out when written.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
public class Metadata implements KubernetesResource
{

    // An empty map is still written as {} because only null values are dropped, so an absent map
    // and an empty one stay distinct on a round trip.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"
        + "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
        + "- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n"
        + "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"
        + "- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;
    // Kept as a free string, so no secret type value is checked here.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n"
        + "- Only valid for Kubernetes Secret Stores.")
    private String type;
}
