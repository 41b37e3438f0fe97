/*
 * Holds the two allow-lists of Kubernetes label and annotation keys reported for monitor metrics,
 * bound to JSON by Jackson and exposed through plain accessors that pass values through unchanged.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
 * Unset lists are left out of the output; when both are present, annotationsAllowed is always
 * written before labelsAllowed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotationsAllowed",
    "labelsAllowed"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MonitorMetrics implements KubernetesResource
{
    // Kept as one raw comma-separated string such as "app,team"; nothing here splits, trims or
    // deduplicates the keys, so a caller needing the individual keys has to split the string
    // itself.
    @JsonProperty("annotationsAllowed")
    @JsonPropertyDescription("Specifies a comma-separated list of Kubernetes annotation keys that will be used in the resource's labels metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String annotationsAllowed;

    @JsonProperty("labelsAllowed")
    @JsonPropertyDescription("Specifies a Comma-separated list of additional Kubernetes label keys that will be used in the resource's labels metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelsAllowed;

    public String getAnnotationsAllowed() {
        return annotationsAllowed;
    }

    public void setAnnotationsAllowed(String annotationsAllowed) {
        this.annotationsAllowed = annotationsAllowed;
    }

    public String getLabelsAllowed() {
        return labelsAllowed;
    }

    public void setLabelsAllowed(String labelsAllowed) {
        this.labelsAllowed = labelsAllowed;
    }
}
