/*
 * Holds the default node pool settings of a Kubernetes cluster spec as a mutable, JSON-mapped
 * bean. Jackson builds it through the no-argument constructor, fills each field by its
 * @JsonProperty name, and writes it back in the fixed order declared on the class. Nested blocks
 * are held either as lists or as single objects of sibling types from the defaultnodepool package.
 * Scalar settings are nullable Strings, Booleans and Doubles. No method validates, converts or
 * links values: every getter returns the stored reference and every setter replaces it, so callers
 * share any list or map they pass in or read out.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.KubeletConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.PodSubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.PodSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.UpgradeSettings;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.VnetSubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.VnetSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out on serialization, and every field starts null, so a freshly constructed
 * instance writes as {}. Empty collections are not null and are still written: zones set to an
 * empty list produces "zones":[]. The property order below fixes the output key order whatever
 * order the setters were called in. JsonDeserializer.None forces Jackson's standard bean
 * deserializer for this class, so any custom deserializer attached to a supertype is not used
 * here.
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
        "podSubnetIdRef",
        "podSubnetIdSelector",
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
        "vnetSubnetIdRef",
        "vnetSubnetIdSelector",
        "workloadRuntime",
        "zones"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DefaultNodePool implements KubernetesResource {
    // Every field carries @JsonSetter(nulls = Nulls.SKIP), so an explicit JSON null leaves the
    // field at its current value instead of assigning null. For example, reading
    // {"capacityReservationGroupId": null, "name": "np1"} into a new instance leaves this field
    // null (its initial value) and sets name. Writing that instance back gives {"name":"np1"}.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String capacityReservationGroupId;
    // Booleans here have three states: null means unset and is omitted from output, while an
    // explicit false is kept and written as false. A caller that needs to turn a setting off must
    // therefore set false, not null.
    @JsonProperty("customCaTrustEnabled")
    @JsonPropertyDescription("Specifies whether to trust a Custom CA.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean customCaTrustEnabled;
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Should the Kubernetes Auto Scaler be enabled for this Node Pool?")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enableAutoScaling;
    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enableHostEncryption;
    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enableNodePublicIp;
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean fipsEnabled;
    @JsonProperty("gpuInstance")
    @JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String gpuInstance;
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String hostGroupId;
    // Held as a list of block objects. Nothing in this class limits how many elements it has or
    // checks them, and an empty list is serialized as [].
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<KubeletConfig> kubeletConfig;
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String kubeletDiskType;
    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<LinuxOsConfig> linuxOsConfig;
    // Counts are Doubles, so a JSON integer 5 is read as 5.0 and written back as 5.0. The 1 to
    // 1000 bound in the description is not checked here: 0, -1 or 1e9 are stored as given.
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double maxCount;
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double maxPods;
    // The text is stored and written verbatim. No base64 encoding or decoding happens in this
    // class, so the caller must supply already-encoded text.
    @JsonProperty("messageOfTheDay")
    @JsonPropertyDescription("A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String messageOfTheDay;
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double minCount;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for the default Kubernetes Node Pool.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // The relation to minCount and maxCount is not enforced. For example, minCount 3, maxCount 2
    // and nodeCount 10 are all stored and serialized without complaint.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double nodeCount;
    // The map is stored by reference. Entries whose value is null stay in the map, because
    // NON_NULL on the class only drops the map itself when the whole field is null.
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> nodeLabels;
    @JsonProperty("nodeNetworkProfile")
    @JsonPropertyDescription("A node_network_profile block as documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NodeNetworkProfile> nodeNetworkProfile;
    // The dependency on enableNodePublicIp is not enforced. This ID is written even when
    // enableNodePublicIp is null or false.
    @JsonProperty("nodePublicIpPrefixId")
    @JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String nodePublicIpPrefixId;
    // Each taint string is kept as given; this class does not parse or split it. Element order is
    // preserved on output.
    @JsonProperty("nodeTaints")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> nodeTaints;
    @JsonProperty("onlyCriticalAddonsEnabled")
    @JsonPropertyDescription("Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean onlyCriticalAddonsEnabled;
    // Kept as free text. A minor alias such as 1.22 is not resolved or validated here.
    @JsonProperty("orchestratorVersion")
    @JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String orchestratorVersion;
    // As a Double, a fractional size such as 30.5 is accepted and written as 30.5.
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double osDiskSizeGb;
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String osDiskType;
    @JsonProperty("osSku")
    @JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String osSku;
    // podSubnetId, podSubnetIdRef and podSubnetIdSelector are three independent fields. Nothing in
    // this class fills podSubnetId from the reference or the selector, and all three can be set at
    // once and are all serialized.
    @JsonProperty("podSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where the pods in the default Node Pool should exist.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String podSubnetId;
    @JsonProperty("podSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate podSubnetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private PodSubnetIdRef podSubnetIdRef;
    @JsonProperty("podSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate podSubnetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private PodSubnetIdSelector podSubnetIdSelector;
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String proximityPlacementGroupId;
    @JsonProperty("scaleDownMode")
    @JsonPropertyDescription("Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String scaleDownMode;
    @JsonProperty("snapshotId")
    @JsonPropertyDescription("The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String snapshotId;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Node Pool.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    // Several descriptions require this name when certain properties change. No code here checks
    // that, so an instance with a changed vmSize and a null temporaryNameForRotation is still
    // written out.
    @JsonProperty("temporaryNameForRotation")
    @JsonPropertyDescription("Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String temporaryNameForRotation;
    // Plain string with no enum check. Any value, including one outside the listed options, is
    // stored and written.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean ultraSsdEnabled;
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("A upgrade_settings block as documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<UpgradeSettings> upgradeSettings;
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String vmSize;
    @JsonProperty("vnetSubnetId")
    @JsonPropertyDescription("The ID of a Subnet where the Kubernetes Node Pool should exist.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String vnetSubnetId;
    // vnetSubnetId, vnetSubnetIdRef and vnetSubnetIdSelector are independent fields, just like the
    // pod subnet trio. Setting the reference leaves vnetSubnetId untouched in this object.
    @JsonProperty("vnetSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private VnetSubnetIdRef vnetSubnetIdRef;
    @JsonProperty("vnetSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private VnetSubnetIdSelector vnetSubnetIdSelector;
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Specifies the workload runtime used by the node pool. Possible values are OCIContainer and KataMshvVmIsolation.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String workloadRuntime;
    // Zone order is preserved exactly as in the list on output. Duplicate entries are kept,
    // because a List does not remove them.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> zones;

    // Jackson needs this no-argument constructor to create the instance before applying setters or
    // field values. It assigns nothing, so all fields begin null.
    public DefaultNodePool() {
    }

    // Returns the stored value directly. The result is null whenever the property was never set or
    // was absent from the input JSON.
    public String getCapacityReservationGroupId() {
        return this.capacityReservationGroupId;
    }

    // Unlike an explicit JSON null, which Nulls.SKIP ignores, passing null here does clear the
    // field, and the property is then omitted on output.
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

    // Returns the same list object held in the field. Adding to or removing from it changes this
    // instance, and the next serialization reflects that.
    public List<KubeletConfig> getKubeletConfig() {
        return this.kubeletConfig;
    }

    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show up here too.
    public void setKubeletConfig(List<KubeletConfig> kubeletConfig) {
        this.kubeletConfig = kubeletConfig;
    }

    public String getKubeletDiskType() {
        return this.kubeletDiskType;
    }

    public void setKubeletDiskType(String kubeletDiskType) {
        this.kubeletDiskType = kubeletDiskType;
    }

    public List<LinuxOsConfig> getLinuxOsConfig() {
        return this.linuxOsConfig;
    }

    public void setLinuxOsConfig(List<LinuxOsConfig> linuxOsConfig) {
        this.linuxOsConfig = linuxOsConfig;
    }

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

    // May return null. Callers unboxing into a double must check for null first, or they get a
    // NullPointerException.
    public Double getMinCount() {
        return this.minCount;
    }

    public void setMinCount(Double minCount) {
        this.minCount = minCount;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getNodeCount() {
        return this.nodeCount;
    }

    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    // Returns the live map, or null if labels were never set. Callers must check for null before
    // adding entries.
    public Map<String, String> getNodeLabels() {
        return this.nodeLabels;
    }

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

    // Returns the live taint list. An empty list and null serialize differently: [] versus an
    // omitted key.
    public List<String> getNodeTaints() {
        return this.nodeTaints;
    }

    public void setNodeTaints(List<String> nodeTaints) {
        this.nodeTaints = nodeTaints;
    }

    public Boolean getOnlyCriticalAddonsEnabled() {
        return this.onlyCriticalAddonsEnabled;
    }

    public void setOnlyCriticalAddonsEnabled(Boolean onlyCriticalAddonsEnabled) {
        this.onlyCriticalAddonsEnabled = onlyCriticalAddonsEnabled;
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

    public String getPodSubnetId() {
        return this.podSubnetId;
    }

    public void setPodSubnetId(String podSubnetId) {
        this.podSubnetId = podSubnetId;
    }

    // Returns the reference object itself, so changes made through it affect this instance.
    public PodSubnetIdRef getPodSubnetIdRef() {
        return this.podSubnetIdRef;
    }

    public void setPodSubnetIdRef(PodSubnetIdRef podSubnetIdRef) {
        this.podSubnetIdRef = podSubnetIdRef;
    }

    // Returns the selector object itself, not a copy, or null if it was never set.
    public PodSubnetIdSelector getPodSubnetIdSelector() {
        return this.podSubnetIdSelector;
    }

    public void setPodSubnetIdSelector(PodSubnetIdSelector podSubnetIdSelector) {
        this.podSubnetIdSelector = podSubnetIdSelector;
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

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Only a stored string; reading it has no side effects and triggers no check.
    public String getTemporaryNameForRotation() {
        return this.temporaryNameForRotation;
    }

    public void setTemporaryNameForRotation(String temporaryNameForRotation) {
        this.temporaryNameForRotation = temporaryNameForRotation;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getUltraSsdEnabled() {
        return this.ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

    // Returns the live list of upgrade blocks, or null.
    public List<UpgradeSettings> getUpgradeSettings() {
        return this.upgradeSettings;
    }

    // Replaces the whole list reference; nothing is merged with a list that was set earlier.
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

    // Returns the selector held for vnetSubnetId, or null. The selector is not resolved here.
    public VnetSubnetIdSelector getVnetSubnetIdSelector() {
        return this.vnetSubnetIdSelector;
    }

    public void setVnetSubnetIdSelector(VnetSubnetIdSelector vnetSubnetIdSelector) {
        this.vnetSubnetIdSelector = vnetSubnetIdSelector;
    }

    public String getWorkloadRuntime() {
        return this.workloadRuntime;
    }

    public void setWorkloadRuntime(String workloadRuntime) {
        this.workloadRuntime = workloadRuntime;
    }

    // Returns the live zones list. Mutating it changes what this instance serializes.
    public List<String> getZones() {
        return this.zones;
    }

    // Stores the list by reference. Passing an empty list writes "zones":[], while passing null
    // omits the key entirely.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
