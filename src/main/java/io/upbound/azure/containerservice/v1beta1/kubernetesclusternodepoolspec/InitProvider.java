package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.KubeletConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.PodSubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.PodSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.UpgradeSettings;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.VnetSubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.VnetSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.WindowsProfile;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacityReservationGroupId", "customCaTrustEnabled", "enableAutoScaling", "enableHostEncryption", "enableNodePublicIp", "evictionPolicy", "fipsEnabled", "gpuInstance", "hostGroupId", "kubeletConfig", "kubeletDiskType", "linuxOsConfig", "maxCount", "maxPods", "messageOfTheDay", "minCount", "mode", "nodeCount", "nodeLabels", "nodeNetworkProfile", "nodePublicIpPrefixId", "nodeTaints", "orchestratorVersion", "osDiskSizeGb", "osDiskType", "osSku", "osType", "podSubnetId", "podSubnetIdRef", "podSubnetIdSelector", "priority", "proximityPlacementGroupId", "scaleDownMode", "snapshotId", "spotMaxPrice", "tags", "ultraSsdEnabled", "upgradeSettings", "vmSize", "vnetSubnetId", "vnetSubnetIdRef", "vnetSubnetIdSelector", "windowsProfile", "workloadRuntime", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    /**
     * Specifies whether to trust a Custom CA.
     * 
     */
    @JsonProperty("customCaTrustEnabled")
    @JsonPropertyDescription("Specifies whether to trust a Custom CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customCaTrustEnabled;
    /**
     * Whether to enable auto-scaler.
     * 
     */
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Whether to enable auto-scaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoScaling;
    /**
     * Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHostEncryption;
    /**
     * Should each node have a Public IP Address? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should each node have a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNodePublicIp;
    /**
     * The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    /**
     * Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;
    /**
     * Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("gpuInstance")
    @JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuInstance;
    /**
     * The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;
    /**
     * A kubelet_config block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<KubeletConfig> kubeletConfig;
    /**
     * The type of disk used by kubelet. Possible values are OS and Temporary.
     * 
     */
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubeletDiskType;
    /**
     * A linux_os_config block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LinuxOsConfig> linuxOsConfig;
    /**
     * The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.
     * 
     */
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;
    /**
     * The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPods;
    /**
     * A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("messageOfTheDay")
    @JsonPropertyDescription("A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageOfTheDay;
    /**
     * The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.
     * 
     */
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;
    /**
     * Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    /**
     * A map of Kubernetes labels which should be applied to nodes in this Node Pool.
     * 
     */
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeLabels;
    /**
     * A node_network_profile block as documented below.
     * 
     */
    @JsonProperty("nodeNetworkProfile")
    @JsonPropertyDescription("A node_network_profile block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodeNetworkProfile> nodeNetworkProfile;
    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("nodePublicIpPrefixId")
    @JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePublicIpPrefixId;
    /**
     * A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).
     * 
     */
    @JsonProperty("nodeTaints")
    @JsonPropertyDescription("A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> nodeTaints;
    /**
     * Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     */
    @JsonProperty("orchestratorVersion")
    @JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orchestratorVersion;
    /**
     * The Agent Operating System disk size in GB. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The Agent Operating System disk size in GB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double osDiskSizeGb;
    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osDiskType;
    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("osSku")
    @JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osSku;
    /**
     * The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    /**
     * The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("podSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podSubnetId;
    /**
     * Reference to a Subnet in network to populate podSubnetId.
     * 
     */
    @JsonProperty("podSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate podSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSubnetIdRef podSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate podSubnetId.
     * 
     */
    @JsonProperty("podSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate podSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSubnetIdSelector podSubnetIdSelector;
    /**
     * The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    /**
     * The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    /**
     * Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.
     * 
     */
    @JsonProperty("scaleDownMode")
    @JsonPropertyDescription("Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownMode;
    /**
     * The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("snapshotId")
    @JsonPropertyDescription("The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotId;
    /**
     * The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("spotMaxPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double spotMaxPrice;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;
    /**
     * A upgrade_settings block as documented below.
     * 
     */
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("A upgrade_settings block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UpgradeSettings> upgradeSettings;
    /**
     * The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;
    /**
     * The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("vnetSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSubnetId;
    /**
     * Reference to a Subnet in network to populate vnetSubnetId.
     * 
     */
    @JsonProperty("vnetSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetSubnetIdRef vnetSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate vnetSubnetId.
     * 
     */
    @JsonProperty("vnetSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetSubnetIdSelector vnetSubnetIdSelector;
    /**
     * A windows_profile block as documented below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("windowsProfile")
    @JsonPropertyDescription("A windows_profile block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WindowsProfile> windowsProfile;
    /**
     * Used to specify the workload runtime. Allowed values are OCIContainer, WasmWasi and KataMshvVmIsolation.
     * 
     */
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Used to specify the workload runtime. Allowed values are OCIContainer, WasmWasi and KataMshvVmIsolation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadRuntime;
    /**
     * Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> zones;

    /**
     * Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The capacityReservationGroupId
     */
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.
     * 
     * @param capacityReservationGroupId
     *     The capacity_reservation_group_id
     */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        // Nulls.SKIP applies only while Jackson reads JSON. A direct call with null does clear the
        // field, and the key then disappears from the output. The same holds for every setter in
        // this class.
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * Specifies whether to trust a Custom CA.
     * 
     * @return
     *     The customCaTrustEnabled
     */
    public Boolean getCustomCaTrustEnabled() {
        return customCaTrustEnabled;
    }

    /**
     * Specifies whether to trust a Custom CA.
     * 
     * @param customCaTrustEnabled
     *     The custom_ca_trust_enabled
     */
    public void setCustomCaTrustEnabled(Boolean customCaTrustEnabled) {
        this.customCaTrustEnabled = customCaTrustEnabled;
    }

    /**
     * Whether to enable auto-scaler.
     * 
     * @return
     *     The enableAutoScaling
     */
    public Boolean getEnableAutoScaling() {
        // This returns the boxed Boolean, which is null when the key was absent or null in the
        // input. Unboxing it directly, as in if (getEnableAutoScaling()), throws a
        // NullPointerException in that case. Callers should compare with Boolean.TRUE instead. The
        // same applies to every Boolean getter here.
        return enableAutoScaling;
    }

    /**
     * Whether to enable auto-scaler.
     * 
     * @param enableAutoScaling
     *     The enable_auto_scaling
     */
    public void setEnableAutoScaling(Boolean enableAutoScaling) {
        // The value is stored on its own and is not tied to minCount, maxCount or nodeCount in
        // this class. Setting it to false leaves any counts already set in place, and they are
        // still written out.
        this.enableAutoScaling = enableAutoScaling;
    }

    /**
     * Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.
     * 
     * @return
     *     The enableHostEncryption
     */
    public Boolean getEnableHostEncryption() {
        return enableHostEncryption;
    }

    /**
     * Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.
     * 
     * @param enableHostEncryption
     *     The enable_host_encryption
     */
    public void setEnableHostEncryption(Boolean enableHostEncryption) {
        this.enableHostEncryption = enableHostEncryption;
    }

    /**
     * Should each node have a Public IP Address? Changing this forces a new resource to be created.
     * 
     * @return
     *     The enableNodePublicIp
     */
    public Boolean getEnableNodePublicIp() {
        return enableNodePublicIp;
    }

    /**
     * Should each node have a Public IP Address? Changing this forces a new resource to be created.
     * 
     * @param enableNodePublicIp
     *     The enable_node_public_ip
     */
    public void setEnableNodePublicIp(Boolean enableNodePublicIp) {
        this.enableNodePublicIp = enableNodePublicIp;
    }

    /**
     * The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     * @return
     *     The evictionPolicy
     */
    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    /**
     * The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     * @param evictionPolicy
     *     The eviction_policy
     */
    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.
     * 
     * @return
     *     The fipsEnabled
     */
    public Boolean getFipsEnabled() {
        return fipsEnabled;
    }

    /**
     * Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.
     * 
     * @param fipsEnabled
     *     The fips_enabled
     */
    public void setFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
    }

    /**
     * Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.
     * 
     * @return
     *     The gpuInstance
     */
    public String getGpuInstance() {
        return gpuInstance;
    }

    /**
     * Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.
     * 
     * @param gpuInstance
     *     The gpu_instance
     */
    public void setGpuInstance(String gpuInstance) {
        this.gpuInstance = gpuInstance;
    }

    /**
     * The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.
     * 
     * @return
     *     The hostGroupId
     */
    public String getHostGroupId() {
        return hostGroupId;
    }

    /**
     * The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.
     * 
     * @param hostGroupId
     *     The host_group_id
     */
    public void setHostGroupId(String hostGroupId) {
        this.hostGroupId = hostGroupId;
    }

    /**
     * A kubelet_config block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The kubeletConfig
     */
    public java.util.List<KubeletConfig> getKubeletConfig() {
        // This returns the stored list itself, not a copy. Adding to or removing from the result
        // changes this object and what it serializes next. A null result means the block was not
        // given. An empty list means it was given with no entries, and it is written as [].
        return kubeletConfig;
    }

    /**
     * A kubelet_config block as defined below. Changing this forces a new resource to be created.
     * 
     * @param kubeletConfig
     *     The kubelet_config
     */
    public void setKubeletConfig(java.util.List<KubeletConfig> kubeletConfig) {
        // The list reference is kept as passed, so later changes the caller makes to that list
        // show up here too. This class sets no limit on how many entries the list holds. Every
        // entry is written out in list order.
        this.kubeletConfig = kubeletConfig;
    }

    /**
     * The type of disk used by kubelet. Possible values are OS and Temporary.
     * 
     * @return
     *     The kubeletDiskType
     */
    public String getKubeletDiskType() {
        return kubeletDiskType;
    }

    /**
     * The type of disk used by kubelet. Possible values are OS and Temporary.
     * 
     * @param kubeletDiskType
     *     The kubelet_disk_type
     */
    public void setKubeletDiskType(String kubeletDiskType) {
        this.kubeletDiskType = kubeletDiskType;
    }

    /**
     * A linux_os_config block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The linuxOsConfig
     */
    public java.util.List<LinuxOsConfig> getLinuxOsConfig() {
        return linuxOsConfig;
    }

    /**
     * A linux_os_config block as defined below. Changing this forces a new resource to be created.
     * 
     * @param linuxOsConfig
     *     The linux_os_config
     */
    public void setLinuxOsConfig(java.util.List<LinuxOsConfig> linuxOsConfig) {
        this.linuxOsConfig = linuxOsConfig;
    }

    /**
     * The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.
     * 
     * @return
     *     The maxCount
     */
    public Double getMaxCount() {
        // Counts are held as Double, so a JSON integer such as 3 is read as 3.0 and written back
        // as 3.0. Converting with intValue() drops any fraction, so 2.7 becomes 2. The class does
        // not reject fractional values.
        return maxCount;
    }

    /**
     * The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.
     * 
     * @param maxCount
     *     The max_count
     */
    public void setMaxCount(Double maxCount) {
        // The value is stored as given. The limits and the ordering against minCount in the
        // description are not checked in this class. For example, minCount 5 with maxCount 3 is
        // held and serialized unchanged, and any rejection happens only wherever the data is sent.
        this.maxCount = maxCount;
    }

    /**
     * The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.
     * 
     * @return
     *     The maxPods
     */
    public Double getMaxPods() {
        return maxPods;
    }

    /**
     * The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.
     * 
     * @param maxPods
     *     The max_pods
     */
    public void setMaxPods(Double maxPods) {
        this.maxPods = maxPods;
    }

    /**
     * A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.
     * 
     * @return
     *     The messageOfTheDay
     */
    public String getMessageOfTheDay() {
        return messageOfTheDay;
    }

    /**
     * A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.
     * 
     * @param messageOfTheDay
     *     The message_of_the_day
     */
    public void setMessageOfTheDay(String messageOfTheDay) {
        // The string is stored and written exactly as passed. This class does no base64 encoding
        // or decoding. Callers must therefore pass text that is already encoded. For example, the
        // message hello has to be given as aGVsbG8=. Passing hello itself would send it unencoded.
        this.messageOfTheDay = messageOfTheDay;
    }

    /**
     * The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.
     * 
     * @return
     *     The minCount
     */
    public Double getMinCount() {
        // Like maxCount, this is a Double and may come back as null when unset. The
        // NullPointerException risk applies if it is unboxed to a double without a check.
        return minCount;
    }

    /**
     * The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.
     * 
     * @param minCount
     *     The min_count
     */
    public void setMinCount(Double minCount) {
        this.minCount = minCount;
    }

    /**
     * Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        // The value is an open string, not an enum. Any text, such as lowercase "system", is
        // stored and serialized as is.
        this.mode = mode;
    }

    /**
     * The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.
     * 
     * @return
     *     The nodeCount
     */
    public Double getNodeCount() {
        return nodeCount;
    }

    /**
     * The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.
     * 
     * @param nodeCount
     *     The node_count
     */
    public void setNodeCount(Double nodeCount) {
        // The value is stored without comparing it to minCount or maxCount. With minCount 1,
        // maxCount 3 and nodeCount 5, all three values are kept and written unchanged.
        this.nodeCount = nodeCount;
    }

    /**
     * A map of Kubernetes labels which should be applied to nodes in this Node Pool.
     * 
     * @return
     *     The nodeLabels
     */
    public Map<String, String> getNodeLabels() {
        return nodeLabels;
    }

    /**
     * A map of Kubernetes labels which should be applied to nodes in this Node Pool.
     * 
     * @param nodeLabels
     *     The node_labels
     */
    public void setNodeLabels(Map<String, String> nodeLabels) {
        // The map reference is kept, not copied. An empty map is written as {}, while null omits
        // the key. The two therefore reach the other side differently. Map iteration order, and so
        // key order in the output, depends on the Map implementation the caller passes.
        this.nodeLabels = nodeLabels;
    }

    /**
     * A node_network_profile block as documented below.
     * 
     * @return
     *     The nodeNetworkProfile
     */
    public java.util.List<NodeNetworkProfile> getNodeNetworkProfile() {
        return nodeNetworkProfile;
    }

    /**
     * A node_network_profile block as documented below.
     * 
     * @param nodeNetworkProfile
     *     The node_network_profile
     */
    public void setNodeNetworkProfile(java.util.List<NodeNetworkProfile> nodeNetworkProfile) {
        this.nodeNetworkProfile = nodeNetworkProfile;
    }

    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * 
     * @return
     *     The nodePublicIpPrefixId
     */
    public String getNodePublicIpPrefixId() {
        return nodePublicIpPrefixId;
    }

    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * 
     * @param nodePublicIpPrefixId
     *     The node_public_ip_prefix_id
     */
    public void setNodePublicIpPrefixId(String nodePublicIpPrefixId) {
        this.nodePublicIpPrefixId = nodePublicIpPrefixId;
    }

    /**
     * A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).
     * 
     * @return
     *     The nodeTaints
     */
    public java.util.List<String> getNodeTaints() {
        return nodeTaints;
    }

    /**
     * A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).
     * 
     * @param nodeTaints
     *     The node_taints
     */
    public void setNodeTaints(java.util.List<String> nodeTaints) {
        // Each taint string is passed through verbatim. Nothing here splits or parses the
        // key=value:Effect form. The list keeps both its order and any duplicates.
        this.nodeTaints = nodeTaints;
    }

    /**
     * Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     * @return
     *     The orchestratorVersion
     */
    public String getOrchestratorVersion() {
        return orchestratorVersion;
    }

    /**
     * Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     * @param orchestratorVersion
     *     The orchestrator_version
     */
    public void setOrchestratorVersion(String orchestratorVersion) {
        this.orchestratorVersion = orchestratorVersion;
    }

    /**
     * The Agent Operating System disk size in GB. Changing this forces a new resource to be created.
     * 
     * @return
     *     The osDiskSizeGb
     */
    public Double getOsDiskSizeGb() {
        // A whole size such as 128 comes back as 128.0. The value is a Double and is null when the
        // key was absent.
        return osDiskSizeGb;
    }

    /**
     * The Agent Operating System disk size in GB. Changing this forces a new resource to be created.
     * 
     * @param osDiskSizeGb
     *     The os_disk_size_gb
     */
    public void setOsDiskSizeGb(Double osDiskSizeGb) {
        this.osDiskSizeGb = osDiskSizeGb;
    }

    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.
     * 
     * @return
     *     The osDiskType
     */
    public String getOsDiskType() {
        return osDiskType;
    }

    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.
     * 
     * @param osDiskType
     *     The os_disk_type
     */
    public void setOsDiskType(String osDiskType) {
        // This is an open string, not an enum, so the two named values in the description are not
        // enforced here.
        this.osDiskType = osDiskType;
    }

    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this forces a new resource to be created.
     * 
     * @return
     *     The osSku
     */
    public String getOsSku() {
        return osSku;
    }

    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this forces a new resource to be created.
     * 
     * @param osSku
     *     The os_sku
     */
    public void setOsSku(String osSku) {
        this.osSku = osSku;
    }

    /**
     * The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.
     * 
     * @return
     *     The osType
     */
    public String getOsType() {
        return osType;
    }

    /**
     * The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.
     * 
     * @param osType
     *     The os_type
     */
    public void setOsType(String osType) {
        // This is an open string, not an enum. Nothing in this class checks it against osSku,
        // windowsProfile or messageOfTheDay.
        this.osType = osType;
    }

    /**
     * The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The podSubnetId
     */
    public String getPodSubnetId() {
        return podSubnetId;
    }

    /**
     * The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.
     * 
     * @param podSubnetId
     *     The pod_subnet_id
     */
    public void setPodSubnetId(String podSubnetId) {
        // The literal ID, podSubnetIdRef and podSubnetIdSelector are three independent fields.
        // Setting one does not clear or change the others. If several are set, all of them are
        // serialized side by side.
        this.podSubnetId = podSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate podSubnetId.
     * 
     * @return
     *     The podSubnetIdRef
     */
    public PodSubnetIdRef getPodSubnetIdRef() {
        return podSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate podSubnetId.
     * 
     * @param podSubnetIdRef
     *     The pod_subnet_idRef
     */
    public void setPodSubnetIdRef(PodSubnetIdRef podSubnetIdRef) {
        // The reference object is stored as passed. It has no link to podSubnetId in this class,
        // so setting it does not fill in or change that field.
        this.podSubnetIdRef = podSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate podSubnetId.
     * 
     * @return
     *     The podSubnetIdSelector
     */
    public PodSubnetIdSelector getPodSubnetIdSelector() {
        return podSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate podSubnetId.
     * 
     * @param podSubnetIdSelector
     *     The pod_subnet_idSelector
     */
    public void setPodSubnetIdSelector(PodSubnetIdSelector podSubnetIdSelector) {
        this.podSubnetIdSelector = podSubnetIdSelector;
    }

    /**
     * The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * 
     * @return
     *     The priority
     */
    public String getPriority() {
        return priority;
    }

    /**
     * The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.
     * 
     * @return
     *     The proximityPlacementGroupId
     */
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    /**
     * The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.
     * 
     * @param proximityPlacementGroupId
     *     The proximity_placement_group_id
     */
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.
     * 
     * @return
     *     The scaleDownMode
     */
    public String getScaleDownMode() {
        return scaleDownMode;
    }

    /**
     * Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.
     * 
     * @param scaleDownMode
     *     The scale_down_mode
     */
    public void setScaleDownMode(String scaleDownMode) {
        this.scaleDownMode = scaleDownMode;
    }

    /**
     * The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.
     * 
     * @return
     *     The snapshotId
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.
     * 
     * @param snapshotId
     *     The snapshot_id
     */
    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.
     * 
     * @return
     *     The spotMaxPrice
     */
    public Double getSpotMaxPrice() {
        // The value is a binary Double. A price with five decimal places, such as 0.12345, may not
        // be held exactly. It prints as typed, but arithmetic on it can show small rounding
        // differences. The special value -1 is an ordinary number here, so compare it as -1.0.
        return spotMaxPrice;
    }

    /**
     * The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.
     * 
     * @param spotMaxPrice
     *     The spot_max_price
     */
    public void setSpotMaxPrice(Double spotMaxPrice) {
        // No range or precision check is done. Values such as -2 or 0.123456 are stored and
        // written as given.
        this.spotMaxPrice = spotMaxPrice;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // This returns the live map, so changes made through the result change this object's next
        // output. A null result means no tags were given. An empty map means tags were given as
        // {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.
     * 
     * @return
     *     The ultraSsdEnabled
     */
    public Boolean getUltraSsdEnabled() {
        // This returns null when the key was absent, not the false default named in the
        // description. That default is applied elsewhere, not by this class.
        return ultraSsdEnabled;
    }

    /**
     * Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.
     * 
     * @param ultraSsdEnabled
     *     The ultra_ssd_enabled
     */
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

    /**
     * A upgrade_settings block as documented below.
     * 
     * @return
     *     The upgradeSettings
     */
    public java.util.List<UpgradeSettings> getUpgradeSettings() {
        // This returns the stored list, not a copy. Null means the block was not given. An empty
        // list is still written out as [].
        return upgradeSettings;
    }

    /**
     * A upgrade_settings block as documented below.
     * 
     * @param upgradeSettings
     *     The upgrade_settings
     */
    public void setUpgradeSettings(java.util.List<UpgradeSettings> upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }

    /**
     * The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.
     * 
     * @return
     *     The vmSize
     */
    public String getVmSize() {
        return vmSize;
    }

    /**
     * The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.
     * 
     * @param vmSize
     *     The vm_size
     */
    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }

    /**
     * The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The vnetSubnetId
     */
    public String getVnetSubnetId() {
        return vnetSubnetId;
    }

    /**
     * The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.
     * 
     * @param vnetSubnetId
     *     The vnet_subnet_id
     */
    public void setVnetSubnetId(String vnetSubnetId) {
        // The three sources, vnetSubnetId, vnetSubnetIdRef and vnetSubnetIdSelector, are
        // independent fields. Setting one leaves the other two untouched, and every non-null one
        // is serialized.
        this.vnetSubnetId = vnetSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate vnetSubnetId.
     * 
     * @return
     *     The vnetSubnetIdRef
     */
    public VnetSubnetIdRef getVnetSubnetIdRef() {
        return vnetSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate vnetSubnetId.
     * 
     * @param vnetSubnetIdRef
     *     The vnet_subnet_idRef
     */
    public void setVnetSubnetIdRef(VnetSubnetIdRef vnetSubnetIdRef) {
        // The reference object is stored as passed. It does not fill in vnetSubnetId in this
        // class.
        this.vnetSubnetIdRef = vnetSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate vnetSubnetId.
     * 
     * @return
     *     The vnetSubnetIdSelector
     */
    public VnetSubnetIdSelector getVnetSubnetIdSelector() {
        return vnetSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate vnetSubnetId.
     * 
     * @param vnetSubnetIdSelector
     *     The vnet_subnet_idSelector
     */
    public void setVnetSubnetIdSelector(VnetSubnetIdSelector vnetSubnetIdSelector) {
        this.vnetSubnetIdSelector = vnetSubnetIdSelector;
    }

    /**
     * A windows_profile block as documented below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The windowsProfile
     */
    public java.util.List<WindowsProfile> getWindowsProfile() {
        // This returns the live list. Null means the block was not given. An empty list means it
        // was given with no entries, and it is written as [].
        return windowsProfile;
    }

    /**
     * A windows_profile block as documented below. Changing this forces a new resource to be created.
     * 
     * @param windowsProfile
     *     The windows_profile
     */
    public void setWindowsProfile(java.util.List<WindowsProfile> windowsProfile) {
        this.windowsProfile = windowsProfile;
    }

    /**
     * Used to specify the workload runtime. Allowed values are OCIContainer, WasmWasi and KataMshvVmIsolation.
     * 
     * @return
     *     The workloadRuntime
     */
    public String getWorkloadRuntime() {
        return workloadRuntime;
    }

    /**
     * Used to specify the workload runtime. Allowed values are OCIContainer, WasmWasi and KataMshvVmIsolation.
     * 
     * @param workloadRuntime
     *     The workload_runtime
     */
    public void setWorkloadRuntime(String workloadRuntime) {
        this.workloadRuntime = workloadRuntime;
    }

    /**
     * Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.
     * 
     * @return
     *     The zones
     */
    public java.util.List<String> getZones() {
        // This returns the stored list itself, in the order it was given. Duplicate zone strings
        // are kept, not merged. A list containing "1" twice is written with both entries.
        return zones;
    }

    /**
     * Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.
     * 
     * @param zones
     *     The zones
     */
    public void setZones(java.util.List<String> zones) {
        // The reference is kept as passed, so the caller's later changes to the list show up here.
        // An empty list is written as [], while null omits the key.
        this.zones = zones;
    }

}
