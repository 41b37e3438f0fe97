package io.upbound.azure.containerapp.v1beta1.environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentstatus.atprovider.WorkloadProfile;

/**
 * The order list names every field and sets the key order on output. A field added without a name
 * here is written after the listed ones. Null fields are left out, so a value the provider has not
 * reported produces no key. Deserialization uses Jackson's standard bean handling rather than any
 * custom deserializer for the supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customDomainVerificationId",
    "defaultDomain",
    "dockerBridgeCidr",
    "id",
    "infrastructureResourceGroupName",
    "infrastructureSubnetId",
    "internalLoadBalancerEnabled",
    "location",
    "logAnalyticsWorkspaceId",
    "mutualTlsEnabled",
    "platformReservedCidr",
    "platformReservedDnsIpAddress",
    "resourceGroupName",
    "staticIpAddress",
    "tags",
    "workloadProfile",
    "zoneRedundancyEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Custom Domain Verification for this Container App Environment.
     * The ID of the Custom Domain Verification for this Container App Environment.
     * 
     */
    @JsonProperty("customDomainVerificationId")
    @JsonPropertyDescription("The ID of the Custom Domain Verification for this Container App Environment.\nThe ID of the Custom Domain Verification for this Container App Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customDomainVerificationId;
    /**
     * The default, publicly resolvable, name of this Container App Environment.
     * The default publicly resolvable name of this Container App Environment
     * 
     */
    @JsonProperty("defaultDomain")
    @JsonPropertyDescription("The default, publicly resolvable, name of this Container App Environment.\nThe default publicly resolvable name of this Container App Environment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultDomain;
    /**
     * The network addressing in which the Container Apps in this Container App Environment will reside in CIDR notation.
     * The network addressing in which the Container Apps in this Container App Environment will reside in CIDR notation.
     * 
     */
    @JsonProperty("dockerBridgeCidr")
    @JsonPropertyDescription("The network addressing in which the Container Apps in this Container App Environment will reside in CIDR notation.\nThe network addressing in which the Container Apps in this Container App Environment will reside in CIDR notation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerBridgeCidr;
    /**
     * The ID of the Container App Environment
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container App Environment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * The existing Subnet to use for the Container Apps Control Plane. Changing this forces a new resource to be created.
     * The existing Subnet to use for the Container Apps Control Plane. **NOTE:** The Subnet must have a `/21` or larger address space.
     * 
     */
    @JsonProperty("infrastructureSubnetId")
    @JsonPropertyDescription("The existing Subnet to use for the Container Apps Control Plane. Changing this forces a new resource to be created.\nThe existing Subnet to use for the Container Apps Control Plane. **NOTE:** The Subnet must have a `/21` or larger address space.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String infrastructureSubnetId;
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
     * Should mutual transport layer security (mTLS) be enabled? Defaults to false.
     * Should mutual transport layer security (mTLS) be enabled? Defaults to `false`. **Note:** This feature is in public preview. Enabling mTLS for your applications may increase response latency and reduce maximum throughput in high-load scenarios.
     * 
     */
    @JsonProperty("mutualTlsEnabled")
    @JsonPropertyDescription("Should mutual transport layer security (mTLS) be enabled? Defaults to false.\nShould mutual transport layer security (mTLS) be enabled? Defaults to `false`. **Note:** This feature is in public preview. Enabling mTLS for your applications may increase response latency and reduce maximum throughput in high-load scenarios.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mutualTlsEnabled;
    /**
     * The IP range, in CIDR notation, that is reserved for environment infrastructure IP addresses.
     * The IP range, in CIDR notation, that is reserved for environment infrastructure IP addresses.
     * 
     */
    @JsonProperty("platformReservedCidr")
    @JsonPropertyDescription("The IP range, in CIDR notation, that is reserved for environment infrastructure IP addresses.\nThe IP range, in CIDR notation, that is reserved for environment infrastructure IP addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String platformReservedCidr;
    /**
     * The IP address from the IP range defined by platform_reserved_cidr that is reserved for the internal DNS server.
     * The IP address from the IP range defined by `platform_reserved_cidr` that is reserved for the internal DNS server.
     * 
     */
    @JsonProperty("platformReservedDnsIpAddress")
    @JsonPropertyDescription("The IP address from the IP range defined by platform_reserved_cidr that is reserved for the internal DNS server.\nThe IP address from the IP range defined by `platform_reserved_cidr` that is reserved for the internal DNS server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String platformReservedDnsIpAddress;
    /**
     * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The Static IP address of the Environment.
     * The Static IP Address of the Environment.
     * 
     */
    @JsonProperty("staticIpAddress")
    @JsonPropertyDescription("The Static IP address of the Environment.\nThe Static IP Address of the Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String staticIpAddress;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    /**
     * The profile of the workload to scope the container app execution. A workload_profile block as defined below.
     * 
     */
    @JsonProperty("workloadProfile")
    @JsonPropertyDescription("The profile of the workload to scope the container app execution. A workload_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WorkloadProfile> workloadProfile;
    /**
     * Should the Container App Environment be created with Zone Redundancy enabled? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneRedundancyEnabled")
    @JsonPropertyDescription("Should the Container App Environment be created with Zone Redundancy enabled? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundancyEnabled;

    /**
     * The ID of the Custom Domain Verification for this Container App Environment.
     * The ID of the Custom Domain Verification for this Container App Environment.
     * 
     */
    public String getCustomDomainVerificationId() {
        // Null until reported. An explicit JSON null is skipped, and with no initializer the field
        // stays null. The same holds for every field in this class.
        return customDomainVerificationId;
    }

    /**
     * The ID of the Custom Domain Verification for this Container App Environment.
     * The ID of the Custom Domain Verification for this Container App Environment.
     * 
     */
    public void setCustomDomainVerificationId(String customDomainVerificationId) {
        // Setting null here clears the value and drops the key from the next output. JSON input
        // cannot do that, because nulls are skipped.
        this.customDomainVerificationId = customDomainVerificationId;
    }

    /**
     * The default, publicly resolvable, name of this Container App Environment.
     * The default publicly resolvable name of this Container App Environment
     * 
     */
    public String getDefaultDomain() {
        // Stored as reported. Nothing here checks that the name resolves.
        return defaultDomain;
    }

    /**
     * The default, publicly resolvable, name of this Container App Environment.
     * The default publicly resolvable name of this Container App Environment
     * 
     */
    public void setDefaultDomain(String defaultDomain) {
        // No trimming or normalization is done, so the domain is kept exactly as passed.
        this.defaultDomain = defaultDomain;
    }

    /**
     * The network addressing in which the Container Apps in this Container App Environment will reside in CIDR notation.
     * The network addressing in which the Container Apps in this Container App Environment will reside in CIDR notation.
     * 
     */
    public String getDockerBridgeCidr() {
        // Stored as text. Nothing here parses or validates the CIDR notation.
        return dockerBridgeCidr;
    }

    /**
     * The network addressing in which the Container Apps in this Container App Environment will reside in CIDR notation.
     * The network addressing in which the Container Apps in this Container App Environment will reside in CIDR notation.
     * 
     */
    public void setDockerBridgeCidr(String dockerBridgeCidr) {
        // Replaces the previous value outright, with no merge with earlier state.
        this.dockerBridgeCidr = dockerBridgeCidr;
    }

    /**
     * The ID of the Container App Environment
     * 
     */
    public String getId() {
        // Plain string with no format check. A null id is omitted from output.
        return id;
    }

    /**
     * The ID of the Container App Environment
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. Changing this forces a new resource to be created.
     * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. **Note:** Only valid if a `workload_profile` is specified. If `infrastructure_subnet_id` is specified, this resource group will be created in the same subscription as `infrastructure_subnet_id`.
     * 
     */
    public String getInfrastructureResourceGroupName() {
        // The note that this needs a workload profile is not checked here. The value is kept
        // whether or not workloadProfile is set.
        return infrastructureResourceGroupName;
    }

    /**
     * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. Changing this forces a new resource to be created.
     * Name of the platform-managed resource group created for the Managed Environment to host infrastructure resources. **Note:** Only valid if a `workload_profile` is specified. If `infrastructure_subnet_id` is specified, this resource group will be created in the same subscription as `infrastructure_subnet_id`.
     * 
     */
    public void setInfrastructureResourceGroupName(String infrastructureResourceGroupName) {
        // Setting this does not require workloadProfile, because the fields have no cross-checks
        // here.
        this.infrastructureResourceGroupName = infrastructureResourceGroupName;
    }

    /**
     * The existing Subnet to use for the Container Apps Control Plane. Changing this forces a new resource to be created.
     * The existing Subnet to use for the Container Apps Control Plane. **NOTE:** The Subnet must have a `/21` or larger address space.
     * 
     */
    public String getInfrastructureSubnetId() {
        // The /21 minimum in the description is not enforced by this class, so the ID is stored as
        // given.
        return infrastructureSubnetId;
    }

    /**
     * The existing Subnet to use for the Container Apps Control Plane. Changing this forces a new resource to be created.
     * The existing Subnet to use for the Container Apps Control Plane. **NOTE:** The Subnet must have a `/21` or larger address space.
     * 
     */
    public void setInfrastructureSubnetId(String infrastructureSubnetId) {
        // Accepts any string, including one that is not a subnet ID.
        this.infrastructureSubnetId = infrastructureSubnetId;
    }

    /**
     * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to false. Changing this forces a new resource to be created.
     * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to `false`. **Note:** can only be set to `true` if `infrastructure_subnet_id` is specified.
     * 
     */
    public Boolean getInternalLoadBalancerEnabled() {
        // Boxed Boolean, so null (not reported) stays distinct from false. The "Defaults to false"
        // note is not applied here, and unboxing a null result into a boolean throws
        // NullPointerException.
        return internalLoadBalancerEnabled;
    }

    /**
     * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to false. Changing this forces a new resource to be created.
     * Should the Container Environment operate in Internal Load Balancing Mode? Defaults to `false`. **Note:** can only be set to `true` if `infrastructure_subnet_id` is specified.
     * 
     */
    public void setInternalLoadBalancerEnabled(Boolean internalLoadBalancerEnabled) {
        // Passing null removes the key from output, since null skipping applies only to JSON
        // input, not to this setter.
        this.internalLoadBalancerEnabled = internalLoadBalancerEnabled;
    }

    /**
     * Specifies the supported Azure location where the Container App Environment is to exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Any string is kept, with no check against known Azure locations.
        return location;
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
        // The ID is kept as text, with no check that it names an existing workspace.
        return logAnalyticsWorkspaceId;
    }

    /**
     * The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to. Changing this forces a new resource to be created.
     * The ID for the Log Analytics Workspace to link this Container Apps Managed Environment to.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // Accepts null, which clears the link and omits the key on output.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * Should mutual transport layer security (mTLS) be enabled? Defaults to false.
     * Should mutual transport layer security (mTLS) be enabled? Defaults to `false`. **Note:** This feature is in public preview. Enabling mTLS for your applications may increase response latency and reduce maximum throughput in high-load scenarios.
     * 
     */
    public Boolean getMutualTlsEnabled() {
        // As with the other flags, null means absent, not false. Test with Boolean.TRUE.equals
        // rather than unboxing.
        return mutualTlsEnabled;
    }

    /**
     * Should mutual transport layer security (mTLS) be enabled? Defaults to false.
     * Should mutual transport layer security (mTLS) be enabled? Defaults to `false`. **Note:** This feature is in public preview. Enabling mTLS for your applications may increase response latency and reduce maximum throughput in high-load scenarios.
     * 
     */
    public void setMutualTlsEnabled(Boolean mutualTlsEnabled) {
        // Null is accepted alongside true and false, and it is dropped from output rather than
        // written as false.
        this.mutualTlsEnabled = mutualTlsEnabled;
    }

    /**
     * The IP range, in CIDR notation, that is reserved for environment infrastructure IP addresses.
     * The IP range, in CIDR notation, that is reserved for environment infrastructure IP addresses.
     * 
     */
    public String getPlatformReservedCidr() {
        // Kept as a plain string, with no check that it is valid CIDR notation.
        return platformReservedCidr;
    }

    /**
     * The IP range, in CIDR notation, that is reserved for environment infrastructure IP addresses.
     * The IP range, in CIDR notation, that is reserved for environment infrastructure IP addresses.
     * 
     */
    public void setPlatformReservedCidr(String platformReservedCidr) {
        // Independent of platformReservedDnsIpAddress, so changing one does not update the other.
        this.platformReservedCidr = platformReservedCidr;
    }

    /**
     * The IP address from the IP range defined by platform_reserved_cidr that is reserved for the internal DNS server.
     * The IP address from the IP range defined by `platform_reserved_cidr` that is reserved for the internal DNS server.
     * 
     */
    public String getPlatformReservedDnsIpAddress() {
        // No check here that the address lies inside platformReservedCidr.
        return platformReservedDnsIpAddress;
    }

    /**
     * The IP address from the IP range defined by platform_reserved_cidr that is reserved for the internal DNS server.
     * The IP address from the IP range defined by `platform_reserved_cidr` that is reserved for the internal DNS server.
     * 
     */
    public void setPlatformReservedDnsIpAddress(String platformReservedDnsIpAddress) {
        // Stored without validation against the reserved range.
        this.platformReservedDnsIpAddress = platformReservedDnsIpAddress;
    }

    /**
     * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Stored as given, with no validation.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Container App Environment is to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The Static IP address of the Environment.
     * The Static IP Address of the Environment.
     * 
     */
    public String getStaticIpAddress() {
        // No parsing of the address, so any string is kept as is.
        return staticIpAddress;
    }

    /**
     * The Static IP address of the Environment.
     * The Static IP Address of the Environment.
     * 
     */
    public void setStaticIpAddress(String staticIpAddress) {
        // Stored as given. Null clears it and removes the key from output.
        this.staticIpAddress = staticIpAddress;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public java.util.Map<String, String> getTags() {
        // Returns the stored map itself, not a copy. An empty map is still written as an empty
        // object, whereas null is omitted.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(java.util.Map<String, String> tags) {
        // Stores the caller's map by reference, so later changes by the caller show up in this
        // object.
        this.tags = tags;
    }

    /**
     * The profile of the workload to scope the container app execution. A workload_profile block as defined below.
     * 
     */
    public java.util.List<WorkloadProfile> getWorkloadProfile() {
        // Returns the stored list itself. It is null when the key was absent or JSON null, which
        // is distinct from an empty list that is written as [].
        return workloadProfile;
    }

    /**
     * The profile of the workload to scope the container app execution. A workload_profile block as defined below.
     * 
     */
    public void setWorkloadProfile(java.util.List<WorkloadProfile> workloadProfile) {
        // Keeps the caller's list by reference. Its elements are neither checked nor copied.
        this.workloadProfile = workloadProfile;
    }

    /**
     * Should the Container App Environment be created with Zone Redundancy enabled? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getZoneRedundancyEnabled() {
        // Null, true and false are three distinct states. A null is dropped from output rather
        // than written as false.
        return zoneRedundancyEnabled;
    }

    /**
     * Should the Container App Environment be created with Zone Redundancy enabled? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
        // Null leaves the key out of output instead of writing false.
        this.zoneRedundancyEnabled = zoneRedundancyEnabled;
    }

}
