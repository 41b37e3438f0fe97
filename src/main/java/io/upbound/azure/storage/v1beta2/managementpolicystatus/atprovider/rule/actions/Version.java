/*
 * Holds five day-count thresholds for blob versions, mapped to and from JSON by Jackson and usable
 * as a fabric8 KubernetesResource. It has the same shape as Snapshot: nullable Double fields with
 * getter and setter pairs and no logic. The one difference is that its delete threshold uses the
 * key deleteAfterDaysSinceCreation. A key that is absent or null in the input leaves its field
 * null, and null fields are omitted from the output.
 */
package io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The output holds only non-null thresholds, in the listed order. None keeps Jackson's standard
 * bean deserializer in use for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "changeTierToArchiveAfterDaysSinceCreation", "changeTierToCoolAfterDaysSinceCreation",
		"deleteAfterDaysSinceCreation", "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan",
		"tierToColdAfterDaysSinceCreationGreaterThan" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource {
	// No range check or -1 default is applied here. Reading
	// {"changeTierToArchiveAfterDaysSinceCreation": 30} gives 30.0, and reading an object without
	// the key leaves null.
	@JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
	@JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double changeTierToArchiveAfterDaysSinceCreation;

	@JsonProperty("changeTierToCoolAfterDaysSinceCreation")
	@JsonPropertyDescription("The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double changeTierToCoolAfterDaysSinceCreation;

	// Unlike Snapshot, this key has no GreaterThan suffix, so JSON produced for one class does not
	// fill this field in the other.
	@JsonProperty("deleteAfterDaysSinceCreation")
	@JsonPropertyDescription("The age in days after creation to delete the blob version. Must be between 0 and 99999. Defaults to -1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double deleteAfterDaysSinceCreation;

	// An explicit null in the input is skipped rather than assigned, which leaves whatever value
	// the field already had.
	@JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
	@JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;

	@JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
	@JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double tierToColdAfterDaysSinceCreationGreaterThan;

	public Double getChangeTierToArchiveAfterDaysSinceCreation() {
		return changeTierToArchiveAfterDaysSinceCreation;
	}

	public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
		this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
	}

	public Double getChangeTierToCoolAfterDaysSinceCreation() {
		return changeTierToCoolAfterDaysSinceCreation;
	}

	public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation) {
		this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
	}

	public Double getDeleteAfterDaysSinceCreation() {
		return deleteAfterDaysSinceCreation;
	}

	// Passing null clears the threshold, and the key then disappears from the serialized output.
	public void setDeleteAfterDaysSinceCreation(Double deleteAfterDaysSinceCreation) {
		this.deleteAfterDaysSinceCreation = deleteAfterDaysSinceCreation;
	}

	public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
		return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
	}

	public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(
			Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
		this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
	}

	// Returns null when the value was never set, so callers that unbox it must check first.
	public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
		return tierToColdAfterDaysSinceCreationGreaterThan;
	}

	public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
		this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
	}
}
