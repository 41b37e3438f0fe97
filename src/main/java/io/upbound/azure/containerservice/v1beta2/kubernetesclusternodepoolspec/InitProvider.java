package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.KubeletConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.PodSubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.PodSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.UpgradeSettings;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.VnetSubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.VnetSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.WindowsProfile;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for the initProvider block of a node pool spec. No constructor is declared, so
 * Java supplies the no-argument one and every field starts as null. Nothing in this class
 * validates, defaults or cross-checks a value. NON_NULL drops every null field when writing, so an
 * unset field never appears in the output. An empty list or map is not null and is still written,
 * as [] or {}. The property order fixes the key order of the written JSON to the list below,
 * whatever the field order. A new property belongs in that list as well as among the fields;
 * otherwise it is written after all the listed keys. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class, even where a custom one is named higher in the type
 * hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacityReservationGroupId",
    "customCaTrustEnabled",
    "enableAutoScaling",
    "enableHostEncryption",
    "enableNodePublicIp",
    "evictionPolicy",
    "fipsEnabled",
    "gpuInstance",
    "hostGroupId",
    "kubeletConfig",
    "kubeletDiskType",
    "linuxOsConfig",
    "maxCount",
    "maxPods",
    "messageOfTheDay",
    "minCount",
    "mode",
    "nodeCount",
    "nodeLabels",
    "nodeNetworkProfile",
    "nodePublicIpPrefixId",
    "nodeTaints",
    "orchestratorVersion",
    "osDiskSizeGb",
    "osDiskType",
    "osSku",
    "osType",
    "podSubnetId",
    "podSubnetIdRef",
    "podSubnetIdSelector",
    "priority",
    "proximityPlacementGroupId",
    "scaleDownMode",
    "snapshotId",
    "spotMaxPrice",
    "tags",
    "ultraSsdEnabled",
    "upgradeSettings",
    "vmSize",
    "vnetSubnetId",
    "vnetSubnetIdRef",
    "vnetSubnetIdSelector",
    "windowsProfile",
    "workloadRuntime",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.")
    private String capacityReservationGroupId;
    // Unlike its neighbours, this field has no description annotation, so nothing beyond its name
    // explains it. As a Boolean wrapper it has three states. Null is left out of the JSON, while
    // true and false are both written explicitly.
    @JsonProperty("customCaTrustEnabled")
    private Boolean customCaTrustEnabled;
    /**
     * Whether to enable auto-scaler.
     * <p>
     * 
     */
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Whether to enable auto-scaler.")
    private Boolean enableAutoScaling;
    /**
     * Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.")
    private Boolean enableHostEncryption;
    /**
     * Should each node have a Public IP Address? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should each node have a Public IP Address? Changing this forces a new resource to be created.")
    private Boolean enableNodePublicIp;
    /**
     * The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    private String evictionPolicy;
    /**
     * Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.")
    private Boolean fipsEnabled;
    /**
     * Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("gpuInstance")
    @JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
    private String gpuInstance;
    /**
     * The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.")
    private String hostGroupId;
    /**
     * A kubelet_config block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. Changing this forces a new resource to be created.")
    private KubeletConfig kubeletConfig;
    /**
     * The type of disk used by kubelet. Possible values are OS and Temporary.
     * <p>
     * 
     */
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    private String kubeletDiskType;
    /**
     * A linux_os_config block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. Changing this forces a new resource to be created.")
    private LinuxOsConfig linuxOsConfig;
    /**
     * The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.
     * <p>
     * 
     */
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.")
    private Double maxCount;
    /**
     * The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.")
    private Double maxPods;
    // No description annotation here either. The text is stored and written exactly as given; this
    // class does not encode, trim or limit its length.
    @JsonProperty("messageOfTheDay")
    private String messageOfTheDay;
    /**
     * The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.
     * <p>
     * 
     */
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.")
    private Double minCount;
    /**
     * Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.
     * <p>
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.")
    private String mode;
    /**
     * The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.
     * <p>
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.")
    private Double nodeCount;
    /**
     * A map of Kubernetes labels which should be applied to nodes in this Node Pool.
     * <p>
     * 
     */
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in this Node Pool.")
    private Map<String, String> nodeLabels;
    /**
     * A node_network_profile block as documented below.
     * <p>
     * 
     */
    @JsonProperty("nodeNetworkProfile")
    @JsonPropertyDescription("A node_network_profile block as documented below.")
    private NodeNetworkProfile nodeNetworkProfile;
    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("nodePublicIpPrefixId")
    @JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
    private String nodePublicIpPrefixId;
    /**
     * A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).
     * <p>
     * 
     */
    @JsonProperty("nodeTaints")
    @JsonPropertyDescription("A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).")
    private List<String> nodeTaints;
    /**
     * Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * <p>
     * 
     */
    @JsonProperty("orchestratorVersion")
    @JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    private String orchestratorVersion;
    /**
     * The Agent Operating System disk size in GB. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The Agent Operating System disk size in GB. Changing this forces a new resource to be created.")
    private Double osDiskSizeGb;
    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.")
    private String osDiskType;
    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise it forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osSku")
    @JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise it forces a new resource to be created.")
    private String osSku;
    /**
     * The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.
     * <p>
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.")
    private String osType;
    /**
     * The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("podSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.")
    private String podSubnetId;
    /**
     * Reference to a Subnet in network to populate podSubnetId.
     * <p>
     * 
     */
    @JsonProperty("podSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate podSubnetId.")
    private PodSubnetIdRef podSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate podSubnetId.
     * <p>
     * 
     */
    @JsonProperty("podSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate podSubnetId.")
    private PodSubnetIdSelector podSubnetIdSelector;
    /**
     * The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    private String priority;
    /**
     * The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.")
    private String proximityPlacementGroupId;
    /**
     * Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.
     * <p>
     * 
     */
    @JsonProperty("scaleDownMode")
    @JsonPropertyDescription("Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.")
    private String scaleDownMode;
    /**
     * The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("snapshotId")
    @JsonPropertyDescription("The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.")
    private String snapshotId;
    /**
     * The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("spotMaxPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.")
    private Double spotMaxPrice;
    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;
    /**
     * Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.")
    private Boolean ultraSsdEnabled;
    /**
     * A upgrade_settings block as documented below.
     * <p>
     * 
     */
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("A upgrade_settings block as documented below.")
    private UpgradeSettings upgradeSettings;
    /**
     * The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.")
    private String vmSize;
    /**
     * The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.")
    private String vnetSubnetId;
    /**
     * Reference to a Subnet in network to populate vnetSubnetId.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate vnetSubnetId.")
    private VnetSubnetIdRef vnetSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate vnetSubnetId.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate vnetSubnetId.")
    private VnetSubnetIdSelector vnetSubnetIdSelector;
    /**
     * A windows_profile block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("windowsProfile")
    @JsonPropertyDescription("A windows_profile block as documented below. Changing this forces a new resource to be created.")
    private WindowsProfile windowsProfile;
    /**
     * Used to specify the workload runtime. Allowed values are OCIContainer and WasmWasi.
     * <p>
     * 
     */
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Used to specify the workload runtime. Allowed values are OCIContainer and WasmWasi.")
    private String workloadRuntime;
    /**
     * Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.
     * <p>
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.")
    private List<String> zones;

    /**
     * Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        // Nulls.SKIP acts only while Jackson reads JSON. An explicit "capacityReservationGroupId":
        // null leaves the field as it was instead of clearing it, so a JSON null and an absent key
        // read the same. A direct Java call with null still sets the field to null. Every setter
        // in this class follows this rule.
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    // This accessor has no description text. The JsonProperty name here, on the setter and on the
    // field must stay identical so that Jackson binds all three to one JSON key.
    @JsonProperty("customCaTrustEnabled")
    public Boolean getCustomCaTrustEnabled() {
        // Returns null when unset. Unboxing null into a boolean throws NullPointerException, so
        // test it with Boolean.TRUE.equals(...).
        return customCaTrustEnabled;
    }

    @JsonProperty("customCaTrustEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCustomCaTrustEnabled(Boolean customCaTrustEnabled) {
        // A JSON null is skipped, so once true or false has been read, a later null in the same or
        // merged input does not return the flag to unset. Only a direct Java call with null does
        // that.
        this.customCaTrustEnabled = customCaTrustEnabled;
    }

    /**
     * Whether to enable auto-scaler.
     * <p>
     * 
     */
    @JsonProperty("enableAutoScaling")
    public Boolean getEnableAutoScaling() {
        // Null means the flag was never set and is not sent. That is not the same as false, which
        // is written.
        return enableAutoScaling;
    }

    /**
     * Whether to enable auto-scaler.
     * <p>
     * 
     */
    @JsonProperty("enableAutoScaling")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnableAutoScaling(Boolean enableAutoScaling) {
        // minCount and maxCount are separate fields. Nothing here requires them when this flag is
        // true or clears them when it is false.
        this.enableAutoScaling = enableAutoScaling;
    }

    /**
     * Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("enableHostEncryption")
    public Boolean getEnableHostEncryption() {
        return enableHostEncryption;
    }

    /**
     * Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("enableHostEncryption")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnableHostEncryption(Boolean enableHostEncryption) {
        this.enableHostEncryption = enableHostEncryption;
    }

    /**
     * Should each node have a Public IP Address? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("enableNodePublicIp")
    public Boolean getEnableNodePublicIp() {
        return enableNodePublicIp;
    }

    /**
     * Should each node have a Public IP Address? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("enableNodePublicIp")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnableNodePublicIp(Boolean enableNodePublicIp) {
        this.enableNodePublicIp = enableNodePublicIp;
    }

    /**
     * The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("evictionPolicy")
    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    /**
     * The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("evictionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEvictionPolicy(String evictionPolicy) {
        // The eviction policy is a free string. Values outside Deallocate and Delete are stored,
        // and their case is kept as given.
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("fipsEnabled")
    public Boolean getFipsEnabled() {
        return fipsEnabled;
    }

    /**
     * Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("fipsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
    }

    /**
     * Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("gpuInstance")
    public String getGpuInstance() {
        return gpuInstance;
    }

    /**
     * Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("gpuInstance")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setGpuInstance(String gpuInstance) {
        // Any string is stored; membership in MIG1g to MIG7g is not checked here.
        this.gpuInstance = gpuInstance;
    }

    /**
     * The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("hostGroupId")
    public String getHostGroupId() {
        return hostGroupId;
    }

    /**
     * The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("hostGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHostGroupId(String hostGroupId) {
        this.hostGroupId = hostGroupId;
    }

    /**
     * A kubelet_config block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("kubeletConfig")
    public KubeletConfig getKubeletConfig() {
        // Returns the held object itself, not a copy, so changes made through it alter this spec.
        return kubeletConfig;
    }

    /**
     * A kubelet_config block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("kubeletConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setKubeletConfig(KubeletConfig kubeletConfig) {
        // Stores the caller's object by reference, so later changes to it show up here.
        this.kubeletConfig = kubeletConfig;
    }

    /**
     * The type of disk used by kubelet. Possible values are OS and Temporary.
     * <p>
     * 
     */
    @JsonProperty("kubeletDiskType")
    public String getKubeletDiskType() {
        return kubeletDiskType;
    }

    /**
     * The type of disk used by kubelet. Possible values are OS and Temporary.
     * <p>
     * 
     */
    @JsonProperty("kubeletDiskType")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setKubeletDiskType(String kubeletDiskType) {
        // This is a free string; the OS and Temporary values are not enforced here.
        this.kubeletDiskType = kubeletDiskType;
    }

    /**
     * A linux_os_config block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("linuxOsConfig")
    public LinuxOsConfig getLinuxOsConfig() {
        return linuxOsConfig;
    }

    /**
     * A linux_os_config block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("linuxOsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLinuxOsConfig(LinuxOsConfig linuxOsConfig) {
        this.linuxOsConfig = linuxOsConfig;
    }

    /**
     * The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.
     * <p>
     * 
     */
    @JsonProperty("maxCount")
    public Double getMaxCount() {
        // Counts are held as Double. A JSON 3 reads as 3.0 and is written back as 3.0. Unboxing a
        // null result into a double throws NullPointerException.
        return maxCount;
    }

    /**
     * The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.
     * <p>
     * 
     */
    @JsonProperty("maxCount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxCount(Double maxCount) {
        // The setter accepts any Double, including negatives, fractions and NaN. The range 0 to
        // 1000 and the rule maxCount ≥ minCount are not checked here, so minCount 5 with maxCount
        // 3 is stored unchanged.
        this.maxCount = maxCount;
    }

    /**
     * The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("maxPods")
    public Double getMaxPods() {
        return maxPods;
    }

    /**
     * The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("maxPods")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxPods(Double maxPods) {
        // The pod limit is a Double that nothing rounds, so 30.5 is stored and written as 30.5.
        this.maxPods = maxPods;
    }

    // This accessor has no description text. The JsonProperty name must match the field's and the
    // setter's so they map to the same key.
    @JsonProperty("messageOfTheDay")
    public String getMessageOfTheDay() {
        // Returns the text as stored, or null when it was never set.
        return messageOfTheDay;
    }

    @JsonProperty("messageOfTheDay")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMessageOfTheDay(String messageOfTheDay) {
        this.messageOfTheDay = messageOfTheDay;
    }

    /**
     * The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.
     * <p>
     * 
     */
    @JsonProperty("minCount")
    public Double getMinCount() {
        return minCount;
    }

    /**
     * The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.
     * <p>
     * 
     */
    @JsonProperty("minCount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMinCount(Double minCount) {
        // A consistent pair satisfies 0 ≤ minCount ≤ maxCount ≤ 1000, for example 1 and 5.
        // nodeCount is then expected to lie between them. Only the assignment happens here.
        this.minCount = minCount;
    }

    /**
     * Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.
     * <p>
     * 
     */
    @JsonProperty("mode")
    public String getMode() {
        return mode;
    }

    /**
     * Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.
     * <p>
     * 
     */
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMode(String mode) {
        // The mode is stored as given, so "system" in lower case is not turned into System. When
        // null it is omitted, and the documented default of User applies.
        this.mode = mode;
    }

    /**
     * The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.
     * <p>
     * 
     */
    @JsonProperty("nodeCount")
    public Double getNodeCount() {
        return nodeCount;
    }

    /**
     * The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.
     * <p>
     * 
     */
    @JsonProperty("nodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNodeCount(Double nodeCount) {
        // With minCount 1 and maxCount 5, nodeCount may be 1 to 5. A System-mode pool needs at
        // least 1, while a User pool may start at 0. None of these limits is enforced by this
        // class.
        this.nodeCount = nodeCount;
    }

    /**
     * A map of Kubernetes labels which should be applied to nodes in this Node Pool.
     * <p>
     * 
     */
    @JsonProperty("nodeLabels")
    public Map<String, String> getNodeLabels() {
        // Returns the live map, not a copy, so adding a label through it changes this spec. Null
        // and empty differ on output: null is omitted and an empty map is written as {}.
        return nodeLabels;
    }

    /**
     * A map of Kubernetes labels which should be applied to nodes in this Node Pool.
     * <p>
     * 
     */
    @JsonProperty("nodeLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNodeLabels(Map<String, String> nodeLabels) {
        // Keeps the caller's map by reference, so later changes to that map show up here. A JSON
        // null leaves an earlier map in place rather than clearing it.
        this.nodeLabels = nodeLabels;
    }

    /**
     * A node_network_profile block as documented below.
     * <p>
     * 
     */
    @JsonProperty("nodeNetworkProfile")
    public NodeNetworkProfile getNodeNetworkProfile() {
        return nodeNetworkProfile;
    }

    /**
     * A node_network_profile block as documented below.
     * <p>
     * 
     */
    @JsonProperty("nodeNetworkProfile")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNodeNetworkProfile(NodeNetworkProfile nodeNetworkProfile) {
        this.nodeNetworkProfile = nodeNetworkProfile;
    }

    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("nodePublicIpPrefixId")
    public String getNodePublicIpPrefixId() {
        return nodePublicIpPrefixId;
    }

    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("nodePublicIpPrefixId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNodePublicIpPrefixId(String nodePublicIpPrefixId) {
        // The description ties this prefix to enableNodePublicIp being true. Neither setter checks
        // the other, so a prefix stored while that flag is null or false is kept.
        this.nodePublicIpPrefixId = nodePublicIpPrefixId;
    }

    /**
     * A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).
     * <p>
     * 
     */
    @JsonProperty("nodeTaints")
    public List<String> getNodeTaints() {
        // Each entry is one taint string such as key=value:NoSchedule. The list is not parsed,
        // sorted or deduplicated here, and it is returned without copying.
        return nodeTaints;
    }

    /**
     * A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).
     * <p>
     * 
     */
    @JsonProperty("nodeTaints")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNodeTaints(List<String> nodeTaints) {
        // Stores the caller's list itself, so changes made to it afterwards change this spec.
        this.nodeTaints = nodeTaints;
    }

    /**
     * Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * <p>
     * 
     */
    @JsonProperty("orchestratorVersion")
    public String getOrchestratorVersion() {
        return orchestratorVersion;
    }

    /**
     * Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * <p>
     * 
     */
    @JsonProperty("orchestratorVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setOrchestratorVersion(String orchestratorVersion) {
        // The version is kept as an opaque string. A minor alias such as 1.22 and a full patch
        // version are both stored unchanged, and nothing here parses or compares versions.
        this.orchestratorVersion = orchestratorVersion;
    }

    /**
     * The Agent Operating System disk size in GB. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osDiskSizeGb")
    public Double getOsDiskSizeGb() {
        // The disk size in GB is held as a Double, so 128 is stored and written as 128.0.
        return osDiskSizeGb;
    }

    /**
     * The Agent Operating System disk size in GB. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osDiskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setOsDiskSizeGb(Double osDiskSizeGb) {
        this.osDiskSizeGb = osDiskSizeGb;
    }

    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osDiskType")
    public String getOsDiskType() {
        return osDiskType;
    }

    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osDiskType")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setOsDiskType(String osDiskType) {
        this.osDiskType = osDiskType;
    }

    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise it forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osSku")
    public String getOsSku() {
        return osSku;
    }

    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise it forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("osSku")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setOsSku(String osSku) {
        // Whether a change replaces the resource depends on both the old and the new value. Moving
        // between AzureLinux and Ubuntu keeps the resource; any other change replaces it. This
        // setter only stores the string, with its case as given.
        this.osSku = osSku;
    }

    /**
     * The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.
     * <p>
     * 
     */
    @JsonProperty("osType")
    public String getOsType() {
        return osType;
    }

    /**
     * The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.
     * <p>
     * 
     */
    @JsonProperty("osType")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setOsType(String osType) {
        // The default osSku follows from this value: Ubuntu for Linux and Windows2019 for Windows.
        // The two fields are set independently here, so a Windows osSku next to a Linux osType is
        // accepted.
        this.osType = osType;
    }

    /**
     * The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("podSubnetId")
    public String getPodSubnetId() {
        return podSubnetId;
    }

    /**
     * The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("podSubnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPodSubnetId(String podSubnetId) {
        // podSubnetId, podSubnetIdRef and podSubnetIdSelector are three independent fields.
        // Nothing here stops two or all three from being set together. Setting the Ref or the
        // Selector does not fill in podSubnetId on this object.
        this.podSubnetId = podSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate podSubnetId.
     * <p>
     * 
     */
    @JsonProperty("podSubnetIdRef")
    public PodSubnetIdRef getPodSubnetIdRef() {
        // Returns the held reference object itself; edits to it change this spec.
        return podSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate podSubnetId.
     * <p>
     * 
     */
    @JsonProperty("podSubnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPodSubnetIdRef(PodSubnetIdRef podSubnetIdRef) {
        this.podSubnetIdRef = podSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate podSubnetId.
     * <p>
     * 
     */
    @JsonProperty("podSubnetIdSelector")
    public PodSubnetIdSelector getPodSubnetIdSelector() {
        return podSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate podSubnetId.
     * <p>
     * 
     */
    @JsonProperty("podSubnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPodSubnetIdSelector(PodSubnetIdSelector podSubnetIdSelector) {
        this.podSubnetIdSelector = podSubnetIdSelector;
    }

    /**
     * The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("priority")
    public String getPriority() {
        return priority;
    }

    /**
     * The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPriority(String priority) {
        // Changing priority leaves spotMaxPrice and evictionPolicy untouched; they keep whatever
        // was set before.
        this.priority = priority;
    }

    /**
     * The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("proximityPlacementGroupId")
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    /**
     * The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("proximityPlacementGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.
     * <p>
     * 
     */
    @JsonProperty("scaleDownMode")
    public String getScaleDownMode() {
        return scaleDownMode;
    }

    /**
     * Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.
     * <p>
     * 
     */
    @JsonProperty("scaleDownMode")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setScaleDownMode(String scaleDownMode) {
        // This is a free string; Delete and Deallocate are not enforced, and null leaves the
        // documented default of Delete.
        this.scaleDownMode = scaleDownMode;
    }

    /**
     * The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("snapshotId")
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("snapshotId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("spotMaxPrice")
    public Double getSpotMaxPrice() {
        // The value -1 stands for the current on-demand price and is held as -1.0. Any other valid
        // value is positive with at most five decimal places, for example 0.01234.
        return spotMaxPrice;
    }

    /**
     * The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("spotMaxPrice")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSpotMaxPrice(Double spotMaxPrice) {
        // The price is stored as a binary Double, so a value such as 0.1 is not exact in memory,
        // though Jackson writes it back as 0.1. Nothing here rounds the value to five places or
        // rejects 0 or other negatives.
        this.spotMaxPrice = spotMaxPrice;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the live tag map, not a copy. An empty map is written as {}, while null is
        // omitted.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map by reference. A JSON null does not remove tags read earlier.
        this.tags = tags;
    }

    /**
     * Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    public Boolean getUltraSsdEnabled() {
        // The documented default of false applies only when this is null and therefore omitted. An
        // explicit false is written out.
        return ultraSsdEnabled;
    }

    /**
     * Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

    /**
     * A upgrade_settings block as documented below.
     * <p>
     * 
     */
    @JsonProperty("upgradeSettings")
    public UpgradeSettings getUpgradeSettings() {
        return upgradeSettings;
    }

    /**
     * A upgrade_settings block as documented below.
     * <p>
     * 
     */
    @JsonProperty("upgradeSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setUpgradeSettings(UpgradeSettings upgradeSettings) {
        // Stores the caller's settings object by reference, not a copy.
        this.upgradeSettings = upgradeSettings;
    }

    /**
     * The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("vmSize")
    public String getVmSize() {
        return vmSize;
    }

    /**
     * The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("vmSize")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmSize(String vmSize) {
        // The VM SKU is stored as an unchecked string.
        this.vmSize = vmSize;
    }

    /**
     * The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetId")
    public String getVnetSubnetId() {
        return vnetSubnetId;
    }

    /**
     * The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVnetSubnetId(String vnetSubnetId) {
        // The same three-way split applies as for the pod subnet: vnetSubnetId, vnetSubnetIdRef
        // and vnetSubnetIdSelector are stored separately. This setter neither clears nor fills the
        // other two.
        this.vnetSubnetId = vnetSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate vnetSubnetId.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetIdRef")
    public VnetSubnetIdRef getVnetSubnetIdRef() {
        // Returns the held reference object itself, not a copy.
        return vnetSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate vnetSubnetId.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVnetSubnetIdRef(VnetSubnetIdRef vnetSubnetIdRef) {
        this.vnetSubnetIdRef = vnetSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate vnetSubnetId.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetIdSelector")
    public VnetSubnetIdSelector getVnetSubnetIdSelector() {
        return vnetSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate vnetSubnetId.
     * <p>
     * 
     */
    @JsonProperty("vnetSubnetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVnetSubnetIdSelector(VnetSubnetIdSelector vnetSubnetIdSelector) {
        this.vnetSubnetIdSelector = vnetSubnetIdSelector;
    }

    /**
     * A windows_profile block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("windowsProfile")
    public WindowsProfile getWindowsProfile() {
        return windowsProfile;
    }

    /**
     * A windows_profile block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("windowsProfile")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWindowsProfile(WindowsProfile windowsProfile) {
        // The profile is stored regardless of osType; nothing here ties it to a Windows pool.
        this.windowsProfile = windowsProfile;
    }

    /**
     * Used to specify the workload runtime. Allowed values are OCIContainer and WasmWasi.
     * <p>
     * 
     */
    @JsonProperty("workloadRuntime")
    public String getWorkloadRuntime() {
        return workloadRuntime;
    }

    /**
     * Used to specify the workload runtime. Allowed values are OCIContainer and WasmWasi.
     * <p>
     * 
     */
    @JsonProperty("workloadRuntime")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWorkloadRuntime(String workloadRuntime) {
        // This is a free string; OCIContainer and WasmWasi are not enforced here.
        this.workloadRuntime = workloadRuntime;
    }

    /**
     * Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.
     * <p>
     * 
     */
    @JsonProperty("zones")
    public List<String> getZones() {
        // Returns the live list. An empty list is written as [], which differs from null, which is
        // left out.
        return zones;
    }

    /**
     * Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.
     * <p>
     * 
     */
    @JsonProperty("zones")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setZones(List<String> zones) {
        // Zones are kept in the given order with any duplicates. The list is held by reference,
        // and a JSON null is skipped.
        this.zones = zones;
    }

}
