/*
 * Binds one metric entry of the observed diagnostic setting: a category, an enabled flag and a
 * list of retention policies. Unlike Log, it has no category group. Fields are null until Jackson
 * or a setter fills them, and null fields are omitted on output.
 */
package io.upbound.azure.insights.v1beta1.monitordiagnosticsettingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingstatus.atprovider.metric.RetentionPolicy;

import java.util.List;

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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }    
    // Held as a Boolean, so null means not reported and is distinct from false. Nothing here turns
    // null into the described default of true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Metric enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }    
    // Uses the metric-package RetentionPolicy. The list reference passed to setRetentionPolicy is
    // stored directly, so later edits to that list show here.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;

    public List<RetentionPolicy> getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }    
}
