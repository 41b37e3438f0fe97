/*
 * Maps one JSON object holding Azure Kubernetes node pool settings onto typed fields and back,
 * using only Jackson annotations and plain accessors. Every field is optional: a key that is
 * missing or null in the input leaves its field untouched, and null fields are left out of output
 * in the fixed order listed. Counts, sizes and prices are held as Double, so integral JSON numbers
 * come back with a fraction, e.g. 3 is written as 3.0. Nested blocks are typed with classes from
 * the atprovider subpackage. List and map fields keep whatever reference the parser or setter
 * supplied.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits only null fields, so an untouched instance writes as {}, while empty lists and
 * maps are still written. JsonPropertyOrder keeps key order stable, and JsonDeserializer.None
 * forces plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacityReservationGroupId", "customCaTrustEnabled", "enableAutoScaling", "enableHostEncryption", "enableNodePublicIp", "evictionPolicy", "fipsEnabled", "gpuInstance", "hostGroupId", "id", "kubeletConfig", "kubeletDiskType", "kubernetesClusterId", "linuxOsConfig", "maxCount", "maxPods", "messageOfTheDay", "minCount", "mode", "nodeCount", "nodeLabels", "nodeNetworkProfile", "nodePublicIpPrefixId", "nodeTaints", "orchestratorVersion", "osDiskSizeGb", "osDiskType", "osSku", "osType", "podSubnetId", "priority", "proximityPlacementGroupId", "scaleDownMode", "snapshotId", "spotMaxPrice", "tags", "ultraSsdEnabled", "upgradeSettings", "vmSize", "vnetSubnetId", "windowsProfile", "workloadRuntime", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Plain string ID with no format check. Nulls.SKIP means a JSON null leaves the current value,
    // which is null on a fresh instance.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;

    // Boxed Boolean gives three states. Null means the key was absent, and it is omitted on output
    // rather than written as false.
    @JsonProperty("customCaTrustEnabled")
    @JsonPropertyDescription("Specifies whether to trust a Custom CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customCaTrustEnabled;

    // Null here means not reported, not off. Unboxing it in a condition without a null check
    // throws NullPointerException.
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Whether to enable auto-scaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoScaling;

    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHostEncryption;

    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should each node have a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNodePublicIp;

    // Held as a String, not an enum, so any value in the input is kept. The listed options are not
    // checked here.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;

    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;

    // Any profile name is stored verbatim. The allowed list in the description is not enforced by
    // this class.
    @JsonProperty("gpuInstance")
    @JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuInstance;

    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;

    // Identifier of the pool entry itself, separate from kubernetesClusterId below. Both are
    // opaque strings here.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Kubernetes Cluster Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Jackson parses this nested block recursively into the atprovider KubeletConfig class. It
    // stays null when the block is absent, so callers must check for null before reading into it.
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.KubeletConfig kubeletConfig;

    // Free text. Values other than OS and Temporary parse and serialize unchanged.
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubeletDiskType;

    @JsonProperty("kubernetesClusterId")
    @JsonPropertyDescription("The ID of the Kubernetes Cluster where this Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesClusterId;

    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.LinuxOsConfig linuxOsConfig;

    // JSON 10 parses to 10.0 and is written back as 10.0. The 0 to 1000 range and the rule
    // maxCount >= minCount are not checked here.
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;

    // Double even though pods are whole units, so 30 round-trips as 30.0.
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPods;

    // Kept in its encoded form. Nothing in this class decodes, validates or length-checks it.
    @JsonProperty("messageOfTheDay")
    @JsonPropertyDescription("A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageOfTheDay;

    // No ordering check against maxCount happens here, so minCount 5 with maxCount 2 is stored as
    // given.
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;

    // Null when absent. The stated default of User is not filled in by this class.
    @JsonProperty("mode")
    @JsonPropertyDescription("Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // No cross-check against the bounds happens, e.g. minCount 1, maxCount 3 and nodeCount 5 all
    // parse and serialize unchanged.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;

    // The setter stores the caller's map itself, so later changes to that map show up here. An
    // empty JSON object gives an empty map, which is still written.
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeLabels;

    // Nested block bound to the atprovider NodeNetworkProfile class, or null when absent.
    @JsonProperty("nodeNetworkProfile")
    @JsonPropertyDescription("A node_network_profile block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.NodeNetworkProfile nodeNetworkProfile;

    // Stored without regard to enableNodePublicIp. The pairing the description asks for is not
    // checked.
    @JsonProperty("nodePublicIpPrefixId")
    @JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePublicIpPrefixId;

    // Each taint stays one unparsed string such as key=value:NoSchedule. Order and duplicates are
    // kept as they appear in the input.
    @JsonProperty("nodeTaints")
    @JsonPropertyDescription("A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeTaints;

    // Free text, so a minor alias such as 1.22 and a full patch version are stored alike.
    @JsonProperty("orchestratorVersion")
    @JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orchestratorVersion;

    // Gigabytes as a Double, e.g. 128 in JSON becomes 128.0.
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The Agent Operating System disk size in GB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double osDiskSizeGb;

    // Null when absent. The Managed default is not applied in this class.
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osDiskType;

    // Any SKU string is accepted. The defaults chosen by OS type are not derived here.
    @JsonProperty("osSku")
    @JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osSku;

    @JsonProperty("osType")
    @JsonPropertyDescription("The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    @JsonProperty("podSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podSubnetId;

    // Null means absent. Regular is not substituted here.
    @JsonProperty("priority")
    @JsonPropertyDescription("The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;

    // String value. Delete is not filled in when the key is missing.
    @JsonProperty("scaleDownMode")
    @JsonPropertyDescription("Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownMode;

    @JsonProperty("snapshotId")
    @JsonPropertyDescription("The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotId;

    // -1 parses to -1.0 and is kept. Zero, other negatives and prices with more than five decimals
    // pass too, since nothing here checks them.
    @JsonProperty("spotMaxPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double spotMaxPrice;

    // Same aliasing as nodeLabels: the stored map is whatever the parser or setter handed over.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Null when absent rather than false, even though false is the stated default.
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    // Nested block bound to the atprovider UpgradeSettings class.
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("A upgrade_settings block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.UpgradeSettings upgradeSettings;

    @JsonProperty("vmSize")
    @JsonPropertyDescription("The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    @JsonProperty("vnetSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSubnetId;

    // Nested block bound to the atprovider WindowsProfile class. It is unrelated to osType here,
    // so both may be set together.
    @JsonProperty("windowsProfile")
    @JsonPropertyDescription("A windows_profile block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.WindowsProfile windowsProfile;

    // Free text. The listed runtimes are not enforced.
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Used to specify the workload runtime. Allowed values are OCIContainer, WasmWasi and KataMshvVmIsolation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadRuntime;

    // Zone names keep their input order, and duplicates are not removed.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Getters hand back the field directly. Null means the key was absent or null in the parsed
    // JSON, or the field was never set.
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    // Setters store whatever they get, including null. Nulls.SKIP applies only while Jackson
    // parses JSON.
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    public Boolean getCustomCaTrustEnabled() {
        return customCaTrustEnabled;
    }

    public void setCustomCaTrustEnabled(Boolean customCaTrustEnabled) {
        this.customCaTrustEnabled = customCaTrustEnabled;
    }

    public Boolean getEnableAutoScaling() {
        return enableAutoScaling;
    }

    public void setEnableAutoScaling(Boolean enableAutoScaling) {
        this.enableAutoScaling = enableAutoScaling;
    }

    public Boolean getEnableHostEncryption() {
        return enableHostEncryption;
    }

    public void setEnableHostEncryption(Boolean enableHostEncryption) {
        this.enableHostEncryption = enableHostEncryption;
    }

    public Boolean getEnableNodePublicIp() {
        return enableNodePublicIp;
    }

    public void setEnableNodePublicIp(Boolean enableNodePublicIp) {
        this.enableNodePublicIp = enableNodePublicIp;
    }

    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    public Boolean getFipsEnabled() {
        return fipsEnabled;
    }

    public void setFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
    }

    public String getGpuInstance() {
        return gpuInstance;
    }

    public void setGpuInstance(String gpuInstance) {
        this.gpuInstance = gpuInstance;
    }

    public String getHostGroupId() {
        return hostGroupId;
    }

    public void setHostGroupId(String hostGroupId) {
        this.hostGroupId = hostGroupId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the nested object itself, so edits made through it change this instance.
    public io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.KubeletConfig getKubeletConfig() {
        return kubeletConfig;
    }

    // Replacing the block drops the old object. Passing null removes the key from output.
    public void setKubeletConfig(io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.KubeletConfig kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    public String getKubeletDiskType() {
        return kubeletDiskType;
    }

    public void setKubeletDiskType(String kubeletDiskType) {
        this.kubeletDiskType = kubeletDiskType;
    }

    public String getKubernetesClusterId() {
        return kubernetesClusterId;
    }

    public void setKubernetesClusterId(String kubernetesClusterId) {
        this.kubernetesClusterId = kubernetesClusterId;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.LinuxOsConfig getLinuxOsConfig() {
        return linuxOsConfig;
    }

    public void setLinuxOsConfig(io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.LinuxOsConfig linuxOsConfig) {
        this.linuxOsConfig = linuxOsConfig;
    }

    // Callers comparing counts must unbox, which throws NullPointerException when the value is
    // null.
    public Double getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Double maxCount) {
        this.maxCount = maxCount;
    }

    public Double getMaxPods() {
        return maxPods;
    }

    public void setMaxPods(Double maxPods) {
        this.maxPods = maxPods;
    }

    public String getMessageOfTheDay() {
        return messageOfTheDay;
    }

    public void setMessageOfTheDay(String messageOfTheDay) {
        this.messageOfTheDay = messageOfTheDay;
    }

    public Double getMinCount() {
        return minCount;
    }

    public void setMinCount(Double minCount) {
        this.minCount = minCount;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Double getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    // Returns the live map, not a copy. Adding a label through it changes what this object
    // serializes.
    public Map<String, String> getNodeLabels() {
        return nodeLabels;
    }

    // No defensive copy is made, so the caller and this object share the map.
    public void setNodeLabels(Map<String, String> nodeLabels) {
        this.nodeLabels = nodeLabels;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.NodeNetworkProfile getNodeNetworkProfile() {
        return nodeNetworkProfile;
    }

    public void setNodeNetworkProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.NodeNetworkProfile nodeNetworkProfile) {
        this.nodeNetworkProfile = nodeNetworkProfile;
    }

    public String getNodePublicIpPrefixId() {
        return nodePublicIpPrefixId;
    }

    public void setNodePublicIpPrefixId(String nodePublicIpPrefixId) {
        this.nodePublicIpPrefixId = nodePublicIpPrefixId;
    }

    // Returns the stored list itself. Mutating it changes later output.
    public List<String> getNodeTaints() {
        return nodeTaints;
    }

    public void setNodeTaints(List<String> nodeTaints) {
        this.nodeTaints = nodeTaints;
    }

    public String getOrchestratorVersion() {
        return orchestratorVersion;
    }

    public void setOrchestratorVersion(String orchestratorVersion) {
        this.orchestratorVersion = orchestratorVersion;
    }

    public Double getOsDiskSizeGb() {
        return osDiskSizeGb;
    }

    public void setOsDiskSizeGb(Double osDiskSizeGb) {
        this.osDiskSizeGb = osDiskSizeGb;
    }

    public String getOsDiskType() {
        return osDiskType;
    }

    public void setOsDiskType(String osDiskType) {
        this.osDiskType = osDiskType;
    }

    public String getOsSku() {
        return osSku;
    }

    public void setOsSku(String osSku) {
        this.osSku = osSku;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getPodSubnetId() {
        return podSubnetId;
    }

    public void setPodSubnetId(String podSubnetId) {
        this.podSubnetId = podSubnetId;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    public String getScaleDownMode() {
        return scaleDownMode;
    }

    public void setScaleDownMode(String scaleDownMode) {
        this.scaleDownMode = scaleDownMode;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    // A -1.0 result means the value was set to -1, while null means it was not set at all.
    public Double getSpotMaxPrice() {
        return spotMaxPrice;
    }

    public void setSpotMaxPrice(Double spotMaxPrice) {
        this.spotMaxPrice = spotMaxPrice;
    }

    // Shares the stored map with the caller, as getNodeLabels does.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getUltraSsdEnabled() {
        return ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.UpgradeSettings getUpgradeSettings() {
        return upgradeSettings;
    }

    public void setUpgradeSettings(io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.UpgradeSettings upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }

    public String getVmSize() {
        return vmSize;
    }

    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }

    public String getVnetSubnetId() {
        return vnetSubnetId;
    }

    public void setVnetSubnetId(String vnetSubnetId) {
        this.vnetSubnetId = vnetSubnetId;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.WindowsProfile getWindowsProfile() {
        return windowsProfile;
    }

    public void setWindowsProfile(io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.WindowsProfile windowsProfile) {
        this.windowsProfile = windowsProfile;
    }

    public String getWorkloadRuntime() {
        return workloadRuntime;
    }

    public void setWorkloadRuntime(String workloadRuntime) {
        this.workloadRuntime = workloadRuntime;
    }

    // The live list is returned, so callers wanting a snapshot must copy it.
    public List<String> getZones() {
        return zones;
    }

    // The list is kept by reference, so later edits by the caller are reflected here.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
