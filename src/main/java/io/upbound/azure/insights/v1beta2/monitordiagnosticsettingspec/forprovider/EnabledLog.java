/*
 * Holds one enabled-log entry of a diagnostic setting's provider parameters as a plain Jackson
 * bean mapped to the JSON keys category, categoryGroup and retentionPolicy. Jackson fills the
 * private fields through the setters when reading and reads them back through the getters when
 * writing, leaving out any field that is null. No field is required and nothing is checked, so an
 * entry may carry a category, a category group, both or neither.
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
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.forprovider.enabledlog.RetentionPolicy;

/**
 * NON_NULL drops unset fields from the output, and None makes Jackson use its default bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "category",
        "categoryGroup",
        "retentionPolicy"
})
public class EnabledLog implements KubernetesResource
{

    // With Nulls.SKIP an explicit JSON null is ignored, so the field keeps its current value,
    // which is null on a fresh object.
    @JsonProperty("category")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of a Diagnostic Log Category for this Resource.")
    private String category;
    @JsonProperty("categoryGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of a Diagnostic Log Category Group for this Resource.")
    private String categoryGroup;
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
