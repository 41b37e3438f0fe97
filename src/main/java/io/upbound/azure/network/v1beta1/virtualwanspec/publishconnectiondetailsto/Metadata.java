/*
 * Describes the metadata of a connection secret as a Jackson-mapped bean: two string maps and a
 * type string, each exposed by a getter and setter. Null fields are left out of serialized output,
 * keys are written in the order annotations, labels, type, and a JSON null on input leaves a field
 * at its prior value, which is null for a new instance. No field is validated, so any keys, values
 * or type string pass through unchanged.
 */
package io.upbound.azure.network.v1beta1.virtualwanspec.publishconnectiondetailsto;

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
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic rather than a
 * custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "annotations", "labels", "type" })
public class Metadata implements KubernetesResource {

    // Annotations are the annotations to be added to connection secret.
    // - For Kubernetes secrets, this will be used as "metadata.annotations".
    // - It is up to Secret Store implementation for others store types.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Labels for the secret, stored exactly as given with no check of key or value format.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // A free-form string; nothing here checks it against a fixed set of secret types.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored map itself, so edits by the caller change what is serialized next.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's map by reference, so later edits to that map show up here too.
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

    // Passing null removes "type" from the output because of the class-level NON_NULL rule.
    public void setType(String type) {
        this.type = type;
    }
}
