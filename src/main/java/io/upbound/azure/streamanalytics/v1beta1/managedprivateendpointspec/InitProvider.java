/*
 * Holds the subset of managed private endpoint parameters that this bean carries for creation: the
 * subresource name, plus the target resource ID with its Ref and Selector. Like ForProvider beside
 * it, it only binds these keys to JSON through getters and setters. It has no resource group or
 * cluster fields.
 */
package io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec.initprovider.TargetResourceIdSelector;

/**
 * Keys are written in the listed order and null fields are dropped, so a freshly built, empty
 * object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subresourceName", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	@JsonProperty("subresourceName")
	@JsonPropertyDescription("Specifies the sub resource name which the Stream Analytics Private Endpoint is able to connect to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subresourceName;

	@JsonProperty("targetResourceId")
	@JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Stream Analytics Private endpoint should be connected to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetResourceId;

	// These Ref and Selector types come from the initprovider subpackage, not forprovider, so a
	// ForProvider value can't be assigned here without building a new object of this type.
	@JsonProperty("targetResourceIdRef")
	@JsonPropertyDescription("Reference to a Account in storage to populate targetResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetResourceIdRef targetResourceIdRef;

	@JsonProperty("targetResourceIdSelector")
	@JsonPropertyDescription("Selector for a Account in storage to populate targetResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetResourceIdSelector targetResourceIdSelector;

	public String getSubresourceName() {
		return subresourceName;
	}

	public void setSubresourceName(String subresourceName) {
		this.subresourceName = subresourceName;
	}

	// Returns the literal ID only. If just the Ref or Selector is set, this is null, since nothing
	// in this class fills it in.
	public String getTargetResourceId() {
		return targetResourceId;
	}

	public void setTargetResourceId(String targetResourceId) {
		this.targetResourceId = targetResourceId;
	}

	public TargetResourceIdRef getTargetResourceIdRef() {
		return targetResourceIdRef;
	}

	public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
		this.targetResourceIdRef = targetResourceIdRef;
	}

	public TargetResourceIdSelector getTargetResourceIdSelector() {
		return targetResourceIdSelector;
	}

	public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
		this.targetResourceIdSelector = targetResourceIdSelector;
	}
}
