package io.upbound.azure.containerapp.v1beta1.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.DaprApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.InfrastructureResourceGroupNameRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.InfrastructureResourceGroupNameSelector;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.InfrastructureSubnetIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.InfrastructureSubnetIdSelector;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.LogAnalyticsWorkspaceIdSelector;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider.WorkloadProfile;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a Container App Environment. Several settings come as a triple: a direct
 * value, a Ref and a Selector, such as resourceGroupName with resourceGroupNameRef and
 * resourceGroupNameSelector. This class stores all three independently. It neither picks between
 * them nor requires any of them. Null fields are omitted when written, in the listed order, and an
 * explicit JSON null on read leaves the field at its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daprApplicationInsightsConnectionStringSecretRef",
    "infrastructureResourceGroupName",
    "infrastructureResourceGroupNameRef",
    "infrastructureResourceGroupNameSelector",
    "infrastructureSubnetId",
    "infrastructureSubnetIdRef",
    "infrastructureSubnetIdSelector",
    "internalLoadBalancerEnabled",
    "location",
    "logAnalyticsWorkspaceId",
    "logAnalyticsWorkspaceIdRef",
    "logAnalyticsWorkspaceIdSelector",
    "mutualTlsEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "workloadProfile",
    "zoneRedundancyEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

	/**
	 * Application Insights connection string used by Dapr to export Service to Service communication telemetry. Changing this forces a new resource to be created.
	 * Application Insights connection string used by Dapr to export Service to Service communication telemetry.
	 * 
	 */
	@JsonProperty("daprApplicationInsightsConnectionStringSecretRef")
	@JsonPropertyDescription("Application Insights connection string used by Dapr to export Service to Service communication telemetry. Changing this forces a new resource to be created.\nApplication Insights connection string used by Dapr to export Service to Service communication telemetry.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DaprApplicationInsightsConnectionStringSecretRef daprApplicationInsightsConnectionStringSecretRef;

	/**
	 * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. Changing this forces a new resource to be created.
	 * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. **Note:** Only valid if a `workload_profile` is specified. If `infrastructure_subnet_id` is specified, this resource group will be created in the same subscription as `infrastructure_subnet_id`.
	 * 
	 */
	@JsonProperty("infrastructureResourceGroupName")
	@JsonPropertyDescription("Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. Changing this forces a new resource to be created.\nName of the platform-managed resource group created for the Managed Environment to host infrastructure resources. **Note:** Only valid if a `workload_profile` is specified. If `infrastructure_subnet_id` is specified, this resource group will be created in the same subscription as `infrastructure_subnet_id`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String infrastructureResourceGroupName;

	/**
	 * Reference to a ResourceGroup in azure to populate infrastructureResourceGroupName.
	 * 
	 */
	@JsonProperty("infrastructureResourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate infrastructureResourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InfrastructureResourceGroupNameRef infrastructureResourceGroupNameRef;

	/**
	 * Selector for a ResourceGroup in azure to populate infrastructureResourceGroupName.
	 * 
	 */
	@JsonProperty("infrastructureResourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate infrastructureResourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InfrastructureResourceGroupNameSelector infrastructureResourceGroupNameSelector;

	/**
	 * The existing Subnet to use for the Container Apps Control Plane. Changing this forces a new resource to be created.
	 * The existing Subnet to use for the Container Apps Control Plane. **NOTE:** The Subnet must have a `/21` or larger address space.
	 * 
	 */
	@JsonProperty("infrastructureSubnetId")
	@JsonPropertyDescription("The existing Subnet to use for the Container Apps Control Plane. Changing this forces a new resource to be created.\nThe existing Subnet to use for the Container Apps Control Plane. **NOTE:** The Subnet must have a `/21` or larger address space.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String infrastructureSubnetId;

	/**
	 * Reference to a Subnet in network to populate infrastructureSubnetId.
	 * 
	 */
	@JsonProperty("infrastructureSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate infrastructureSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InfrastructureSubnetIdRef infrastructureSubnetIdRef;

	/**
	 * Selector for a Subnet in network to populate infrastructureSubnetId.
	 * 
	 */
	@JsonProperty("infrastructureSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate infrastructureSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InfrastructureSubnetIdSelector infrastructureSubnetIdSelector;

	/**
	 * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to false. Changing this forces a new resource to be created.
	 * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to `false`. **Note:** can only be set to `true` if `infrastructure_subnet_id` is specified.
	 * 
	 */
	@JsonProperty("internalLoadBalancerEnabled")
	@JsonPropertyDescription("Should the Container Environment operate in Internal Load Balancing Mode? Defaults to false. Changing this forces a new resource to be created.\nShould the Container Environment operate in Internal Load Balancing Mode? Defaults to `false`. **Note:** can only be set to `true` if `infrastructure_subnet_id` is specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean internalLoadBalancerEnabled;

	/**
	 * Specifies the supported Azure location where the Container App Environment is to exist. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the Container App Environment is to exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	 * The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to. Changing this forces a new resource to be created.
	 * The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to.
	 * 
	 */
	@JsonProperty("logAnalyticsWorkspaceId")
	@JsonPropertyDescription("The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to. Changing this forces a new resource to be created.\nThe ID for the Log Analytics Workspace to link this Container Apps Managed Environment to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logAnalyticsWorkspaceId;

	/**
	 * Reference to a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.
	 * 
	 */
	@JsonProperty("logAnalyticsWorkspaceIdRef")
	@JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef;

	/**
	 * Selector for a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.
	 * 
	 */
	@JsonProperty("logAnalyticsWorkspaceIdSelector")
	@JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector;

	/**
	 * Should mutual transport layer security (mTLS) be enabled? Defaults to false.
	 * Should mutual transport layer security (mTLS) be enabled? Defaults to `false`. **Note:** This feature is in public preview. Enabling mTLS for your applications may increase response latency and reduce maximum throughput in high-load scenarios.
	 * 
	 */
	@JsonProperty("mutualTlsEnabled")
	@JsonPropertyDescription("Should mutual transport layer security (mTLS) be enabled? Defaults to false.\nShould mutual transport layer security (mTLS) be enabled? Defaults to `false`. **Note:** This feature is in public preview. Enabling mTLS for your applications may increase response latency and reduce maximum throughput in high-load scenarios.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean mutualTlsEnabled;

	/**
	 * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	 * Reference to a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 */
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	/**
	 * Selector for a ResourceGroup in azure to populate resourceGroupName.
	 * 
	 */
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<java.lang.String, java.lang.String> tags;

	/**
	 * The profile of the workload to scope the container app execution. A workload_profile block as defined below.
	 * 
	 */
	@JsonProperty("workloadProfile")
	@JsonPropertyDescription("The profile of the workload to scope the container app execution. A workload_profile block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<WorkloadProfile> workloadProfile;

	/**
	 * Should the Container App Environment be created with Zone Redundancy enabled? Defaults to false. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("zoneRedundancyEnabled")
	@JsonPropertyDescription("Should the Container App Environment be created with Zone Redundancy enabled? Defaults to false. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean zoneRedundancyEnabled;

	// Holds a reference object, never the connection string itself, so the string does not appear
	// in this object's JSON.
	public DaprApplicationInsightsConnectionStringSecretRef getDaprApplicationInsightsConnectionStringSecretRef() {
		return daprApplicationInsightsConnectionStringSecretRef;
	}

	public void setDaprApplicationInsightsConnectionStringSecretRef(DaprApplicationInsightsConnectionStringSecretRef daprApplicationInsightsConnectionStringSecretRef) {
		this.daprApplicationInsightsConnectionStringSecretRef = daprApplicationInsightsConnectionStringSecretRef;
	}

	// The field doc says this name is only valid together with a workloadProfile. No such check is
	// made here.
	public String getInfrastructureResourceGroupName() {
		return infrastructureResourceGroupName;
	}

	// Can be set alongside its Ref and Selector. Nothing here resolves a conflict between them.
	public void setInfrastructureResourceGroupName(String infrastructureResourceGroupName) {
		this.infrastructureResourceGroupName = infrastructureResourceGroupName;
	}

	// Null unless a reference was given. Its presence does not fill
	// infrastructureResourceGroupName in this class.
	public InfrastructureResourceGroupNameRef getInfrastructureResourceGroupNameRef() {
		return infrastructureResourceGroupNameRef;
	}

	public void setInfrastructureResourceGroupNameRef(InfrastructureResourceGroupNameRef infrastructureResourceGroupNameRef) {
		this.infrastructureResourceGroupNameRef = infrastructureResourceGroupNameRef;
	}

	public InfrastructureResourceGroupNameSelector getInfrastructureResourceGroupNameSelector() {
		return infrastructureResourceGroupNameSelector;
	}

	public void setInfrastructureResourceGroupNameSelector(InfrastructureResourceGroupNameSelector infrastructureResourceGroupNameSelector) {
		this.infrastructureResourceGroupNameSelector = infrastructureResourceGroupNameSelector;
	}

	// Returned as stored. The documented /21 or larger address-space requirement is not checked
	// here.
	public String getInfrastructureSubnetId() {
		return infrastructureSubnetId;
	}

	public void setInfrastructureSubnetId(String infrastructureSubnetId) {
		this.infrastructureSubnetId = infrastructureSubnetId;
	}

	// Independent of infrastructureSubnetId, and both may be set at once.
	public InfrastructureSubnetIdRef getInfrastructureSubnetIdRef() {
		return infrastructureSubnetIdRef;
	}

	public void setInfrastructureSubnetIdRef(InfrastructureSubnetIdRef infrastructureSubnetIdRef) {
		this.infrastructureSubnetIdRef = infrastructureSubnetIdRef;
	}

	public InfrastructureSubnetIdSelector getInfrastructureSubnetIdSelector() {
		return infrastructureSubnetIdSelector;
	}

	public void setInfrastructureSubnetIdSelector(InfrastructureSubnetIdSelector infrastructureSubnetIdSelector) {
		this.infrastructureSubnetIdSelector = infrastructureSubnetIdSelector;
	}

	// Null means unset, which is distinct from false. The field doc ties true to a given
	// infrastructureSubnetId, but nothing here enforces that.
	public Boolean getInternalLoadBalancerEnabled() {
		return internalLoadBalancerEnabled;
	}

	public void setInternalLoadBalancerEnabled(Boolean internalLoadBalancerEnabled) {
		this.internalLoadBalancerEnabled = internalLoadBalancerEnabled;
	}

	// Plain string with no check against a list of locations.
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	// Holds the id directly. The Ref and Selector that follow are separate fields that this class
	// never copies into it.
	public String getLogAnalyticsWorkspaceId() {
		return logAnalyticsWorkspaceId;
	}

	public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
		this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
	}

	public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
		return logAnalyticsWorkspaceIdRef;
	}

	public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
		this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
	}

	public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
		return logAnalyticsWorkspaceIdSelector;
	}

	public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
		this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
	}

	// Null when never set. The documented default of false is not substituted, so check for null
	// before unboxing.
	public Boolean getMutualTlsEnabled() {
		return mutualTlsEnabled;
	}

	public void setMutualTlsEnabled(Boolean mutualTlsEnabled) {
		this.mutualTlsEnabled = mutualTlsEnabled;
	}

	// Set directly or left null in favour of the Ref or Selector. An empty string is kept and
	// written as is.
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	// A Selector object, stored and returned by reference like the other nested fields.
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	// Returns the live map, not a copy. A null map is omitted from the output, but an empty map is
	// written as {}.
	public Map<java.lang.String, java.lang.String> getTags() {
		return tags;
	}

	// Stores the caller's map without copying it, so later changes to that map are reflected here.
	public void setTags(Map<java.lang.String, java.lang.String> tags) {
		this.tags = tags;
	}

	// Returns the live list. Null and empty are different: null omits the property, while an empty
	// list is written as [].
	public List<WorkloadProfile> getWorkloadProfile() {
		return workloadProfile;
	}

	public void setWorkloadProfile(List<WorkloadProfile> workloadProfile) {
		this.workloadProfile = workloadProfile;
	}

	// Boolean wrapper that is null when unset. The documented false default is not filled in here.
	public Boolean getZoneRedundancyEnabled() {
		return zoneRedundancyEnabled;
	}

	public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
		this.zoneRedundancyEnabled = zoneRedundancyEnabled;
	}


}
