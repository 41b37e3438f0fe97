/*
 * Maps one metric entry of the observed diagnostic setting to and from JSON: a metric category, an
 * enabled flag and a retention policy block typed from the metric subpackage. Because of the None
 * deserializer, Jackson binds the private fields by property name with its default bean logic. The
 * accessors read and replace fields without checks.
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
import io.upbound.azure.insights.v1beta2.monitordiagnosticsettingstatus.atprovider.metric.RetentionPolicy;

/**
 * An explicit JSON null leaves a field unset, and unset fields are omitted when the object is
 * written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "enabled",
    "retentionPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metric implements KubernetesResource
{
    // The name of a Diagnostic Metric Category for this Resource.
    @JsonProperty("category")
    @JsonPropertyDescription("The name of a Diagnostic Metric Category for this Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;

    // Is this Diagnostic Metric enabled? Defaults to true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Diagnostic Metric enabled? Defaults to true.")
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

	// Returns null, not true, when the flag was absent, so callers must handle the unset case
	// themselves.
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}

	// Keeps the reference given, null included, without copying it.
	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}
}
