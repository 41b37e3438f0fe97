/*
 * Describes one log entry by a category name, a category group name and a nested retention block,
 * each mapped by name to JSON for a Kubernetes resource. All three are optional: fields that are
 * null are left out when the entry is written, the rest come out in the listed order, and an
 * explicit JSON null in the input leaves the field unset instead of overwriting it. The nested
 * type is the RetentionPolicy from the enabledlog subpackage, so it is a separate class from the
 * same-named ones used by Log and Metric.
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
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.initprovider.enabledlog.RetentionPolicy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "categoryGroup",
    "retentionPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnabledLog implements KubernetesResource
{

    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Log Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    @JsonProperty("categoryGroup")
    @JsonPropertyDescription("The name of a Diagnostic Log Category Group for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String categoryGroup;
    // The getter hands back the stored nested object itself, so a caller's changes to it show up
    // in this entry.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EnabledLog() {
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(String categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

}
