/*
 * Carries two optional monitor metrics settings, each a single comma-separated string, and maps
 * them to and from JSON through Jackson with annotationsAllowed always written before
 * labelsAllowed.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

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
 * The default deserializer plus NON_NULL means an instance with neither field set serializes as an
 * empty JSON object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotationsAllowed", "labelsAllowed"})
public class MonitorMetrics implements KubernetesResource {

    /**
     * Specifies a comma-separated list of Kubernetes annotation keys that will be used in the resource's labels metric.
     */
    @JsonProperty("annotationsAllowed")
    @JsonPropertyDescription("Specifies a comma-separated list of Kubernetes annotation keys that will be used in the resource's labels metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String annotationsAllowed;
    /**
     * Specifies a Comma-separated list of additional Kubernetes label keys that will be used in the resource's labels metric.
     */
    @JsonProperty("labelsAllowed")
    @JsonPropertyDescription("Specifies a Comma-separated list of additional Kubernetes label keys that will be used in the resource's labels metric.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelsAllowed;

    // Returns the raw comma-separated text as stored, since nothing here splits, trims or checks
    // the keys, so "app, tier" comes back with its space.
    public String getAnnotationsAllowed() {
        return annotationsAllowed;
    }

    public void setAnnotationsAllowed(String annotationsAllowed) {
        this.annotationsAllowed = annotationsAllowed;
    }

    public String getLabelsAllowed() {
        return labelsAllowed;
    }

    // Null removes labelsAllowed from the output, while a JSON null read in leaves any earlier
    // value in place because of the skip-nulls setter rule.
    public void setLabelsAllowed(String labelsAllowed) {
        this.labelsAllowed = labelsAllowed;
    }

}
