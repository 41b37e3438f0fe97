/*
 * Describes the desired parameters of a Stream Analytics managed private endpoint as a
 * Jackson-bound bean. Three targets, the resource group name, the cluster name and the target
 * resource ID, each come as a trio: a literal string, a Ref and a Selector, which the descriptions
 * say are used to populate that string. subresourceName has only the literal form. The class only
 * stores these values; it neither resolves a Ref or Selector nor checks which form of a trio is
 * chosen.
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
import io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec.forprovider.StreamAnalyticsClusterNameRef;
import io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec.forprovider.StreamAnalyticsClusterNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointspec.forprovider.TargetResourceIdSelector;

/**
 * NON_NULL keeps unset trio members out of the output, so an object with only resourceGroupNameRef
 * set writes just that one key, with no null resourceGroupName beside it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "streamAnalyticsClusterName", "streamAnalyticsClusterNameRef", "streamAnalyticsClusterNameSelector", "subresourceName", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// The literal form of the resource group trio; nothing in this class rejects a null here,
	// whether or not a Ref or Selector is set.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Managed Private Endpoint should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	// ResourceGroupNameRef and the Selector below come from the forprovider subpackage, while
	// InitProvider imports classes with the same simple names from initprovider, so the two sets
	// are distinct types and can't be swapped.
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

	// The cluster trio is the literal name with its Ref and Selector, written in that order as the
	// property order lists them.
	@JsonProperty("streamAnalyticsClusterName")
	@JsonPropertyDescription("The name of the Stream Analytics Cluster where the Managed Private Endpoint should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String streamAnalyticsClusterName;

	@JsonProperty("streamAnalyticsClusterNameRef")
	@JsonPropertyDescription("Reference to a Cluster in streamanalytics to populate streamAnalyticsClusterName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StreamAnalyticsClusterNameRef streamAnalyticsClusterNameRef;

	@JsonProperty("streamAnalyticsClusterNameSelector")
	@JsonPropertyDescription("Selector for a Cluster in streamanalytics to populate streamAnalyticsClusterName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StreamAnalyticsClusterNameSelector streamAnalyticsClusterNameSelector;

	// This is the only field here with no Ref or Selector, so it can be given only as a literal
	// string.
	@JsonProperty("subresourceName")
	@JsonPropertyDescription("Specifies the sub resource name which the Stream Analytics Private Endpoint is able to connect to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subresourceName;

	// The descriptions of this trio's Ref and Selector point at a storage account, while the
	// literal may hold any resource ID string; no code here ties the two together.
	@JsonProperty("targetResourceId")
	@JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Stream Analytics Private endpoint should be connected to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetResourceId;

	@JsonProperty("targetResourceIdRef")
	@JsonPropertyDescription("Reference to a Account in storage to populate targetResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetResourceIdRef targetResourceIdRef;

	@JsonProperty("targetResourceIdSelector")
	@JsonPropertyDescription("Selector for a Account in storage to populate targetResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetResourceIdSelector targetResourceIdSelector;

	// The accessors read and write the fields directly with no validation, so a setter given null
	// clears that key from the next serialization.
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	// Setting a Ref leaves resourceGroupName and the Selector as they are. If one form should
	// stand alone, the caller has to set the others to null, or all of them are written.
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public String getStreamAnalyticsClusterName() {
		return streamAnalyticsClusterName;
	}

	public void setStreamAnalyticsClusterName(String streamAnalyticsClusterName) {
		this.streamAnalyticsClusterName = streamAnalyticsClusterName;
	}

	public StreamAnalyticsClusterNameRef getStreamAnalyticsClusterNameRef() {
		return streamAnalyticsClusterNameRef;
	}

	public void setStreamAnalyticsClusterNameRef(StreamAnalyticsClusterNameRef streamAnalyticsClusterNameRef) {
		this.streamAnalyticsClusterNameRef = streamAnalyticsClusterNameRef;
	}

	public StreamAnalyticsClusterNameSelector getStreamAnalyticsClusterNameSelector() {
		return streamAnalyticsClusterNameSelector;
	}

	public void setStreamAnalyticsClusterNameSelector(StreamAnalyticsClusterNameSelector streamAnalyticsClusterNameSelector) {
		this.streamAnalyticsClusterNameSelector = streamAnalyticsClusterNameSelector;
	}

	public String getSubresourceName() {
		return subresourceName;
	}

	public void setSubresourceName(String subresourceName) {
		this.subresourceName = subresourceName;
	}

	public String getTargetResourceId() {
		return targetResourceId;
	}

	// Example: reading {"subresourceName":"blob","targetResourceId":null} sets subresourceName to
	// blob and skips the null, so targetResourceId stays null. Writing the object back then gives
	// just {"subresourceName":"blob"}.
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
