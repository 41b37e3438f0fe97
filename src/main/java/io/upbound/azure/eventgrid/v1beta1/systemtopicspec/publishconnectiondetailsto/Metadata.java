/*
 * Describes the metadata to attach to a published connection secret: two string-to-string maps and
 * a type string. Jackson binds these to JSON through the annotated fields and plain accessors.
 * Every field starts null and stays out of the serialized output until it is set. Keys are written
 * in the order annotations, labels, type.
 */
package io.upbound.azure.eventgrid.v1beta1.systemtopicspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    // The getter and setter share this map reference with the caller, so edits to a map passed in
    // or returned here change this object's content. The same holds for labels.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> annotations;

    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> labels;

    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

    // Kept as a free-form string: nothing here checks it against any set of secret types, and JSON
    // null input leaves the previous value in place.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
