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
import io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider.DaprApplicationInsightsConnectionStringSecretRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider.InfrastructureResourceGroupNameRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider.InfrastructureResourceGroupNameSelector;
import io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider.InfrastructureSubnetIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider.InfrastructureSubnetIdSelector;
import io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider.LogAnalyticsWorkspaceIdSelector;
import io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider.WorkloadProfile;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder with no field initializers, so every property starts null. A null property is
 * left out of the serialized JSON, which keeps an unset value apart from an explicit false, an
 * empty string or an empty collection. An explicit JSON null on input is skipped and leaves the
 * field as it was. The order list fixes the key order of the output, and any property missing from
 * it is written after the listed ones. Naming the standard bean deserializer means a custom
 * deserializer declared on a supertype is not used for this class. Nothing here checks the
 * cross-field rules in the field comments.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daprApplicationInsightsConnectionStringSecretRef", "infrastructureResourceGroupName", "infrastructureResourceGroupNameRef", "infrastructureResourceGroupNameSelector", "infrastructureSubnetId", "infrastructureSubnetIdRef", "infrastructureSubnetIdSelector", "internalLoadBalancerEnabled", "location", "logAnalyticsWorkspaceId", "logAnalyticsWorkspaceIdRef", "logAnalyticsWorkspaceIdSelector", "mutualTlsEnabled", "tags", "workloadProfile", "zoneRedundancyEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
    * A mapping of tags to assign to the resource.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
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

   /**
    * Application Insights connection string used by Dapr to export Service to Service communication telemetry. Changing this forces a new resource to be created.
    * Application Insights connection string used by Dapr to export Service to Service communication telemetry.
    * 
    */
   public DaprApplicationInsightsConnectionStringSecretRef getDaprApplicationInsightsConnectionStringSecretRef() {
      // Returns null when no secret reference was ever set; there is no default object.
      return this.daprApplicationInsightsConnectionStringSecretRef;
   }

   /**
    * Application Insights connection string used by Dapr to export Service to Service communication telemetry. Changing this forces a new resource to be created.
    * Application Insights connection string used by Dapr to export Service to Service communication telemetry.
    * 
    */
   public void setDaprApplicationInsightsConnectionStringSecretRef(DaprApplicationInsightsConnectionStringSecretRef daprApplicationInsightsConnectionStringSecretRef) {
      // Passing null drops the key from the serialized output. The null-skip rule covers input
      // JSON only, not calls to this setter.
      this.daprApplicationInsightsConnectionStringSecretRef = daprApplicationInsightsConnectionStringSecretRef;
   }

   /**
    * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. Changing this forces a new resource to be created.
    * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. **Note:** Only valid if a `workload_profile` is specified. If `infrastructure_subnet_id` is specified, this resource group will be created in the same subscription as `infrastructure_subnet_id`.
    * 
    */
   public String getInfrastructureResourceGroupName() {
      // An empty string is still written out because only null is omitted, so use null to leave
      // the name unset.
      return this.infrastructureResourceGroupName;
   }

   /**
    * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. Changing this forces a new resource to be created.
    * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. **Note:** Only valid if a `workload_profile` is specified. If `infrastructure_subnet_id` is specified, this resource group will be created in the same subscription as `infrastructure_subnet_id`.
    * 
    */
   public void setInfrastructureResourceGroupName(String infrastructureResourceGroupName) {
      // This value, its Ref and its Selector are separate fields. Setting one does not clear or
      // fill the others, and this class does no resolution between them.
      this.infrastructureResourceGroupName = infrastructureResourceGroupName;
   }

   /**
    * Reference to a ResourceGroup in azure to populate infrastructureResourceGroupName.
    * 
    */
   public InfrastructureResourceGroupNameRef getInfrastructureResourceGroupNameRef() {
      return this.infrastructureResourceGroupNameRef;
   }

   /**
    * Reference to a ResourceGroup in azure to populate infrastructureResourceGroupName.
    * 
    */
   public void setInfrastructureResourceGroupNameRef(InfrastructureResourceGroupNameRef infrastructureResourceGroupNameRef) {
      // Stored as given; the literal name field is left untouched.
      this.infrastructureResourceGroupNameRef = infrastructureResourceGroupNameRef;
   }

   /**
    * Selector for a ResourceGroup in azure to populate infrastructureResourceGroupName.
    * 
    */
   public InfrastructureResourceGroupNameSelector getInfrastructureResourceGroupNameSelector() {
      return this.infrastructureResourceGroupNameSelector;
   }

   /**
    * Selector for a ResourceGroup in azure to populate infrastructureResourceGroupName.
    * 
    */
   public void setInfrastructureResourceGroupNameSelector(InfrastructureResourceGroupNameSelector infrastructureResourceGroupNameSelector) {
      this.infrastructureResourceGroupNameSelector = infrastructureResourceGroupNameSelector;
   }

   /**
    * The existing Subnet to use for the Container Apps Control Plane. Changing this forces a new resource to be created.
    * The existing Subnet to use for the Container Apps Control Plane. **NOTE:** The Subnet must have a `/21` or larger address space.
    * 
    */
   public String getInfrastructureSubnetId() {
      // Returned exactly as stored. No format or address-space check is made on the subnet ID
      // here.
      return this.infrastructureSubnetId;
   }

   /**
    * The existing Subnet to use for the Container Apps Control Plane. Changing this forces a new resource to be created.
    * The existing Subnet to use for the Container Apps Control Plane. **NOTE:** The Subnet must have a `/21` or larger address space.
    * 
    */
   public void setInfrastructureSubnetId(String infrastructureSubnetId) {
      // Independent of the subnet Ref and Selector; setting this does not clear them.
      this.infrastructureSubnetId = infrastructureSubnetId;
   }

   /**
    * Reference to a Subnet in network to populate infrastructureSubnetId.
    * 
    */
   public InfrastructureSubnetIdRef getInfrastructureSubnetIdRef() {
      return this.infrastructureSubnetIdRef;
   }

   /**
    * Reference to a Subnet in network to populate infrastructureSubnetId.
    * 
    */
   public void setInfrastructureSubnetIdRef(InfrastructureSubnetIdRef infrastructureSubnetIdRef) {
      this.infrastructureSubnetIdRef = infrastructureSubnetIdRef;
   }

   /**
    * Selector for a Subnet in network to populate infrastructureSubnetId.
    * 
    */
   public InfrastructureSubnetIdSelector getInfrastructureSubnetIdSelector() {
      return this.infrastructureSubnetIdSelector;
   }

   /**
    * Selector for a Subnet in network to populate infrastructureSubnetId.
    * 
    */
   public void setInfrastructureSubnetIdSelector(InfrastructureSubnetIdSelector infrastructureSubnetIdSelector) {
      // Storing a selector does not resolve it or fill the subnet ID field.
      this.infrastructureSubnetIdSelector = infrastructureSubnetIdSelector;
   }

   /**
    * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to false. Changing this forces a new resource to be created.
    * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to `false`. **Note:** can only be set to `true` if `infrastructure_subnet_id` is specified.
    * 
    */
   public Boolean getInternalLoadBalancerEnabled() {
      // Boxed Boolean, so null means unset and is not the same as false. Unboxing it directly, as
      // in if (getInternalLoadBalancerEnabled()), throws NullPointerException when unset. This
      // class does not apply the false default named in the comment.
      return this.internalLoadBalancerEnabled;
   }

   /**
    * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to false. Changing this forces a new resource to be created.
    * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to `false`. **Note:** can only be set to `true` if `infrastructure_subnet_id` is specified.
    * 
    */
   public void setInternalLoadBalancerEnabled(Boolean internalLoadBalancerEnabled) {
      // Accepts true even when no subnet ID is set, because the rule in the comment above is not
      // checked here.
      this.internalLoadBalancerEnabled = internalLoadBalancerEnabled;
   }

   /**
    * Specifies the supported Azure location where the Container App Environment is to exist. Changing this forces a new resource to be created.
    * 
    */
   public String getLocation() {
      // Passed through unchanged; nothing here checks it against supported regions.
      return this.location;
   }

   /**
    * Specifies the supported Azure location where the Container App Environment is to exist. Changing this forces a new resource to be created.
    * 
    */
   public void setLocation(String location) {
      this.location = location;
   }

   /**
    * The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to. Changing this forces a new resource to be created.
    * The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to.
    * 
    */
   public String getLogAnalyticsWorkspaceId() {
      return this.logAnalyticsWorkspaceId;
   }

   /**
    * The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to. Changing this forces a new resource to be created.
    * The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to.
    * 
    */
   public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
      // Independent of the workspace Ref and Selector; setting one does not clear or fill the
      // others.
      this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
   }

   /**
    * Reference to a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.
    * 
    */
   public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
      return this.logAnalyticsWorkspaceIdRef;
   }

   /**
    * Reference to a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.
    * 
    */
   public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
      this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
   }

   /**
    * Selector for a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.
    * 
    */
   public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
      return this.logAnalyticsWorkspaceIdSelector;
   }

   /**
    * Selector for a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.
    * 
    */
   public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
      this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
   }

   /**
    * Should mutual transport layer security (mTLS) be enabled? Defaults to false.
    * Should mutual transport layer security (mTLS) be enabled? Defaults to `false`. **Note:** This feature is in public preview. Enabling mTLS for your applications may increase response latency and reduce maximum throughput in high-load scenarios.
    * 
    */
   public Boolean getMutualTlsEnabled() {
      // Null when unset; this class does not apply the false default, so check for null before
      // unboxing.
      return this.mutualTlsEnabled;
   }

   /**
    * Should mutual transport layer security (mTLS) be enabled? Defaults to false.
    * Should mutual transport layer security (mTLS) be enabled? Defaults to `false`. **Note:** This feature is in public preview. Enabling mTLS for your applications may increase response latency and reduce maximum throughput in high-load scenarios.
    * 
    */
   public void setMutualTlsEnabled(Boolean mutualTlsEnabled) {
      this.mutualTlsEnabled = mutualTlsEnabled;
   }

   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   public Map<String, String> getTags() {
      // Returns the stored map itself, not a copy, so changes made through it change this object
      // and its serialized tags.
      return this.tags;
   }

   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   public void setTags(Map<String, String> tags) {
      // Keeps the caller's map by reference, so the caller's later changes show up here. An empty
      // map is serialized as {}, while null drops the key.
      this.tags = tags;
   }

   /**
    * The profile of the workload to scope the container app execution. A workload_profile block as defined below.
    * 
    */
   public List<WorkloadProfile> getWorkloadProfile() {
      // Returns the stored list itself, or null when unset. Null is not the same as an empty list,
      // which is serialized as [].
      return this.workloadProfile;
   }

   /**
    * The profile of the workload to scope the container app execution. A workload_profile block as defined below.
    * 
    */
   public void setWorkloadProfile(List<WorkloadProfile> workloadProfile) {
      // Keeps the caller's list by reference without copying. The resource group name comment ties
      // that name to a workload profile, but this setter does not enforce the link.
      this.workloadProfile = workloadProfile;
   }

   /**
    * Should the Container App Environment be created with Zone Redundancy enabled? Defaults to false. Changing this forces a new resource to be created.
    * 
    */
   public Boolean getZoneRedundancyEnabled() {
      // Null when unset, not false; unboxing it directly throws NullPointerException.
      return this.zoneRedundancyEnabled;
   }

   /**
    * Should the Container App Environment be created with Zone Redundancy enabled? Defaults to false. Changing this forces a new resource to be created.
    * 
    */
   public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
      this.zoneRedundancyEnabled = zoneRedundancyEnabled;
   }

}
