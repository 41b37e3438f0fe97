/*
 * Maps one enabled-log entry of the observed diagnostic setting to and from JSON. The entry holds
 * a log category, a category group and a retention policy block typed from the enabledlog
 * subpackage. Jackson fills the private fields by their property names and writes them back in the
 * listed order. The accessors below only read and replace those fields, with no checks and no
 * copies.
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
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingstatus.atprovider.enabledlog.RetentionPolicy;

/**
 * Null fields are left out of the output. The None deserializer makes Jackson bind this class
 * field by field with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "categoryGroup",
    "retentionPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EnabledLog implements KubernetesResource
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

    // A retention_policy block as defined below.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;

	// Returns null when the JSON had no category or held an explicit null, since nulls are skipped
	// on read.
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
