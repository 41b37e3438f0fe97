package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.forprovider.metric.RetentionPolicy;

import java.util.List;

/**
 * Unlike Log, Metric has no categoryGroup. Default bean deserialization is forced, and null fields
 * are omitted on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "enabled",
    "retentionPolicy"
})
public class Metric implements KubernetesResource {
    /**
    * The name of a Diagnostic Metric Category for this Resource.
    * 
    */
    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Metric Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
    * Is this Diagnostic Metric enabled? Defaults to true.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Metric enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
    * A retention_policy block as defined below.
    * 
    */
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;

    /**
    * The name of a Diagnostic Metric Category for this Resource.
    * 
    */
    public String getCategory() {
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
    * Is this Diagnostic Metric enabled? Defaults to true.
    * 
    */
    public Boolean getEnabled() {
        // Returns null, not true, when enabled was never set, so check for null before unboxing.
        return enabled;
    }

    /**
    * Is this Diagnostic Metric enabled? Defaults to true.
    * 
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * A retention_policy block as defined below.
    * 
    */
    public List<RetentionPolicy> getRetentionPolicy() {
        // The returned list is the stored reference, so edits to it show up in this object.
        return retentionPolicy;
    }

    /**
    * A retention_policy block as defined below.
    * 
    */
    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        // Stores the given list without copying. An empty list is written as [], while null is
        // omitted.
        this.retentionPolicy = retentionPolicy;
    }

}
