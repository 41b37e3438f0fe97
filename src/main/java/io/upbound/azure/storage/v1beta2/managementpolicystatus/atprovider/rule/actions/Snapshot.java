/*
 * Holds five day-count thresholds for blob snapshots as a Jackson-mapped object that fabric8 can
 * carry inside a Kubernetes resource. Each value is a nullable Double with a plain getter and
 * setter, and the class has no other state or logic. A key that is absent or null in the input
 * leaves its field null. Null fields are left out when the object is written back to JSON, so a
 * round trip keeps only the keys that carried numbers.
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
 * NON_NULL drops unset thresholds from the output, and the property order fixes the key order on
 * serialization. JsonDeserializer.None selects Jackson's standard bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "changeTierToArchiveAfterDaysSinceCreation", "changeTierToCoolAfterDaysSinceCreation",
		"deleteAfterDaysSinceCreationGreaterThan", "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan",
		"tierToColdAfterDaysSinceCreationGreaterThan" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Snapshot implements KubernetesResource {
	// The field is a boxed Double, so a missing key stays distinct from 0. Nothing here checks the
	// 0 to 99999 range or applies the -1 default named in the description, so a number such as
	// 150.5 or -3 is stored as read.
	@JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
	@JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double changeTierToArchiveAfterDaysSinceCreation;

	// Nulls.SKIP means an explicit null in the input, as in
	// {"changeTierToCoolAfterDaysSinceCreation": null}, leaves this field at the value it already
	// had, which is null on a fresh instance.
	@JsonProperty("changeTierToCoolAfterDaysSinceCreation")
	@JsonPropertyDescription("The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double changeTierToCoolAfterDaysSinceCreation;

	// Snapshot reads and writes this value under deleteAfterDaysSinceCreationGreaterThan, while
	// Version uses deleteAfterDaysSinceCreation, so JSON for one class does not fill the other's
	// delete threshold.
	@JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
	@JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double deleteAfterDaysSinceCreationGreaterThan;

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

	// Accepts null, which removes the key from the next serialized form.
	public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
		this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
	}

	public Double getChangeTierToCoolAfterDaysSinceCreation() {
		return changeTierToCoolAfterDaysSinceCreation;
	}

	public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation) {
		this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
	}

	public Double getDeleteAfterDaysSinceCreationGreaterThan() {
		return deleteAfterDaysSinceCreationGreaterThan;
	}

	public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan) {
		this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
	}

	public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
		return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
	}

	public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(
			Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
		this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
	}

	// Returns null when nothing was read or set, so callers that unbox the value must check it
	// first.
	public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
		return tierToColdAfterDaysSinceCreationGreaterThan;
	}

	public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
		this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
	}
}
