/*
 * Binds one log entry of the observed diagnostic setting: a category, a category group, an enabled
 * flag and a list of retention policies. Jackson sets each field through its setter from the
 * status JSON. It writes the non-null fields back in the order category, categoryGroup, enabled,
 * retentionPolicy.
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
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingstatus.atprovider.log.RetentionPolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "categoryGroup",
    "enabled",
    "retentionPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Log implements KubernetesResource
{
    
    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Log Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }    
    @JsonProperty("categoryGroup")
    @JsonPropertyDescription("The name of a Diagnostic Log Category Group for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String categoryGroup;

    public String getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(String categoryGroup) {
        this.categoryGroup = categoryGroup;
    }    
    // A Boolean wrapper keeps three states: true, false, and null when the key was absent or null.
    // No default of true is applied here, so callers must handle null before unboxing.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Log enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Returns the wrapper itself, so using it in a boolean context when it is null throws
    // NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }    
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;

    // Elements are the log-package RetentionPolicy, a different class from the one EnabledLog and
    // Metric use, so these lists cannot be passed between them.
    public List<RetentionPolicy> getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }    
}
