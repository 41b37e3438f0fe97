package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.KubeletConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.PodSubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.PodSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.UpgradeSettings;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.VnetSubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.VnetSubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when this object is written, so an unset value never appears as an
 * explicit null in the output. Together with the null-skipping setters below, a null can neither
 * be sent nor read back. To fall back to a provider default, leave the field unset. The property
 * order below is alphabetical and fixes the key order of the written JSON. JsonDeserializer.None
 * selects Jackson's plain bean deserialization for this class, so any custom deserializer declared
 * on a supertype such as KubernetesResource is not used here.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultNodePool
    implements KubernetesResource
{

    // Every field in this class carries Nulls.SKIP. A JSON null on input does not reach the
    // setter, so the field keeps what it already held. On a fresh object that is null. When input
    // is read into an existing object, a null in the input cannot clear a value; call the setter
    // with null instead.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    // Null leaves the key out of the output, so false must be set explicitly to be sent.
    @JsonProperty("customCaTrustEnabled")
    @JsonPropertyDescription("Specifies whether to trust a Custom CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customCaTrustEnabled;
    // Boolean wrapper with three states. Null is unset and left out of the output; true and false
    // are written as given.
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Should the Kubernetes Auto Scaler be enabled for this Node Pool?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoScaling;
    // Null, true and false are distinct. Only true or false reach the output.
    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHostEncryption;
    // The nodePublicIpPrefixId description expects this to be true, but nothing here ties the two
    // fields together. Changing it needs temporaryNameForRotation.
    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNodePublicIp;
    // Changing this both needs temporaryNameForRotation and, per its description, forces a new
    // resource.
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;
    // Only MIG1g, MIG2g, MIG3g, MIG4g and MIG7g are listed as allowed, but the field is a free
    // String. Any other text is stored and written unchanged.
    @JsonProperty("gpuInstance")
    @JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuInstance;
    // Changing this forces a new resource. The ID string is passed through unparsed.
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;
    // A single kubelet_config block is carried as a list element. An empty list is still written,
    // because only null is omitted. Changing it needs temporaryNameForRotation.
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubeletConfig> kubeletConfig;
    // Only OS and Temporary are listed as allowed values. Any other string passes through
    // unchanged.
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubeletDiskType;
    // A single linux_os_config block is carried as a list element. As with kubeletConfig, an empty
    // list is written while null is dropped.
    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinuxOsConfig> linuxOsConfig;
    /**
     * The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.
     * 
     * 
     */
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;
    /**
     * The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPods;
    /**
     * A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("messageOfTheDay")
    @JsonPropertyDescription("A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageOfTheDay;
    /**
     * The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.
     * 
     * 
     */
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;
    /**
     * The name which should be used for the default Kubernetes Node Pool.
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for the default Kubernetes Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.
     * 
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    /**
     * A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.
     * 
     * 
     */
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeLabels;
    // The node_network_profile block is carried as a list. Null omits the key, and an empty list
    // writes an empty array.
    @JsonProperty("nodeNetworkProfile")
    @JsonPropertyDescription("A node_network_profile block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeNetworkProfile> nodeNetworkProfile;
    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("nodePublicIpPrefixId")
    @JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePublicIpPrefixId;
    // This field carries no JsonPropertyDescription, so a schema built from these annotations
    // gives it no text. Entries are passed through as plain strings.
    @JsonProperty("nodeTaints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeTaints;
    /**
     * Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("onlyCriticalAddonsEnabled")
    @JsonPropertyDescription("Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyCriticalAddonsEnabled;
    /**
     * Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     * 
     */
    @JsonProperty("orchestratorVersion")
    @JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orchestratorVersion;
    /**
     * The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double osDiskSizeGb;
    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osDiskType;
    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osSku")
    @JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osSku;
    /**
     * The ID of the Subnet where the pods in the default Node Pool should exist.
     * 
     * 
     */
    @JsonProperty("podSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where the pods in the default Node Pool should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podSubnetId;
    // This is one of three ways to name the pod subnet: podSubnetId directly, this reference, or
    // podSubnetIdSelector. This class stores all three independently and never picks one or clears
    // the others.
    @JsonProperty("podSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate podSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSubnetIdRef podSubnetIdRef;
    // Sibling of podSubnetIdRef; both are described as a way to populate podSubnetId. Setting it
    // here does not touch podSubnetId.
    @JsonProperty("podSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate podSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSubnetIdSelector podSubnetIdSelector;
    // Changing this forces a new resource. The value is stored without any format check.
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    // The Delete default described here is not applied by this class. A null value is simply
    // omitted from the output.
    @JsonProperty("scaleDownMode")
    @JsonPropertyDescription("Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownMode;
    /**
     * The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("snapshotId")
    @JsonPropertyDescription("The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotId;
    /**
     * A mapping of tags to assign to the Node Pool.
     * 
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Many other fields say this name must be present when they change: enableHostEncryption,
    // enableNodePublicIp, fipsEnabled, kubeletConfig, linuxOsConfig, maxPods,
    // onlyCriticalAddonsEnabled, osDiskSizeGb, osDiskType, osSku, snapshotId, ultraSsdEnabled,
    // vmSize and zones. Nothing in this class checks that it is set when they change.
    @JsonProperty("temporaryNameForRotation")
    @JsonPropertyDescription("Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String temporaryNameForRotation;
    // The VirtualMachineScaleSets default is not filled in here; null is omitted. Changing the
    // value forces a new resource.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;
    // The upgrade_settings block is carried as a list. Null omits it and an empty list writes an
    // empty array.
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("A upgrade_settings block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradeSettings> upgradeSettings;
    /**
     * The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.
     * 
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;
    /**
     * The ID of a Subnet where the Kubernetes Node Pool should exist.
     * 
     * 
     */
    @JsonProperty("vnetSubnetId")
    @JsonPropertyDescription("The ID of a Subnet where the Kubernetes Node Pool should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSubnetId;
    // This is one of three ways to name the node subnet, alongside vnetSubnetId and
    // vnetSubnetIdSelector. The three are stored independently.
    @JsonProperty("vnetSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetSubnetIdRef vnetSubnetIdRef;
    // Described as populating vnetSubnetId. This class does not copy anything into that field.
    @JsonProperty("vnetSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetSubnetIdSelector vnetSubnetIdSelector;
    // Only OCIContainer and KataMshvVmIsolation are listed as allowed values. The field accepts
    // any string.
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Specifies the workload runtime used by the node pool. Possible values are OCIContainer and KataMshvVmIsolation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadRuntime;
    // Zone entries are plain strings kept in the given order. Changing them needs
    // temporaryNameForRotation.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Getters serve both callers and Jackson when writing. A null return drops the key from the
    // output.
    @JsonProperty("capacityReservationGroupId")
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    // Jackson calls setters when reading, except for JSON nulls, which are skipped. A direct call
    // with null does clear the field.
    @JsonProperty("capacityReservationGroupId")
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    @JsonProperty("customCaTrustEnabled")
    public Boolean getCustomCaTrustEnabled() {
        return customCaTrustEnabled;
    }

    @JsonProperty("customCaTrustEnabled")
    public void setCustomCaTrustEnabled(Boolean customCaTrustEnabled) {
        this.customCaTrustEnabled = customCaTrustEnabled;
    }

    @JsonProperty("enableAutoScaling")
    public Boolean getEnableAutoScaling() {
        return enableAutoScaling;
    }

    @JsonProperty("enableAutoScaling")
    public void setEnableAutoScaling(Boolean enableAutoScaling) {
        this.enableAutoScaling = enableAutoScaling;
    }

    @JsonProperty("enableHostEncryption")
    public Boolean getEnableHostEncryption() {
        return enableHostEncryption;
    }

    @JsonProperty("enableHostEncryption")
    public void setEnableHostEncryption(Boolean enableHostEncryption) {
        this.enableHostEncryption = enableHostEncryption;
    }

    @JsonProperty("enableNodePublicIp")
    public Boolean getEnableNodePublicIp() {
        return enableNodePublicIp;
    }

    @JsonProperty("enableNodePublicIp")
    public void setEnableNodePublicIp(Boolean enableNodePublicIp) {
        this.enableNodePublicIp = enableNodePublicIp;
    }

    @JsonProperty("fipsEnabled")
    public Boolean getFipsEnabled() {
        return fipsEnabled;
    }

    @JsonProperty("fipsEnabled")
    public void setFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
    }

    @JsonProperty("gpuInstance")
    public String getGpuInstance() {
        return gpuInstance;
    }

    @JsonProperty("gpuInstance")
    public void setGpuInstance(String gpuInstance) {
        this.gpuInstance = gpuInstance;
    }

    @JsonProperty("hostGroupId")
    public String getHostGroupId() {
        return hostGroupId;
    }

    @JsonProperty("hostGroupId")
    public void setHostGroupId(String hostGroupId) {
        this.hostGroupId = hostGroupId;
    }

    @JsonProperty("kubeletConfig")
    public List<KubeletConfig> getKubeletConfig() {
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object and in whatever is written next. Null when never set.
        return kubeletConfig;
    }

    @JsonProperty("kubeletConfig")
    public void setKubeletConfig(List<KubeletConfig> kubeletConfig) {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // seen here. Passing null removes the block from the output.
        this.kubeletConfig = kubeletConfig;
    }

    @JsonProperty("kubeletDiskType")
    public String getKubeletDiskType() {
        return kubeletDiskType;
    }

    @JsonProperty("kubeletDiskType")
    public void setKubeletDiskType(String kubeletDiskType) {
        this.kubeletDiskType = kubeletDiskType;
    }

    @JsonProperty("linuxOsConfig")
    public List<LinuxOsConfig> getLinuxOsConfig() {
        return linuxOsConfig;
    }

    @JsonProperty("linuxOsConfig")
    public void setLinuxOsConfig(List<LinuxOsConfig> linuxOsConfig) {
        this.linuxOsConfig = linuxOsConfig;
    }

    /**
     * The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.
     * 
     * 
     */
    @JsonProperty("maxCount")
    public Double getMaxCount() {
        // Node counts are held as Double, so Jackson writes a whole number with a decimal part; a
        // maxCount of 5 is written as 5.0. Nothing in this class checks the 1 to 1000 range. Zero,
        // negatives and fractions are stored and written unchanged.
        return maxCount;
    }

    /**
     * The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.
     * 
     * 
     */
    @JsonProperty("maxCount")
    public void setMaxCount(Double maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("maxPods")
    public Double getMaxPods() {
        // Stored as Double and written unchanged; a value of 30 goes out as 30.0. Changing it
        // needs temporaryNameForRotation.
        return maxPods;
    }

    /**
     * The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("maxPods")
    public void setMaxPods(Double maxPods) {
        this.maxPods = maxPods;
    }

    /**
     * A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("messageOfTheDay")
    public String getMessageOfTheDay() {
        return messageOfTheDay;
    }

    /**
     * A base64-encoded string which will be written to /etc/motd after decoding. This allows customization of the message of the day for Linux nodes. It cannot be specified for Windows nodes and must be a static string (i.e. will be printed raw and not executed as a script). Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("messageOfTheDay")
    public void setMessageOfTheDay(String messageOfTheDay) {
        this.messageOfTheDay = messageOfTheDay;
    }

    /**
     * The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.
     * 
     * 
     */
    @JsonProperty("minCount")
    public Double getMinCount() {
        // minCount, maxCount and nodeCount are meant to be read together. With minCount 2 and
        // maxCount 10, a nodeCount of 3 lies in range and 12 does not. This class stores each
        // value on its own and never compares them.
        return minCount;
    }

    /**
     * The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.
     * 
     * 
     */
    @JsonProperty("minCount")
    public void setMinCount(Double minCount) {
        this.minCount = minCount;
    }

    /**
     * The name which should be used for the default Kubernetes Node Pool.
     * 
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for the default Kubernetes Node Pool.
     * 
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.
     * 
     * 
     */
    @JsonProperty("nodeCount")
    public Double getNodeCount() {
        // Null means no initial count was given, and the key is then left out of the output. A
        // value such as 3 is written as 3.0.
        return nodeCount;
    }

    /**
     * The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.
     * 
     * 
     */
    @JsonProperty("nodeCount")
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    /**
     * A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.
     * 
     * 
     */
    @JsonProperty("nodeLabels")
    public Map<String, String> getNodeLabels() {
        // Returns the live map, not a copy, or null when unset.
        return nodeLabels;
    }

    /**
     * A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.
     * 
     * 
     */
    @JsonProperty("nodeLabels")
    public void setNodeLabels(Map<String, String> nodeLabels) {
        // Stores the caller's map as is. Later edits to that map change what this object writes.
        this.nodeLabels = nodeLabels;
    }

    @JsonProperty("nodeNetworkProfile")
    public List<NodeNetworkProfile> getNodeNetworkProfile() {
        return nodeNetworkProfile;
    }

    @JsonProperty("nodeNetworkProfile")
    public void setNodeNetworkProfile(List<NodeNetworkProfile> nodeNetworkProfile) {
        this.nodeNetworkProfile = nodeNetworkProfile;
    }

    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("nodePublicIpPrefixId")
    public String getNodePublicIpPrefixId() {
        // Its description expects enableNodePublicIp to be true. The getter returns the value
        // regardless of that flag.
        return nodePublicIpPrefixId;
    }

    /**
     * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("nodePublicIpPrefixId")
    public void setNodePublicIpPrefixId(String nodePublicIpPrefixId) {
        this.nodePublicIpPrefixId = nodePublicIpPrefixId;
    }

    @JsonProperty("nodeTaints")
    public List<String> getNodeTaints() {
        // Returns the live list, not a copy, or null when unset.
        return nodeTaints;
    }

    @JsonProperty("nodeTaints")
    public void setNodeTaints(List<String> nodeTaints) {
        this.nodeTaints = nodeTaints;
    }

    /**
     * Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("onlyCriticalAddonsEnabled")
    public Boolean getOnlyCriticalAddonsEnabled() {
        return onlyCriticalAddonsEnabled;
    }

    /**
     * Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("onlyCriticalAddonsEnabled")
    public void setOnlyCriticalAddonsEnabled(Boolean onlyCriticalAddonsEnabled) {
        this.onlyCriticalAddonsEnabled = onlyCriticalAddonsEnabled;
    }

    /**
     * Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     * 
     */
    @JsonProperty("orchestratorVersion")
    public String getOrchestratorVersion() {
        return orchestratorVersion;
    }

    /**
     * Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
     * 
     * 
     */
    @JsonProperty("orchestratorVersion")
    public void setOrchestratorVersion(String orchestratorVersion) {
        this.orchestratorVersion = orchestratorVersion;
    }

    /**
     * The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osDiskSizeGb")
    public Double getOsDiskSizeGb() {
        // Stored as Double and written as given, with no range check. Changing it needs
        // temporaryNameForRotation.
        return osDiskSizeGb;
    }

    /**
     * The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osDiskSizeGb")
    public void setOsDiskSizeGb(Double osDiskSizeGb) {
        this.osDiskSizeGb = osDiskSizeGb;
    }

    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osDiskType")
    public String getOsDiskType() {
        return osDiskType;
    }

    /**
     * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osDiskType")
    public void setOsDiskType(String osDiskType) {
        this.osDiskType = osDiskType;
    }

    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osSku")
    public String getOsSku() {
        return osSku;
    }

    /**
     * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("osSku")
    public void setOsSku(String osSku) {
        this.osSku = osSku;
    }

    /**
     * The ID of the Subnet where the pods in the default Node Pool should exist.
     * 
     * 
     */
    @JsonProperty("podSubnetId")
    public String getPodSubnetId() {
        // Holds only what was set directly. A value named through podSubnetIdRef or
        // podSubnetIdSelector does not appear here unless something sets it.
        return podSubnetId;
    }

    /**
     * The ID of the Subnet where the pods in the default Node Pool should exist.
     * 
     * 
     */
    @JsonProperty("podSubnetId")
    public void setPodSubnetId(String podSubnetId) {
        this.podSubnetId = podSubnetId;
    }

    @JsonProperty("podSubnetIdRef")
    public PodSubnetIdRef getPodSubnetIdRef() {
        return podSubnetIdRef;
    }

    @JsonProperty("podSubnetIdRef")
    public void setPodSubnetIdRef(PodSubnetIdRef podSubnetIdRef) {
        this.podSubnetIdRef = podSubnetIdRef;
    }

    @JsonProperty("podSubnetIdSelector")
    public PodSubnetIdSelector getPodSubnetIdSelector() {
        return podSubnetIdSelector;
    }

    @JsonProperty("podSubnetIdSelector")
    public void setPodSubnetIdSelector(PodSubnetIdSelector podSubnetIdSelector) {
        this.podSubnetIdSelector = podSubnetIdSelector;
    }

    @JsonProperty("proximityPlacementGroupId")
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    @JsonProperty("proximityPlacementGroupId")
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    @JsonProperty("scaleDownMode")
    public String getScaleDownMode() {
        return scaleDownMode;
    }

    @JsonProperty("scaleDownMode")
    public void setScaleDownMode(String scaleDownMode) {
        this.scaleDownMode = scaleDownMode;
    }

    /**
     * The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("snapshotId")
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.
     * 
     * 
     */
    @JsonProperty("snapshotId")
    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * A mapping of tags to assign to the Node Pool.
     * 
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the live map, not a copy, or null when unset.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Node Pool.
     * 
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map reference. A null map drops the tags key from the output, while
        // an empty map writes an empty object.
        this.tags = tags;
    }

    @JsonProperty("temporaryNameForRotation")
    public String getTemporaryNameForRotation() {
        // Null when unset, in which case changes to the fields that need a rotation name have none
        // to use.
        return temporaryNameForRotation;
    }

    @JsonProperty("temporaryNameForRotation")
    public void setTemporaryNameForRotation(String temporaryNameForRotation) {
        this.temporaryNameForRotation = temporaryNameForRotation;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    public Boolean getUltraSsdEnabled() {
        return ultraSsdEnabled;
    }

    /**
     * Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.
     * 
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

    @JsonProperty("upgradeSettings")
    public List<UpgradeSettings> getUpgradeSettings() {
        return upgradeSettings;
    }

    @JsonProperty("upgradeSettings")
    public void setUpgradeSettings(List<UpgradeSettings> upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }

    /**
     * The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.
     * 
     * 
     */
    @JsonProperty("vmSize")
    public String getVmSize() {
        // A resize needs temporaryNameForRotation. The size string is not checked against any list
        // here.
        return vmSize;
    }

    /**
     * The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.
     * 
     * 
     */
    @JsonProperty("vmSize")
    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }

    /**
     * The ID of a Subnet where the Kubernetes Node Pool should exist.
     * 
     * 
     */
    @JsonProperty("vnetSubnetId")
    public String getVnetSubnetId() {
        // Holds only the directly given ID. It stays null even when vnetSubnetIdRef or
        // vnetSubnetIdSelector is set.
        return vnetSubnetId;
    }

    /**
     * The ID of a Subnet where the Kubernetes Node Pool should exist.
     * 
     * 
     */
    @JsonProperty("vnetSubnetId")
    public void setVnetSubnetId(String vnetSubnetId) {
        this.vnetSubnetId = vnetSubnetId;
    }

    @JsonProperty("vnetSubnetIdRef")
    public VnetSubnetIdRef getVnetSubnetIdRef() {
        return vnetSubnetIdRef;
    }

    @JsonProperty("vnetSubnetIdRef")
    public void setVnetSubnetIdRef(VnetSubnetIdRef vnetSubnetIdRef) {
        this.vnetSubnetIdRef = vnetSubnetIdRef;
    }

    @JsonProperty("vnetSubnetIdSelector")
    public VnetSubnetIdSelector getVnetSubnetIdSelector() {
        return vnetSubnetIdSelector;
    }

    @JsonProperty("vnetSubnetIdSelector")
    public void setVnetSubnetIdSelector(VnetSubnetIdSelector vnetSubnetIdSelector) {
        this.vnetSubnetIdSelector = vnetSubnetIdSelector;
    }

    @JsonProperty("workloadRuntime")
    public String getWorkloadRuntime() {
        return workloadRuntime;
    }

    @JsonProperty("workloadRuntime")
    public void setWorkloadRuntime(String workloadRuntime) {
        this.workloadRuntime = workloadRuntime;
    }

    @JsonProperty("zones")
    public List<String> getZones() {
        // Returns the live list, not a copy. Edits made through it change the zones that are
        // written next.
        return zones;
    }

    @JsonProperty("zones")
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
