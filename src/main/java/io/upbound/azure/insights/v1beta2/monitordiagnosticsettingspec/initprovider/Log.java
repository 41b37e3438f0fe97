/*
 * Describes one log setting by a category, a category group, an enabled flag and a nested
 * retention block, which Jackson maps to and from JSON fields of the same names. Each field is
 * optional: null fields are omitted when written, the rest keep the listed order, and an explicit
 * JSON null in the input is skipped so it cannot clear a field. The retention block is the
 * RetentionPolicy from the log subpackage, a separate class from the ones with the same name that
 * EnabledLog and Metric use.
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
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.initprovider.log.RetentionPolicy;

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
    @JsonProperty("categoryGroup")
    @JsonPropertyDescription("The name of a Diagnostic Log Category Group for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String categoryGroup;
    // Kept as a Boolean rather than a primitive, so an unset flag stays null and is left out of
    // the JSON instead of being written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Log enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The getter returns the stored instance, not a copy, so edits made through it change this
    // object.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Log() {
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
