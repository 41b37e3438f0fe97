/*
 * Carries the annotations, labels and type to apply to a published connection secret, as a
 * Jackson-mapped Kubernetes model object with plain getters and setters. All three fields start
 * null and are omitted from serialized JSON until set.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.publishconnectiondetailsto;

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
    
    // The getter hands back the stored map itself rather than a copy, so changes made through it
    // alter this object.
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    public java.util.Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(java.util.Map<String, String> annotations) {
        this.annotations = annotations;
    }

    
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    
    // Type is an unchecked String; any value, including an empty one, is accepted and written out
    // as given.
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    
    // A JSON null for any of these keys leaves the current field value untouched instead of
    // overwriting it, while a setter call with null does clear it.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
