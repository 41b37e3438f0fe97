/*
 * Holds the metadata to attach to a published connection secret as a plain Jackson-mapped bean:
 * two string-to-string maps and one type string, each reached only through its own getter and
 * setter. Jackson fills the fields from JSON by property name and writes them back in the fixed
 * order annotations, labels, type.
 */
package io.upbound.azure.eventgrid.v1beta1.topicspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped from output, so with annotations null, labels {"a":"b"} and type "t" the
 * result is {"labels":{"a":"b"},"type":"t"}. The None deserializer setting makes Jackson use its
 * standard bean mapping here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so the field keeps whatever value it already
    // had.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> labels;
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    // Returns the stored map itself, so edits made by the caller change this object and its later
    // output.
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return annotations;
    }

    // Stores the given reference without copying; null leaves the key out of serialized JSON.
    public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
        this.annotations = annotations;
    }

    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

}
