/*
 * Carries two optional allow-lists for the resource's labels metric as a Jackson-bound bean.
 * Either key is omitted from output while null, and a JSON null on input leaves the current value
 * in place.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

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
 * With both fields unset, the object is written as {}; otherwise annotationsAllowed always
 * precedes labelsAllowed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotationsAllowed",
    "labelsAllowed"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorMetrics implements KubernetesResource {

    // The comma-separated list is held as one unsplit String, so "app,team" stays exactly that.
    // Any splitting, trimming or removal of duplicate keys is left to whoever reads it.
    @JsonProperty("annotationsAllowed")
    @JsonPropertyDescription("Specifies a comma-separated list of Kubernetes annotation keys that will be used in the resource's labels metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String annotationsAllowed;
    @JsonProperty("labelsAllowed")
    @JsonPropertyDescription("Specifies a Comma-separated list of additional Kubernetes label keys that will be used in the resource's labels metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String labelsAllowed;

    public java.lang.String getAnnotationsAllowed() {
        return annotationsAllowed;
    }

    public void setAnnotationsAllowed(java.lang.String annotationsAllowed) {
        this.annotationsAllowed = annotationsAllowed;
    }

    public java.lang.String getLabelsAllowed() {
        return labelsAllowed;
    }

    // Stores the text as given, including an empty string, which, unlike null, is still written
    // out as "".
    public void setLabelsAllowed(java.lang.String labelsAllowed) {
        this.labelsAllowed = labelsAllowed;
    }

}
