/*
 * Carries the annotations, labels and secret type for a published connection secret as a
 * Jackson-mapped model object. Each field starts null and is written to JSON only when non-null.
 * An explicit null in incoming JSON leaves the current value in place, and the accessors hand out
 * or replace the stored reference as is.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverspec.publishconnectiondetailsto;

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
 * Selects Jackson's standard bean deserializer instead of any custom one that could otherwise
 * apply through annotations on a supertype.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
public class Metadata implements KubernetesResource
{

    // A null map means no annotations key is emitted at all, while an empty map is still written
    // as an empty object.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> labels;

    // Plain string with no check against known secret types; whatever is set is serialized
    // unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    @JsonProperty("annotations")
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        // Returns the live map, not a copy, so edits made through it change this object.
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
        this.annotations = annotations;
    }

    @JsonProperty("labels")
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

    @JsonProperty("type")
    public java.lang.String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
