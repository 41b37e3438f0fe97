/*
 * Holds the annotations, labels and secret type to attach to a published connection secret, as a
 * plain Jackson-bound value object. Deserialization uses the default bean logic, and each field is
 * written back only when it is non-null. An unset field therefore drops out of the serialized
 * output instead of appearing as null.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.publishconnectiondetailsto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // Keys and values are both strings. A JSON null for this key is skipped, so the field keeps
    // what it already held, which for a new object is null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> labels;
    // Held as a free string rather than an enum, so any secret type value passes through
    // deserialization unchecked.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    public Map<java.lang.String, java.lang.String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's map reference as is, so later changes to that map show up in this
    // object.
    public void setAnnotations(Map<java.lang.String, java.lang.String> annotations) {
        this.annotations = annotations;
    }

    public Map<java.lang.String, java.lang.String> getLabels() {
        return labels;
    }

    public void setLabels(Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }
}
