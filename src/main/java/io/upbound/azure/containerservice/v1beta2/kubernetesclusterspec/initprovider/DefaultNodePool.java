package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.KubeletConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.PodSubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.PodSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.UpgradeSettings;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.VnetSubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.VnetSubnetIdSelector;

import java.util.List;

/**
 * This is a plain data holder for the default node pool block used in the init-provider part of a
 * cluster spec. Null fields are left out when it is written as JSON, so an unset field and an
 * absent key look the same to whoever reads the output. Setting a field to null is therefore the
 * way to drop it from the output. The property order fixes the key order of the written JSON, so
 * output is stable from one run to the next. Deserializing with JsonDeserializer.None makes
 * Jackson use the ordinary bean mapping for this class. It does not use any custom deserializer
 * that might be attached higher up the KubernetesResource type.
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
public class DefaultNodePool implements KubernetesResource
{

	/**
	 * The ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.
	 */
	@JsonProperty("capacityReservationGroupId")
	@JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String capacityReservationGroupId;

	// This field carries no description. A JSON null for it is skipped, so it stays at its current
	// value, which is null on a new object. It is left out of the output while null.
	@JsonProperty("customCaTrustEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean customCaTrustEnabled;

	/**
	 * Whether to enable auto-scaler.
	 */
	@JsonProperty("enableAutoScaling")
	@JsonPropertyDescription("Should the Kubernetes Auto Scaler be enabled for this Node Pool?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableAutoScaling;

	/**
	 * Should the nodes in the Default Node Pool have host encryption enabled?
	 */
	@JsonProperty("enableHostEncryption")
	@JsonPropertyDescription("Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableHostEncryption;

	/**
	 * Should each node have a Public IP Address?
	 */
	@JsonProperty("enableNodePublicIp")
	@JsonPropertyDescription("Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableNodePublicIp;

	/**
	 * Should the nodes in this Node Pool have Federal Information Processing Standard enabled? Changing this forces a new resource to be created.
	 */
	@JsonProperty("fipsEnabled")
	@JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean fipsEnabled;

	/**
	 * Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.
	 */
	@JsonProperty("gpuInstance")
	@JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String gpuInstance;

	/**
	 * The ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.
	 */
	@JsonProperty("hostGroupId")
	@JsonPropertyDescription("Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostGroupId;

	/**
	 * A kubelet_config block as defined below.
	 */
	@JsonProperty("kubeletConfig")
	@JsonPropertyDescription("A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KubeletConfig kubeletConfig;

	// The allowed values come from the description only. Any string is accepted here without a
	// check.
	@JsonProperty("kubeletDiskType")
	@JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kubeletDiskType;

	/**
	 * A linux_os_config block as defined below.
	 */
	@JsonProperty("linuxOsConfig")
	@JsonPropertyDescription("A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
	@JsonSetter(nulls = Nulls.SKIP)
	private LinuxOsConfig linuxOsConfig;

	/**
	 * The maximum number of nodes which should exist within this Node Pool. If specified this must be between 1 and 1000.
	 */
	@JsonProperty("maxCount")
	@JsonPropertyDescription("The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxCount;

	/**
	 * The maximum number of pods that can run on each agent.
	 */
	@JsonProperty("maxPods")
	@JsonPropertyDescription("The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxPods;

	// This field carries no description. It follows the same null rules as the other fields: an
	// incoming JSON null is skipped, and a null value is not written.
	@JsonProperty("messageOfTheDay")
	@JsonSetter(nulls = Nulls.SKIP)
	private String messageOfTheDay;

	/**
	 * The minimum number of nodes which should exist within this Node Pool. If specified this must be between 1 and 1000.
	 */
	@JsonProperty("minCount")
	@JsonPropertyDescription("The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minCount;

	/**
	 * The name which should be used for the default Kubernetes Node Pool.
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for the default Kubernetes Node Pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * The initial number of nodes which should exist within this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.
	 */
	@JsonProperty("nodeCount")
	@JsonPropertyDescription("The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double nodeCount;

	// The map is kept by reference, exactly as given or as built by Jackson. Changes the caller
	// makes to it afterwards show up in this object.
	@JsonProperty("nodeLabels")
	@JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> nodeLabels;

	/**
	 * A node_network_profile block as documented below.
	 */
	@JsonProperty("nodeNetworkProfile")
	@JsonPropertyDescription("A node_network_profile block as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NodeNetworkProfile nodeNetworkProfile;

	/**
	 * Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.
	 */
	@JsonProperty("nodePublicIpPrefixId")
	@JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodePublicIpPrefixId;

	/**
	 * A list of Kubernetes taints which should be applied to nodes in the agent pool (e.g key=value:NoSchedule).
	 */
	@JsonProperty("nodeTaints")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> nodeTaints;

	/**
	 * Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint.
	 */
	@JsonProperty("onlyCriticalAddonsEnabled")
	@JsonPropertyDescription("Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean onlyCriticalAddonsEnabled;

	/**
	 * Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.
	 */
	@JsonProperty("orchestratorVersion")
	@JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String orchestratorVersion;

	/**
	 * The size of the OS Disk which should be used for each agent in the Node Pool.
	 */
	@JsonProperty("osDiskSizeGb")
	@JsonPropertyDescription("The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double osDiskSizeGb;

	/**
	 * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed.
	 */
	@JsonProperty("osDiskType")
	@JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String osDiskType;

	// The allowed values and the rotation rule come from the description. The field itself is a
	// free string and this class does not validate it.
	@JsonProperty("osSku")
	@JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise temporary_name_for_rotation must be specified when attempting a change.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String osSku;

	/**
	 * The ID of the Subnet where the pods in the default Node Pool should exist.
	 */
	@JsonProperty("podSubnetId")
	@JsonPropertyDescription("The ID of the Subnet where the pods in the default Node Pool should exist.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String podSubnetId;

	/**
	 * Reference to a Subnet in network to populate podSubnetId.
	 */
	@JsonProperty("podSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate podSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PodSubnetIdRef podSubnetIdRef;

	/**
	 * Selector for a Subnet in network to populate podSubnetId.
	 */
	@JsonProperty("podSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate podSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PodSubnetIdSelector podSubnetIdSelector;

	/**
	 * The ID of the Proximity Placement Group. Changing this forces a new resource to be created.
	 */
	@JsonProperty("proximityPlacementGroupId")
	@JsonPropertyDescription("The ID of the Proximity Placement Group. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String proximityPlacementGroupId;

	/**
	 * Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.
	 */
	@JsonProperty("scaleDownMode")
	@JsonPropertyDescription("Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scaleDownMode;

	/**
	 * The ID of the Snapshot which should be used to create this default Node Pool.
	 */
	@JsonProperty("snapshotId")
	@JsonPropertyDescription("The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String snapshotId;

	/**
	 * A mapping of tags to assign to the Node Pool.
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the Node Pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> tags;

	// Several other fields say in their descriptions that this name must be set before they
	// change. Examples are vmSize, zones, kubeletConfig, linuxOsConfig, osDiskType and maxPods.
	// Nothing in this class checks that rule; the class only holds the string.
	@JsonProperty("temporaryNameForRotation")
	@JsonPropertyDescription("Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String temporaryNameForRotation;

	/**
	 * The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information.
	 */
	@JsonProperty("ultraSsdEnabled")
	@JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ultraSsdEnabled;

	/**
	 * A upgrade_settings block as documented below.
	 */
	@JsonProperty("upgradeSettings")
	@JsonPropertyDescription("A upgrade_settings block as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private UpgradeSettings upgradeSettings;

	/**
	 * The size of the Virtual Machine, such as Standard_DS2_v2.
	 */
	@JsonProperty("vmSize")
	@JsonPropertyDescription("The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vmSize;

	/**
	 * The ID of a Subnet where the Kubernetes Node Pool should exist.
	 */
	@JsonProperty("vnetSubnetId")
	@JsonPropertyDescription("The ID of a Subnet where the Kubernetes Node Pool should exist.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vnetSubnetId;

	/**
	 * Reference to a Subnet in network to populate vnetSubnetId.
	 */
	@JsonProperty("vnetSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate vnetSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VnetSubnetIdRef vnetSubnetIdRef;

	/**
	 * Selector for a Subnet in network to populate vnetSubnetId.
	 */
	@JsonProperty("vnetSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate vnetSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VnetSubnetIdSelector vnetSubnetIdSelector;

	// Free string. The single possible value comes from the description only and is not enforced
	// here.
	@JsonProperty("workloadRuntime")
	@JsonPropertyDescription("Specifies the workload runtime used by the node pool. Possible value is OCIContainer.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String workloadRuntime;

	/**
	 * A list of Availability Zones where the nodes in this Node Pool should be created in.
	 */
	@JsonProperty("zones")
	@JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> zones;

	 public String getCapacityReservationGroupId() {
		return capacityReservationGroupId;
	}

	 // Calling a setter with null clears the field, so it drops out of the JSON output. This
	 // differs from reading a JSON null, which Nulls.SKIP ignores and which keeps the earlier
	 // value. That difference matters when Jackson updates an existing object rather than a new
	 // one.
	 public void setCapacityReservationGroupId(String value) {
		this.capacityReservationGroupId = value;
	}

	 public Boolean getCustomCaTrustEnabled() {
		return customCaTrustEnabled;
	}

	 public void setCustomCaTrustEnabled(Boolean value) {
		this.customCaTrustEnabled = value;
	}

	 public Boolean getEnableAutoScaling() {
		return enableAutoScaling;
	}

	 public void setEnableAutoScaling(Boolean value) {
		this.enableAutoScaling = value;
	}

	 public Boolean getEnableHostEncryption() {
		return enableHostEncryption;
	}

	 public void setEnableHostEncryption(Boolean value) {
		this.enableHostEncryption = value;
	}

	 public Boolean getEnableNodePublicIp() {
		return enableNodePublicIp;
	}

	 public void setEnableNodePublicIp(Boolean value) {
		this.enableNodePublicIp = value;
	}

	 public Boolean getFipsEnabled() {
		return fipsEnabled;
	}

	 public void setFipsEnabled(Boolean value) {
		this.fipsEnabled = value;
	}

	 public String getGpuInstance() {
		return gpuInstance;
	}

	 public void setGpuInstance(String value) {
		this.gpuInstance = value;
	}

	 public String getHostGroupId() {
		return hostGroupId;
	}

	 public void setHostGroupId(String value) {
		this.hostGroupId = value;
	}

	 public KubeletConfig getKubeletConfig() {
		return kubeletConfig;
	}

	 public void setKubeletConfig(KubeletConfig value) {
		this.kubeletConfig = value;
	}

	 public String getKubeletDiskType() {
		return kubeletDiskType;
	}

	 public void setKubeletDiskType(String value) {
		this.kubeletDiskType = value;
	}

	 public LinuxOsConfig getLinuxOsConfig() {
		return linuxOsConfig;
	}

	 public void setLinuxOsConfig(LinuxOsConfig value) {
		this.linuxOsConfig = value;
	}

	 // The counts are held as Double, not as an integer type. Jackson writes a whole Double with a
	 // fraction, so setting 3 gives "maxCount":3.0 in the output. The 1 to 1000 range in the
	 // description is not checked anywhere in this class.
	 public Double getMaxCount() {
		return maxCount;
	}

	 public void setMaxCount(Double value) {
		this.maxCount = value;
	}

	 public Double getMaxPods() {
		return maxPods;
	}

	 public void setMaxPods(Double value) {
		this.maxPods = value;
	}

	 public String getMessageOfTheDay() {
		return messageOfTheDay;
	}

	 public void setMessageOfTheDay(String value) {
		this.messageOfTheDay = value;
	}

	 // No link between minCount, nodeCount and maxCount is kept here. For example, minCount 5 with
	 // maxCount 2 is stored as given.
	 public Double getMinCount() {
		return minCount;
	}

	 public void setMinCount(Double value) {
		this.minCount = value;
	}

	 public String getName() {
		return name;
	}

	 public void setName(String value) {
		this.name = value;
	}

	 // The rule that nodeCount lies between minCount and maxCount comes from the description only.
	 // This setter stores any value, including null.
	 public Double getNodeCount() {
		return nodeCount;
	}

	 public void setNodeCount(Double value) {
		this.nodeCount = value;
	}

	 // This returns the stored map itself, not a copy. Changes made through it alter this object's
	 // state and the JSON it writes next.
	 public java.util.Map<String, String> getNodeLabels() {
		return nodeLabels;
	}

	 public void setNodeLabels(java.util.Map<String, String> value) {
		this.nodeLabels = value;
	}

	 public NodeNetworkProfile getNodeNetworkProfile() {
		return nodeNetworkProfile;
	}

	 public void setNodeNetworkProfile(NodeNetworkProfile value) {
		this.nodeNetworkProfile = value;
	}

	 public String getNodePublicIpPrefixId() {
		return nodePublicIpPrefixId;
	}

	 public void setNodePublicIpPrefixId(String value) {
		this.nodePublicIpPrefixId = value;
	}

	 // This returns the stored list itself. Adding a taint to it changes this object directly. The
	 // key=value:NoSchedule form is not checked.
	 public List<String> getNodeTaints() {
		return nodeTaints;
	}

	 public void setNodeTaints(List<String> value) {
		this.nodeTaints = value;
	}

	 public Boolean getOnlyCriticalAddonsEnabled() {
		return onlyCriticalAddonsEnabled;
	}

	 public void setOnlyCriticalAddonsEnabled(Boolean value) {
		this.onlyCriticalAddonsEnabled = value;
	}

	 public String getOrchestratorVersion() {
		return orchestratorVersion;
	}

	 public void setOrchestratorVersion(String value) {
		this.orchestratorVersion = value;
	}

	 public Double getOsDiskSizeGb() {
		return osDiskSizeGb;
	}

	 public void setOsDiskSizeGb(Double value) {
		this.osDiskSizeGb = value;
	}

	 public String getOsDiskType() {
		return osDiskType;
	}

	 public void setOsDiskType(String value) {
		this.osDiskType = value;
	}

	 public String getOsSku() {
		return osSku;
	}

	 public void setOsSku(String value) {
		this.osSku = value;
	}

	 // podSubnetId, podSubnetIdRef and podSubnetIdSelector are three independent fields. This
	 // class lets any mix of them be set at once and does not decide which one wins.
	 public String getPodSubnetId() {
		return podSubnetId;
	}

	 public void setPodSubnetId(String value) {
		this.podSubnetId = value;
	}

	 public PodSubnetIdRef getPodSubnetIdRef() {
		return podSubnetIdRef;
	}

	 public void setPodSubnetIdRef(PodSubnetIdRef value) {
		this.podSubnetIdRef = value;
	}

	 public PodSubnetIdSelector getPodSubnetIdSelector() {
		return podSubnetIdSelector;
	}

	 public void setPodSubnetIdSelector(PodSubnetIdSelector value) {
		this.podSubnetIdSelector = value;
	}

	 public String getProximityPlacementGroupId() {
		return proximityPlacementGroupId;
	}

	 public void setProximityPlacementGroupId(String value) {
		this.proximityPlacementGroupId = value;
	}

	 public String getScaleDownMode() {
		return scaleDownMode;
	}

	 public void setScaleDownMode(String value) {
		this.scaleDownMode = value;
	}

	 public String getSnapshotId() {
		return snapshotId;
	}

	 public void setSnapshotId(String value) {
		this.snapshotId = value;
	}

	 // This returns the live tags map, so changes made through it go straight into this object.
	 public java.util.Map<String, String> getTags() {
		return tags;
	}

	 public void setTags(java.util.Map<String, String> value) {
		this.tags = value;
	}

	 public String getTemporaryNameForRotation() {
		return temporaryNameForRotation;
	}

	 public void setTemporaryNameForRotation(String value) {
		this.temporaryNameForRotation = value;
	}

	 public String getType() {
		return type;
	}

	 public void setType(String value) {
		this.type = value;
	}

	 public Boolean getUltraSsdEnabled() {
		return ultraSsdEnabled;
	}

	 public void setUltraSsdEnabled(Boolean value) {
		this.ultraSsdEnabled = value;
	}

	 public UpgradeSettings getUpgradeSettings() {
		return upgradeSettings;
	}

	 public void setUpgradeSettings(UpgradeSettings value) {
		this.upgradeSettings = value;
	}

	 public String getVmSize() {
		return vmSize;
	}

	 public void setVmSize(String value) {
		this.vmSize = value;
	}

	 // vnetSubnetId, vnetSubnetIdRef and vnetSubnetIdSelector are held independently, in the same
	 // way as the pod subnet trio. Nothing here stops all three from being set together.
	 public String getVnetSubnetId() {
		return vnetSubnetId;
	}

	 public void setVnetSubnetId(String value) {
		this.vnetSubnetId = value;
	}

	 public VnetSubnetIdRef getVnetSubnetIdRef() {
		return vnetSubnetIdRef;
	}

	 public void setVnetSubnetIdRef(VnetSubnetIdRef value) {
		this.vnetSubnetIdRef = value;
	}

	 public VnetSubnetIdSelector getVnetSubnetIdSelector() {
		return vnetSubnetIdSelector;
	}

	 public void setVnetSubnetIdSelector(VnetSubnetIdSelector value) {
		this.vnetSubnetIdSelector = value;
	}

	 public String getWorkloadRuntime() {
		return workloadRuntime;
	}

	 public void setWorkloadRuntime(String value) {
		this.workloadRuntime = value;
	}

	 // This returns the live zones list. An empty list is kept and written as []; only null is
	 // left out of the output.
	 public List<String> getZones() {
		return zones;
	}

	 // The list is stored as given, without a copy. An empty list differs from null: it is still
	 // written, while null is omitted.
	 public void setZones(List<String> value) {
		this.zones = value;
	}
}
