/*
 * Jackson-mapped metadata for a published connection secret, holding annotation and label maps and
 * a secret type. It implements fabric8's KubernetesResource marker so it can sit inside a resource
 * that fabric8 serializes. There is no logic; Lombok supplies the accessors and Jackson does all
 * reading and writing.
 */
package io.upbound.azure.labservices.v1beta2.labserviceplanspec.publishconnectiondetailsto;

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

/**
 * Fields that are null are left out of the JSON. JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class rather than a custom one.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    // A JSON null for any field here is skipped, so the field keeps its current value instead of
    // being set to null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" +
"- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n" +
"- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Keys and values are both plain strings, matching how Kubernetes stores labels.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" +
"- For Kubernetes secrets, this will be used as \"metadata.labels\".\n" +
"- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Kept as a free string with no check against known secret types.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n" +
"- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
