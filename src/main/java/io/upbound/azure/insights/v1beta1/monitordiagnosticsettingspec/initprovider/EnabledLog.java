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
import io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider.enabledlog.RetentionPolicy;

import java.util.List;

/**
 * A `enabled_log` block as defined below.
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
    "categoryGroup",
    "retentionPolicy"
})
public class EnabledLog implements KubernetesResource
{

    /**
     * The name of a Diagnostic Log Category for this Resource.
     * 
     */
    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Log Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
     * The name of a Diagnostic Log Category Group for this Resource.
     * 
     */
    @JsonProperty("categoryGroup")
    @JsonPropertyDescription("The name of a Diagnostic Log Category Group for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String categoryGroup;
    /**
     * A `retention_policy` block as defined below.
     * 
     */
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;

    /**
     * The name of a Diagnostic Log Category for this Resource.
     * 
     */
    public String getCategory() {
        // Both category and categoryGroup are optional here, and nothing in this class requires
        // one or forbids both; a null value is simply left out of the output.
        return category;
    }

    /**
     * The name of a Diagnostic Log Category for this Resource.
     * 
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * The name of a Diagnostic Log Category Group for this Resource.
     * 
     */
    public String getCategoryGroup() {
        return categoryGroup;
    }

    /**
     * The name of a Diagnostic Log Category Group for this Resource.
     * 
     */
    public void setCategoryGroup(String categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
     * A `retention_policy` block as defined below.
     * 
     */
    public List<RetentionPolicy> getRetentionPolicy() {
        // Returns the stored list itself, so changes made through it alter this object. Null means
        // "retentionPolicy" was absent, which differs from an empty list, written as [].
        return retentionPolicy;
    }

    /**
     * A `retention_policy` block as defined below.
     * 
     */
    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        // The list is kept as given, not copied, so later changes by the caller show up here.
        this.retentionPolicy = retentionPolicy;
    }

}
