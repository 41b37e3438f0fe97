/*
 * Holds one metric entry of a diagnostic setting's provider parameters as a Jackson bean with
 * category, enabled and retentionPolicy keys and no category group. Its retention policy comes
 * from the metric subpackage, not from the log ones. Fields are read and written through the
 * accessors, and any null field is left out of the JSON.
 */
package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.metric.RetentionPolicy;

/**
 * Keys are written in the listed order whatever the field order, for example category, then
 * enabled, then retentionPolicy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "category",
        "enabled",
        "retentionPolicy"
})
public class Metric implements KubernetesResource
{

    @JsonProperty("category")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of a Diagnostic Metric Category for this Resource.")
    private String category;
    // Null means the key was absent; the described default of true is not filled in by this class,
    // so callers have to handle null themselves.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is this Diagnostic Metric enabled? Defaults to true.")
    private Boolean enabled;
    @JsonProperty("retentionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A retention_policy block as defined below.")
    private RetentionPolicy retentionPolicy;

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
