/*
 * Holds the metadata attached to a published connection secret: two string-to-string maps and a
 * secret type. Jackson reads and writes these through the getters and setters. Fields left null
 * are dropped from JSON output by NON_NULL, and an explicit JSON null is skipped, so it never
 * overwrites a value already set.
 */
package io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.publishconnectiondetailsto;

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
 * Fixes the JSON key order on output. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class.
 */
@JsonPropertyOrder({

        "annotations",
        "labels",
        "type"

})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Metadata implements KubernetesResource {

    // A missing map stays null rather than empty, so callers must check for null before iterating
    // over it.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" +
            "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n" +
            "- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" +
            "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n" +
            "- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;
    // Held as a plain String with no enum, so any type value passes through unchecked.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n" +
            "- Only valid for Kubernetes Secret Stores.")
    private String type;

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's map reference as is, so later changes to that map show up here and in
    // serialized output.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
