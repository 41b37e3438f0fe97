package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A `metric` block as defined below.
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "category",
    "enabled",
    "retentionPolicy"
})
public class Metric implements KubernetesResource
{

    /**
     * The name of a Diagnostic Metric Category for this Resource.
     * 
     */
    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Metric Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
     * Is this Diagnostic Metric enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Metric enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * A `retention_policy` block as defined below.
     * 
     */
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider.metric.RetentionPolicy> retentionPolicy;

    /**
     * The name of a Diagnostic Metric Category for this Resource.
     * 
     */
    public String getCategory() {
        // Unlike Log, there is no categoryGroup field, only a single category name per metric
        // block.
        return category;
    }

    /**
     * The name of a Diagnostic Metric Category for this Resource.
     * 
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Is this Diagnostic Metric enabled? Defaults to `true`.
     * 
     */
    public Boolean getEnabled() {
        // Null unless set; the documented default of true is not applied here, and null is omitted
        // from the output while false is written.
        return enabled;
    }

    /**
     * Is this Diagnostic Metric enabled? Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A `retention_policy` block as defined below.
     * 
     */
    public List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider.metric.RetentionPolicy> getRetentionPolicy() {
        // Returns the stored list itself, not a copy; null is omitted on output, whereas an empty
        // list is written as [].
        return retentionPolicy;
    }

    /**
     * A `retention_policy` block as defined below.
     * 
     */
    public void setRetentionPolicy(List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider.metric.RetentionPolicy> retentionPolicy) {
        // The list is kept by reference, so the caller's later changes show up here.
        this.retentionPolicy = retentionPolicy;
    }

}
