/*
 * Carries the snapshot policy to apply to a volume. The policy can be named directly by resource
 * ID or found through a reference or selector object, each an independent optional field. Jackson
 * serializes only the non-null fields, in the order snapshotPolicyId, snapshotPolicyIdRef,
 * snapshotPolicyIdSelector, and binds input with its standard bean logic. No precedence among the
 * three is decided here.
 */
package io.upbound.azure.netapp.v1beta2.volumespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdRef;
import io.upbound.azure.netapp.v1beta2.volumespec.forprovider.dataprotectionsnapshotpolicy.SnapshotPolicyIdSelector;

/**
 * With NON_NULL, an object with nothing set serializes as {}. An empty string ID is still written,
 * since only null is excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "snapshotPolicyId", "snapshotPolicyIdRef", "snapshotPolicyIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataProtectionSnapshotPolicy implements KubernetesResource {

	// An explicit JSON null for this key is skipped rather than assigned, so it cannot erase a
	// value already present.
	@JsonProperty("snapshotPolicyId")
	@JsonPropertyDescription("Resource ID of the snapshot policy to apply to the volume.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String snapshotPolicyId;

	// Ref and Selector are separate types from the forprovider subpackage. This class only holds
	// them and never resolves them into snapshotPolicyId.
	@JsonProperty("snapshotPolicyIdRef")
	@JsonPropertyDescription("Reference to a SnapshotPolicy in netapp to populate snapshotPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SnapshotPolicyIdRef snapshotPolicyIdRef;

	@JsonProperty("snapshotPolicyIdSelector")
	@JsonPropertyDescription("Selector for a SnapshotPolicy in netapp to populate snapshotPolicyId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SnapshotPolicyIdSelector snapshotPolicyIdSelector;

	public String getSnapshotPolicyId() {
		return this.snapshotPolicyId;
	}

	public void setSnapshotPolicyId(String snapshotPolicyId) {
		this.snapshotPolicyId = snapshotPolicyId;
	}

	public SnapshotPolicyIdRef getSnapshotPolicyIdRef() {
		return this.snapshotPolicyIdRef;
	}

	public void setSnapshotPolicyIdRef(SnapshotPolicyIdRef snapshotPolicyIdRef) {
		this.snapshotPolicyIdRef = snapshotPolicyIdRef;
	}

	public SnapshotPolicyIdSelector getSnapshotPolicyIdSelector() {
		return this.snapshotPolicyIdSelector;
	}

	// Keeps the caller's object rather than a copy, so later edits to it are reflected here.
	public void setSnapshotPolicyIdSelector(SnapshotPolicyIdSelector snapshotPolicyIdSelector) {
		this.snapshotPolicyIdSelector = snapshotPolicyIdSelector;
	}

}
