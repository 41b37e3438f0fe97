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
 * A `log` block as defined below.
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
    "enabled",
    "retentionPolicy"
})
public class Log implements KubernetesResource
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
     * Is this Diagnostic Log enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Log enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * A `retention_policy` block as defined below.
     * 
     */
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider.log.RetentionPolicy> retentionPolicy;

    /**
     * The name of a Diagnostic Log Category for this Resource.
     * 
     */
    public String getCategory() {
        // Like EnabledLog but with an enabled flag. The list element type is fully qualified to
        // pick the log package's RetentionPolicy over same-named classes in sibling packages.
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
     * Is this Diagnostic Log enabled? Defaults to `true`.
     * 
     */
    public Boolean getEnabled() {
        // Null unless set: the documented default of true is not applied in this class, and a null
        // value is left out of the output rather than sent as false.
        return enabled;
    }

    /**
     * Is this Diagnostic Log enabled? Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A `retention_policy` block as defined below.
     * 
     */
    public List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider.log.RetentionPolicy> getRetentionPolicy() {
        // Returns the stored list, not a copy; null (absent) is omitted, while an empty list is
        // written as [].
        return retentionPolicy;
    }

    /**
     * A `retention_policy` block as defined below.
     * 
     */
    public void setRetentionPolicy(List<io.upbound.azure.insights.v1beta1.monitordiagnosticsettingspec.initprovider.log.RetentionPolicy> retentionPolicy) {
        // Kept as given, so later changes to the caller's list show up here.
        this.retentionPolicy = retentionPolicy;
    }

}
