/*
 * Holds the settings for one Azure Kubernetes node pool as a plain Jackson-bound bean. Each
 * private field is bound to one camelCase JSON property, and each public getter and setter pair
 * only reads or writes that field. Jackson fills the object from JSON by property name and ignores
 * explicit nulls. It writes the object back with keys in a fixed alphabetical order and leaves out
 * unset fields. The cluster ID, pod subnet ID and node subnet ID each sit beside a Ref and a
 * Selector object. No accessor depends on another, so they can be called in any order, and nothing
 * here checks values.
 */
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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.KubeletConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.KubernetesClusterIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.KubernetesClusterIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.PodSubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.PodSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.UpgradeSettings;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.VnetSubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.VnetSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.WindowsProfile;

import java.util.List;
import java.util.Map;

/**
 * On output, any field that is null is left out instead of being written as null; for example, an
 * instance with only vmSize set serializes to a single-key object. Empty lists and maps are still
 * written, because NON_NULL drops only nulls. JsonDeserializer.None tells Jackson to use its
 * default bean deserializer for this class, not any custom deserializer named elsewhere in the
 * type hierarchy. The property order list fixes the key order on output, whatever order the input
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"capacityReservationGroupId", "customCaTrustEnabled", "enableAutoScaling", "enableHostEncryption", "enableNodePublicIp", "evictionPolicy", "fipsEnabled", "gpuInstance", "hostGroupId", "kubeletConfig", "kubeletDiskType", "kubernetesClusterId", "kubernetesClusterIdRef", "kubernetesClusterIdSelector", "linuxOsConfig", "maxCount", "maxPods", "messageOfTheDay", "minCount", "mode", "nodeCount", "nodeLabels", "nodeNetworkProfile", "nodePublicIpPrefixId", "nodeTaints", "orchestratorVersion", "osDiskSizeGb", "osDiskType", "osSku", "osType", "podSubnetId", "podSubnetIdRef", "podSubnetIdSelector", "priority", "proximityPlacementGroupId", "scaleDownMode", "snapshotId", "spotMaxPrice", "tags", "ultraSsdEnabled", "upgradeSettings", "vmSize", "vnetSubnetId", "vnetSubnetIdRef", "vnetSubnetIdSelector", "windowsProfile", "workloadRuntime", "zones"})
public class ForProvider implements KubernetesResource {
    // Nulls.SKIP means an explicit JSON null for this key leaves the field untouched. On a fresh
    // object it stays null; when Jackson updates an existing instance, the old value is kept. The
    // same annotation on every field below works the same way.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group where this Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    // The Boolean wrapper gives three states: null means unset and is omitted on output, while
    // false is stored and written out as false.
    @JsonProperty("customCaTrustEnabled")
    @JsonPropertyDescription("Specifies whether to trust a Custom CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customCaTrustEnabled;
    // Stored on its own; nothing here requires minCount or maxCount to be present when this is
    // true.
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Whether to enable auto-scaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoScaling;
    // Another three-state flag. Only a non-null value is sent.
    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in this Node Pool have host encryption enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHostEncryption;
    // This flag and nodePublicIpPrefixId are held independently; setting the prefix while this is
    // false or null is accepted by this class.
    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should each node have a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNodePublicIp;
    // A free-form String with no enum check, so any text or casing passes through to the output
    // unchanged.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("The Eviction Policy which should be used for Virtual Machines within the Virtual Machine Scale Set powering this Node Pool. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    // Null here is omitted on output, which is not the same as sending false.
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;
    // Stored verbatim as text; the class does not check the value against the allowed profile
    // names.
    @JsonProperty("gpuInstance")
    @JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuInstance;
    // An opaque resource ID string that is not parsed or checked here.
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("The fully qualified resource ID of the Dedicated Host Group to provision virtual machines from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;
    // Bound from a JSON array of objects, each becoming one KubeletConfig. A missing key leaves
    // null, which is omitted on output. An empty array gives an empty list, which is written back
    // as an empty array.
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubeletConfig> kubeletConfig;
    // Plain text that is not limited to the listed values.
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubeletDiskType;
    // This ID, the Ref and the Selector below are three separate fields. This class never fills
    // one from another and does not check which of them are set.
    @JsonProperty("kubernetesClusterId")
    @JsonPropertyDescription("The ID of the Kubernetes Cluster where this Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesClusterId;
    // Kept as a nested object and serialized as its own JSON object when non-null.
    @JsonProperty("kubernetesClusterIdRef")
    @JsonPropertyDescription("Reference to a KubernetesCluster in containerservice to populate kubernetesClusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesClusterIdRef kubernetesClusterIdRef;
    // Like the Ref, this is held as given; no matching or lookup happens in this class.
    @JsonProperty("kubernetesClusterIdSelector")
    @JsonPropertyDescription("Selector for a KubernetesCluster in containerservice to populate kubernetesClusterId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesClusterIdSelector kubernetesClusterIdSelector;
    // A JSON array of LinuxOsConfig objects, handled the same way as kubeletConfig for null versus
    // empty.
    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinuxOsConfig> linuxOsConfig;
    // Counts use Double, so a JSON 3 is read as 3.0 and written back as 3.0. A fractional value
    // such as 2.5 is also accepted, and the 0 to 1000 range is not checked.
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be greater than or equal to min_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;
    // Also a Double, so an integer pod count round-trips in decimal form.
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPods;
    // Stored exactly as received. No base64 decoding or OS-type check is done here.
    @JsonProperty("messageOfTheDay")
    @JsonPropertyDescription("A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageOfTheDay;
    // There is no cross-check with maxCount, so minCount 10 and maxCount 5 are both kept as set.
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 and must be less than or equal to max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;
    // The stated default is not applied here. If unset, the field stays null and is omitted from
    // the output.
    @JsonProperty("mode")
    @JsonPropertyDescription("Should this Node Pool be used for System or User resources? Possible values are System and User. Defaults to User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // Not checked against minCount, maxCount or mode; any Double is stored.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist within this Node Pool. Valid values are between 0 and 1000 (inclusive) for user pools and between 1 and 1000 (inclusive) for system pools and must be a value in the range min_count - max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    // Jackson builds a LinkedHashMap by default, so labels keep their input order. Duplicate keys
    // in the JSON leave the last value.
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeLabels;
    // A list of NodeNetworkProfile objects; null and empty are kept distinct.
    @JsonProperty("nodeNetworkProfile")
    @JsonPropertyDescription("A node_network_profile block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeNetworkProfile> nodeNetworkProfile;
    // Held as a plain string with no link enforced to enableNodePublicIp.
    @JsonProperty("nodePublicIpPrefixId")
    @JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePublicIpPrefixId;
    // Each taint is one unparsed string. Order and duplicates are kept as received.
    @JsonProperty("nodeTaints")
    @JsonPropertyDescription("A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeTaints;
    // Alias forms and full patch versions are both just strings here; nothing resolves them.
    @JsonProperty("orchestratorVersion")
    @JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orchestratorVersion;
    // A Double size, stored without bounds.
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The Agent Operating System disk size in GB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double osDiskSizeGb;
    // A free-form string with no default filled in when absent.
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osDiskType;
    // Not checked against osType; any pairing of the two is stored.
    @JsonProperty("osSku")
    @JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osSku;
    // If null, it is omitted on output, so the stated default is not written by this class.
    @JsonProperty("osType")
    @JsonPropertyDescription("The Operating System which should be used for this Node Pool. Changing this forces a new resource to be created. Possible values are Linux and Windows. Defaults to Linux.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    // The pod subnet ID, together with the Ref and Selector fields that follow. The three are
    // stored separately and none is derived from another here.
    @JsonProperty("podSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where the pods in the Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podSubnetId;
    // A nested reference object, written only when non-null.
    @JsonProperty("podSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate podSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSubnetIdRef podSubnetIdRef;
    // A nested selector object, written only when non-null.
    @JsonProperty("podSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate podSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSubnetIdSelector podSubnetIdSelector;
    // Priority, evictionPolicy and spotMaxPrice are independent fields; for example, a Regular
    // priority with a spot price set is accepted.
    @JsonProperty("priority")
    @JsonPropertyDescription("The Priority for Virtual Machines within the Virtual Machine Scale Set that powers this Node Pool. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    // An opaque ID string.
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group where the Virtual Machine Scale Set that powers this Node Pool will be placed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    // Free text with no default applied.
    @JsonProperty("scaleDownMode")
    @JsonPropertyDescription("Specifies how the node pool should deal with scaled-down nodes. Allowed values are Delete and Deallocate. Defaults to Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownMode;
    // Stored as given.
    @JsonProperty("snapshotId")
    @JsonPropertyDescription("The ID of the Snapshot which should be used to create this Node Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotId;
    // A Double can hold -1.0 for the on-demand case. The five-decimal limit is not checked, and
    // binary doubles may not hold such decimals exactly.
    @JsonProperty("spotMaxPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay in USD per Virtual Machine. Valid values are -1 (the current on-demand price for a Virtual Machine) or a positive value with up to five decimal places. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double spotMaxPrice;
    // Uses the same map handling as nodeLabels: insertion order is kept and the last duplicate key
    // wins.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Null and false differ. Null is left out of the output, while false is sent explicitly.
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Node Pool. Defaults to false. See the documentation for more information. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;
    // A list of UpgradeSettings objects.
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("A upgrade_settings block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradeSettings> upgradeSettings;
    // A free-form SKU string.
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The SKU which should be used for the Virtual Machines used in this Node Pool. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;
    // The node subnet ID, with Ref and Selector companions stored independently beside it.
    @JsonProperty("vnetSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where this Node Pool should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSubnetId;
    // Written only when non-null.
    @JsonProperty("vnetSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetSubnetIdRef vnetSubnetIdRef;
    // Written only when non-null.
    @JsonProperty("vnetSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetSubnetIdSelector vnetSubnetIdSelector;
    // Kept even when osType is Linux; this class does not relate the two.
    @JsonProperty("windowsProfile")
    @JsonPropertyDescription("A windows_profile block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsProfile> windowsProfile;
    // Free text that is not limited to the listed runtimes.
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Used to specify the workload runtime. Allowed values are OCIContainer, WasmWasi and KataMshvVmIsolation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadRuntime;
    // Zone names as strings. Order and duplicates are kept, and an empty list is written as an
    // empty array.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster Node Pool should be located. Changing this forces a new Kubernetes Cluster Node Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Returns null when the field was never set or only received JSON null.
    public String getCapacityReservationGroupId() {
        return this.capacityReservationGroupId;
    }

    // A direct call with null does clear the field, unlike a JSON null, which Nulls.SKIP ignores.
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    public Boolean getCustomCaTrustEnabled() {
        return this.customCaTrustEnabled;
    }

    public void setCustomCaTrustEnabled(Boolean customCaTrustEnabled) {
        this.customCaTrustEnabled = customCaTrustEnabled;
    }

    public Boolean getEnableAutoScaling() {
        return this.enableAutoScaling;
    }

    public void setEnableAutoScaling(Boolean enableAutoScaling) {
        this.enableAutoScaling = enableAutoScaling;
    }

    public Boolean getEnableHostEncryption() {
        return this.enableHostEncryption;
    }

    public void setEnableHostEncryption(Boolean enableHostEncryption) {
        this.enableHostEncryption = enableHostEncryption;
    }

    public Boolean getEnableNodePublicIp() {
        return this.enableNodePublicIp;
    }

    public void setEnableNodePublicIp(Boolean enableNodePublicIp) {
        this.enableNodePublicIp = enableNodePublicIp;
    }

    public String getEvictionPolicy() {
        return this.evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    public Boolean getFipsEnabled() {
        return this.fipsEnabled;
    }

    public void setFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
    }

    public String getGpuInstance() {
        return this.gpuInstance;
    }

    public void setGpuInstance(String gpuInstance) {
        this.gpuInstance = gpuInstance;
    }

    public String getHostGroupId() {
        return this.hostGroupId;
    }

    public void setHostGroupId(String hostGroupId) {
        this.hostGroupId = hostGroupId;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this object.
    public List<KubeletConfig> getKubeletConfig() {
        return this.kubeletConfig;
    }

    // Keeps the caller's list reference, so later changes by the caller show up here.
    public void setKubeletConfig(List<KubeletConfig> kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    public String getKubeletDiskType() {
        return this.kubeletDiskType;
    }

    public void setKubeletDiskType(String kubeletDiskType) {
        this.kubeletDiskType = kubeletDiskType;
    }

    public String getKubernetesClusterId() {
        return this.kubernetesClusterId;
    }

    public void setKubernetesClusterId(String kubernetesClusterId) {
        this.kubernetesClusterId = kubernetesClusterId;
    }

    public KubernetesClusterIdRef getKubernetesClusterIdRef() {
        return this.kubernetesClusterIdRef;
    }

    public void setKubernetesClusterIdRef(KubernetesClusterIdRef kubernetesClusterIdRef) {
        this.kubernetesClusterIdRef = kubernetesClusterIdRef;
    }

    public KubernetesClusterIdSelector getKubernetesClusterIdSelector() {
        return this.kubernetesClusterIdSelector;
    }

    public void setKubernetesClusterIdSelector(KubernetesClusterIdSelector kubernetesClusterIdSelector) {
        this.kubernetesClusterIdSelector = kubernetesClusterIdSelector;
    }

    public List<LinuxOsConfig> getLinuxOsConfig() {
        return this.linuxOsConfig;
    }

    public void setLinuxOsConfig(List<LinuxOsConfig> linuxOsConfig) {
        this.linuxOsConfig = linuxOsConfig;
    }

    // The result may be null or fractional; unboxing a null result into a double throws
    // NullPointerException.
    public Double getMaxCount() {
        return this.maxCount;
    }

    public void setMaxCount(Double maxCount) {
        this.maxCount = maxCount;
    }

    public Double getMaxPods() {
        return this.maxPods;
    }

    public void setMaxPods(Double maxPods) {
        this.maxPods = maxPods;
    }

    public String getMessageOfTheDay() {
        return this.messageOfTheDay;
    }

    public void setMessageOfTheDay(String messageOfTheDay) {
        this.messageOfTheDay = messageOfTheDay;
    }

    // Same unboxing caveat as getMaxCount; nothing ensures this is at most maxCount.
    public Double getMinCount() {
        return this.minCount;
    }

    public void setMinCount(Double minCount) {
        this.minCount = minCount;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Double getNodeCount() {
        return this.nodeCount;
    }

    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    // Returns the live map; edits to it change what is serialized.
    public Map<String, String> getNodeLabels() {
        return this.nodeLabels;
    }

    // Stores the given map without copying it.
    public void setNodeLabels(Map<String, String> nodeLabels) {
        this.nodeLabels = nodeLabels;
    }

    public List<NodeNetworkProfile> getNodeNetworkProfile() {
        return this.nodeNetworkProfile;
    }

    public void setNodeNetworkProfile(List<NodeNetworkProfile> nodeNetworkProfile) {
        this.nodeNetworkProfile = nodeNetworkProfile;
    }

    public String getNodePublicIpPrefixId() {
        return this.nodePublicIpPrefixId;
    }

    public void setNodePublicIpPrefixId(String nodePublicIpPrefixId) {
        this.nodePublicIpPrefixId = nodePublicIpPrefixId;
    }

    // Returns the live list of taint strings.
    public List<String> getNodeTaints() {
        return this.nodeTaints;
    }

    public void setNodeTaints(List<String> nodeTaints) {
        this.nodeTaints = nodeTaints;
    }

    public String getOrchestratorVersion() {
        return this.orchestratorVersion;
    }

    public void setOrchestratorVersion(String orchestratorVersion) {
        this.orchestratorVersion = orchestratorVersion;
    }

    public Double getOsDiskSizeGb() {
        return this.osDiskSizeGb;
    }

    public void setOsDiskSizeGb(Double osDiskSizeGb) {
        this.osDiskSizeGb = osDiskSizeGb;
    }

    public String getOsDiskType() {
        return this.osDiskType;
    }

    public void setOsDiskType(String osDiskType) {
        this.osDiskType = osDiskType;
    }

    public String getOsSku() {
        return this.osSku;
    }

    public void setOsSku(String osSku) {
        this.osSku = osSku;
    }

    public String getOsType() {
        return this.osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getPodSubnetId() {
        return this.podSubnetId;
    }

    public void setPodSubnetId(String podSubnetId) {
        this.podSubnetId = podSubnetId;
    }

    public PodSubnetIdRef getPodSubnetIdRef() {
        return this.podSubnetIdRef;
    }

    public void setPodSubnetIdRef(PodSubnetIdRef podSubnetIdRef) {
        this.podSubnetIdRef = podSubnetIdRef;
    }

    public PodSubnetIdSelector getPodSubnetIdSelector() {
        return this.podSubnetIdSelector;
    }

    public void setPodSubnetIdSelector(PodSubnetIdSelector podSubnetIdSelector) {
        this.podSubnetIdSelector = podSubnetIdSelector;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getProximityPlacementGroupId() {
        return this.proximityPlacementGroupId;
    }

    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    public String getScaleDownMode() {
        return this.scaleDownMode;
    }

    public void setScaleDownMode(String scaleDownMode) {
        this.scaleDownMode = scaleDownMode;
    }

    public String getSnapshotId() {
        return this.snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    // May return null or -1.0; callers must handle both.
    public Double getSpotMaxPrice() {
        return this.spotMaxPrice;
    }

    public void setSpotMaxPrice(Double spotMaxPrice) {
        this.spotMaxPrice = spotMaxPrice;
    }

    // Returns the live tag map.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getUltraSsdEnabled() {
        return this.ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

    public List<UpgradeSettings> getUpgradeSettings() {
        return this.upgradeSettings;
    }

    public void setUpgradeSettings(List<UpgradeSettings> upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }

    public String getVmSize() {
        return this.vmSize;
    }

    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }

    public String getVnetSubnetId() {
        return this.vnetSubnetId;
    }

    public void setVnetSubnetId(String vnetSubnetId) {
        this.vnetSubnetId = vnetSubnetId;
    }

    public VnetSubnetIdRef getVnetSubnetIdRef() {
        return this.vnetSubnetIdRef;
    }

    public void setVnetSubnetIdRef(VnetSubnetIdRef vnetSubnetIdRef) {
        this.vnetSubnetIdRef = vnetSubnetIdRef;
    }

    public VnetSubnetIdSelector getVnetSubnetIdSelector() {
        return this.vnetSubnetIdSelector;
    }

    public void setVnetSubnetIdSelector(VnetSubnetIdSelector vnetSubnetIdSelector) {
        this.vnetSubnetIdSelector = vnetSubnetIdSelector;
    }

    public List<WindowsProfile> getWindowsProfile() {
        return this.windowsProfile;
    }

    public void setWindowsProfile(List<WindowsProfile> windowsProfile) {
        this.windowsProfile = windowsProfile;
    }

    public String getWorkloadRuntime() {
        return this.workloadRuntime;
    }

    public void setWorkloadRuntime(String workloadRuntime) {
        this.workloadRuntime = workloadRuntime;
    }

    // Returns the stored list directly, or null if unset.
    public List<String> getZones() {
        return this.zones;
    }

    // Keeps the given list reference. Passing an empty list makes the output contain an empty
    // array instead of omitting the key.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
