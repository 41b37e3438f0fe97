/*
 * Models one node pool's settings as a mutable Jackson bean that implements the fabric8
 * KubernetesResource marker, so it can be nested inside larger Kubernetes resource objects. When
 * reading JSON, Jackson builds it with the no-argument constructor and calls one setter for each
 * key present. When writing, it reads the getters and emits keys in the fixed order of the class
 * annotation. Four nested blocks are lists of their own bean types, and labels and tags are string
 * maps. No method validates, defaults or cross-checks any field: each value is stored and returned
 * as given, and an unset field stays null.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.KubeletConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.UpgradeSettings;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves out only null fields on output, so an empty list or map is still written as []
 * or {} while an unset field disappears. JsonDeserializer.None picks Jackson's standard bean
 * deserializer rather than a custom one, and that deserializer is what routes each key to its
 * matching setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacityReservationGroupId",
    "customCaTrustEnabled",
    "enableAutoScaling",
    "enableHostEncryption",
    "enableNodePublicIp",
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
    "name",
    "nodeCount",
    "nodeLabels",
    "nodeNetworkProfile",
    "nodePublicIpPrefixId",
    "nodeTaints",
    "onlyCriticalAddonsEnabled",
    "orchestratorVersion",
    "osDiskSizeGb",
    "osDiskType",
    "osSku",
    "podSubnetId",
    "proximityPlacementGroupId",
    "scaleDownMode",
    "snapshotId",
    "tags",
    "temporaryNameForRotation",
    "type",
    "ultraSsdEnabled",
    "upgradeSettings",
    "vmSize",
    "vnetSubnetId",
    "workloadRuntime",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DefaultNodePool implements KubernetesResource
{

    // Every field uses the same three annotations, with the JSON key equal to the field name.
    // Nulls.SKIP turns an explicit JSON null into a no-op, so {"capacityReservationGroupId": null}
    // leaves a fresh instance's value null but keeps an earlier value on an instance being
    // updated.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    // Boolean flags are boxed, so there are three states: null when the key was absent, true, or
    // false. NON_NULL still writes false, so false and unset stay distinct on output.
    @JsonProperty("customCaTrustEnabled")
    @JsonPropertyDescription("Specifies whether to trust a Custom CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customCaTrustEnabled;
    // Nothing in this class links this flag to minCount or maxCount, and either can be set without
    // the other.
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Should the Kubernetes Auto Scaler be enabled for this Node Pool?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoScaling;
    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHostEncryption;
    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNodePublicIp;
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;
    // The profile names listed in the description are not checked here; any string is stored and
    // written back unchanged.
    @JsonProperty("gpuInstance")
    @JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuInstance;
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;
    // A JSON array of objects maps to this list, with each element read through KubeletConfig's
    // own mapping. The list may hold any number of entries, even though the description speaks of
    // a single block.
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubeletConfig> kubeletConfig;
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubeletDiskType;
    // Read the same way as kubeletConfig, one LinuxOsConfig per array element; null means the key
    // was absent or null, not an empty block.
    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinuxOsConfig> linuxOsConfig;
    // Counts are Double, so a JSON 3 is read as 3.0 and written back as 3.0, and whole numbers up
    // to 2^53 survive exactly. The setter does not check the 1 to 1000 range given in the
    // description.
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;
    // Also a Double, so a caller that needs an int must convert it, and intValue() truncates,
    // turning 30.7 into 30.
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPods;
    // Kept exactly as received, because no base64 encoding or decoding happens in this class;
    // whoever sets it must supply the encoded text.
    @JsonProperty("messageOfTheDay")
    @JsonPropertyDescription("A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageOfTheDay;
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for the default Kubernetes Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // No check ties this to minCount or maxCount: with minCount 2 and maxCount 5, a nodeCount of 7
    // is stored and serialized as 7.0 without error.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    // An empty map is kept and written as {}, which stays distinct from null, since null is left
    // out of the output; keys and values are both plain strings.
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeLabels;
    // Another nested block, held as a list of NodeNetworkProfile beans that are read and written
    // through that type's own mapping.
    @JsonProperty("nodeNetworkProfile")
    @JsonPropertyDescription("A node_network_profile block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeNetworkProfile> nodeNetworkProfile;
    // No check here requires enableNodePublicIp to be true when this ID is set, so the two fields
    // are independent in this class.
    @JsonProperty("nodePublicIpPrefixId")
    @JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePublicIpPrefixId;
    // This is the only field without a JsonPropertyDescription, so tools that read those
    // descriptions get none for it. Its mapping otherwise matches the others, with one string per
    // taint.
    @JsonProperty("nodeTaints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeTaints;
    // Setting this flag does not add any entry to nodeTaints, because the two are stored
    // independently here.
    @JsonProperty("onlyCriticalAddonsEnabled")
    @JsonPropertyDescription("Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyCriticalAddonsEnabled;
    // Free-form text with no parsing, so a minor alias such as 1.22 and a full patch version are
    // both stored as plain strings.
    @JsonProperty("orchestratorVersion")
    @JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orchestratorVersion;
    // A Double like the counts, so a size of 128 is held as 128.0, and no unit conversion or lower
    // bound is applied.
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double osDiskSizeGb;
    // The default of Managed named in the description is not applied here: if the key is absent,
    // this stays null rather than taking that value.
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osDiskType;
    // Likewise, no default is filled in; null means the key was absent, and any string is
    // accepted.
    @JsonProperty("osSku")
    @JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osSku;
    @JsonProperty("podSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where the pods in the default Node Pool should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podSubnetId;
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    // The Delete default named in the description is not set by this class, so an absent key
    // leaves null.
    @JsonProperty("scaleDownMode")
    @JsonPropertyDescription("Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownMode;
    @JsonProperty("snapshotId")
    @JsonPropertyDescription("The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotId;
    // Same shape and null handling as nodeLabels; the class keeps tags and labels in separate maps
    // and never merges them.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Several other fields' descriptions require this name when they change, but nothing here
    // enforces it, so setting vmSize while this is null is accepted.
    @JsonProperty("temporaryNameForRotation")
    @JsonPropertyDescription("Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String temporaryNameForRotation;
    // Despite its name, this is an ordinary string property written under the key "type". No
    // polymorphic type handling is declared, so its value does not choose a subclass.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;
    // A list of UpgradeSettings beans, mapped like the other nested blocks.
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("A upgrade_settings block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradeSettings> upgradeSettings;
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;
    @JsonProperty("vnetSubnetId")
    @JsonPropertyDescription("The ID of a Subnet where the Kubernetes Node Pool should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSubnetId;
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Specifies the workload runtime used by the node pool. Possible values are OCIContainer and KataMshvVmIsolation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadRuntime;
    // Zones are kept in the order given, and duplicates are neither removed nor rejected.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DefaultNodePool() {
    }

    // Getters and setters are plain field access with no side effects. They can therefore be
    // called in any order, and Jackson may call the setters in whatever order the keys arrive.
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    public Boolean getCustomCaTrustEnabled() {
        return customCaTrustEnabled;
    }

    public void setCustomCaTrustEnabled(Boolean customCaTrustEnabled) {
        this.customCaTrustEnabled = customCaTrustEnabled;
    }

    // Returns the field directly, so an absent key comes back as null, and unboxing a null Boolean
    // or Double into a primitive throws NullPointerException.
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

    // Returns the stored list itself, not a copy, so adding to it changes this object's state.
    public List<KubeletConfig> getKubeletConfig() {
        return kubeletConfig;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here and in the next serialization.
    public void setKubeletConfig(List<KubeletConfig> kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    public String getKubeletDiskType() {
        return kubeletDiskType;
    }

    public void setKubeletDiskType(String kubeletDiskType) {
        this.kubeletDiskType = kubeletDiskType;
    }

    public List<LinuxOsConfig> getLinuxOsConfig() {
        return linuxOsConfig;
    }

    public void setLinuxOsConfig(List<LinuxOsConfig> linuxOsConfig) {
        this.linuxOsConfig = linuxOsConfig;
    }

    // To compare this with minCount, use doubleValue or Double.compareTo, because == on two boxed
    // Doubles compares references, not values.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getNodeCount() {
        return nodeCount;
    }

    // Accepts any Double, including negatives, NaN, or values outside the minCount to maxCount
    // span.
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    // Returns the live map, so edits made through it change what is serialized next.
    public Map<String, String> getNodeLabels() {
        return nodeLabels;
    }

    public void setNodeLabels(Map<String, String> nodeLabels) {
        this.nodeLabels = nodeLabels;
    }

    public List<NodeNetworkProfile> getNodeNetworkProfile() {
        return nodeNetworkProfile;
    }

    public void setNodeNetworkProfile(List<NodeNetworkProfile> nodeNetworkProfile) {
        this.nodeNetworkProfile = nodeNetworkProfile;
    }

    public String getNodePublicIpPrefixId() {
        return nodePublicIpPrefixId;
    }

    public void setNodePublicIpPrefixId(String nodePublicIpPrefixId) {
        this.nodePublicIpPrefixId = nodePublicIpPrefixId;
    }

    public List<String> getNodeTaints() {
        return nodeTaints;
    }

    public void setNodeTaints(List<String> nodeTaints) {
        this.nodeTaints = nodeTaints;
    }

    public Boolean getOnlyCriticalAddonsEnabled() {
        return onlyCriticalAddonsEnabled;
    }

    public void setOnlyCriticalAddonsEnabled(Boolean onlyCriticalAddonsEnabled) {
        this.onlyCriticalAddonsEnabled = onlyCriticalAddonsEnabled;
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

    public String getPodSubnetId() {
        return podSubnetId;
    }

    public void setPodSubnetId(String podSubnetId) {
        this.podSubnetId = podSubnetId;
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

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTemporaryNameForRotation() {
        return temporaryNameForRotation;
    }

    public void setTemporaryNameForRotation(String temporaryNameForRotation) {
        this.temporaryNameForRotation = temporaryNameForRotation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getUltraSsdEnabled() {
        return ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

    public List<UpgradeSettings> getUpgradeSettings() {
        return upgradeSettings;
    }

    // Like the other collection setters, this neither copies nor checks the list.
    public void setUpgradeSettings(List<UpgradeSettings> upgradeSettings) {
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

    public String getWorkloadRuntime() {
        return workloadRuntime;
    }

    public void setWorkloadRuntime(String workloadRuntime) {
        this.workloadRuntime = workloadRuntime;
    }

    public List<String> getZones() {
        return zones;
    }

    // Stores the given list reference as it is. Passing null here clears the field, so it is left
    // out of the output; this differs from a JSON null, which Nulls.SKIP ignores during reading.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
