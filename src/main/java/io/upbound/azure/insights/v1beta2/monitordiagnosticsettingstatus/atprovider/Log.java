/*
 * Maps one log entry of the observed diagnostic setting to and from JSON: category, category
 * group, an enabled flag and a retention policy block. The retention policy type comes from the
 * log subpackage, a different class from the ones EnabledLog and Metric use, so the blocks are not
 * interchangeable. Jackson binds the private fields by property name, and the accessors read and
 * replace them with no validation.
 */
package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingstatus.atprovider.log.RetentionPolicy;

/**
 * Null fields are dropped when writing, so an unset enabled flag is absent from the output rather
 * than written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "categoryGroup",
    "enabled",
    "retentionPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Log implements KubernetesResource
{
    // The name of a Diagnostic Log Category for this Resource.
    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Log Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;

    // The name of a Diagnostic Log Category Group for this Resource.
    @JsonProperty("categoryGroup")
    @JsonPropertyDescription("The name of a Diagnostic Log Category Group for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String categoryGroup;

    // Is this Diagnostic Log enabled? Defaults to true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Log enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A retention_policy block as defined below.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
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

	// Boxed so that absence stays visible: this returns null, not true, when the JSON omitted the
	// flag, because no default is filled in here.
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}

	// Stores the given reference as is, so later changes to that object show through this entry.
	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}
}
