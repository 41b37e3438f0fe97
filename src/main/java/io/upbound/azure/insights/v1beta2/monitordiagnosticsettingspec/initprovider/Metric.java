/*
 * Describes one metric setting by a category, an enabled flag and a nested retention block, bound
 * to JSON by Jackson for a Kubernetes resource. Any field may stay null, and it is then omitted on
 * output, while an explicit null in the input is skipped rather than applied. Fields are written
 * in the listed order. The nested block is the RetentionPolicy from the metric subpackage under
 * initprovider.
 */
package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.initprovider.metric.RetentionPolicy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "enabled",
    "retentionPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metric implements KubernetesResource
{

    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Metric Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    // A Boolean allows three states: true, false, and null for not given, and a null flag is not
    // serialized.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Metric enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Returned by reference, so changes made through the getter affect this metric.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Metric() {
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

}
