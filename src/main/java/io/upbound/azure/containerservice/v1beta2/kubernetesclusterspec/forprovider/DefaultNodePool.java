package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.KubeletConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.PodSubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.PodSubnetIdSelector;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.UpgradeSettings;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.VnetSubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.VnetSubnetIdSelector;

import java.util.List;
import java.util.Map;

/** <p>Contains the fields of an object of type <em>defaultNodePool</em> </p>*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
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
     * <p>Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setCapacityReservationGroupId(String)})</b></p>
     * 
    */
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    /**
     * 
     * <p><b>(To set this field, use {@link #setCustomCaTrustEnabled(Boolean)})</b></p>
     * 
    */
    @JsonProperty("customCaTrustEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customCaTrustEnabled;
    /**
     * <p>Should the Kubernetes Auto Scaler be enabled for this Node Pool?</p>
     * <p><b>(To set this field, use {@link #setEnableAutoScaling(Boolean)})</b></p>
     * 
    */
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Should the Kubernetes Auto Scaler be enabled for this Node Pool?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoScaling;
    /**
     * <p>Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setEnableHostEncryption(Boolean)})</b></p>
     * 
    */
    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHostEncryption;
    /**
     * <p>Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setEnableNodePublicIp(Boolean)})</b></p>
     * 
    */
    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNodePublicIp;
    /**
     * <p>Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setFipsEnabled(Boolean)})</b></p>
     * 
    */
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;
    /**
     * <p>Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setGpuInstance(String)})</b></p>
     * 
    */
    @JsonProperty("gpuInstance")
    @JsonPropertyDescription("Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuInstance;
    /**
     * <p>Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setHostGroupId(String)})</b></p>
     * 
    */
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;
    /**
     * <p>A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.</p>
     * <p><b>(To set this field, use {@link #setKubeletConfig(KubeletConfig)})</b></p>
     * 
    */
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubeletConfig kubeletConfig;
    /**
     * <p>The type of disk used by kubelet. Possible values are OS and Temporary.</p>
     * <p><b>(To set this field, use {@link #setKubeletDiskType(String)})</b></p>
     * 
    */
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubeletDiskType;
    /**
     * <p>A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.</p>
     * <p><b>(To set this field, use {@link #setLinuxOsConfig(LinuxOsConfig)})</b></p>
     * 
    */
    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinuxOsConfig linuxOsConfig;
    /**
     * <p>The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.</p>
     * <p><b>(To set this field, use {@link #setMaxCount(Double)})</b></p>
     * 
    */
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;
    /**
     * <p>The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setMaxPods(Double)})</b></p>
     * 
    */
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPods;
    /**
     * 
     * <p><b>(To set this field, use {@link #setMessageOfTheDay(String)})</b></p>
     * 
    */
    @JsonProperty("messageOfTheDay")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageOfTheDay;
    /**
     * <p>The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.</p>
     * <p><b>(To set this field, use {@link #setMinCount(Double)})</b></p>
     * 
    */
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;
    /**
     * <p>The name which should be used for the default Kubernetes Node Pool.</p>
     * <p><b>(To set this field, use {@link #setName(String)})</b></p>
     * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for the default Kubernetes Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * <p>The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.</p>
     * <p><b>(To set this field, use {@link #setNodeCount(Double)})</b></p>
     * 
    */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    /**
     * <p>A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.</p>
     * <p><b>(To set this field, use {@link #setNodeLabels(Map<String,String>)})</b></p>
     * 
    */
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeLabels;
    /**
     * <p>A node_network_profile block as documented below.</p>
     * <p><b>(To set this field, use {@link #setNodeNetworkProfile(NodeNetworkProfile)})</b></p>
     * 
    */
    @JsonProperty("nodeNetworkProfile")
    @JsonPropertyDescription("A node_network_profile block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeNetworkProfile nodeNetworkProfile;
    /**
     * <p>Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setNodePublicIpPrefixId(String)})</b></p>
     * 
    */
    @JsonProperty("nodePublicIpPrefixId")
    @JsonPropertyDescription("Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePublicIpPrefixId;
    /**
     * 
     * <p><b>(To set this field, use {@link #setNodeTaints(List<String>)})</b></p>
     * 
    */
    @JsonProperty("nodeTaints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeTaints;
    /**
     * <p>Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setOnlyCriticalAddonsEnabled(Boolean)})</b></p>
     * 
    */
    @JsonProperty("onlyCriticalAddonsEnabled")
    @JsonPropertyDescription("Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlyCriticalAddonsEnabled;
    /**
     * <p>Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.</p>
     * <p><b>(To set this field, use {@link #setOrchestratorVersion(String)})</b></p>
     * 
    */
    @JsonProperty("orchestratorVersion")
    @JsonPropertyDescription("Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orchestratorVersion;
    /**
     * <p>The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsDiskSizeGb(Double)})</b></p>
     * 
    */
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double osDiskSizeGb;
    /**
     * <p>The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsDiskType(String)})</b></p>
     * 
    */
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osDiskType;
    /**
     * <p>Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsSku(String)})</b></p>
     * 
    */
    @JsonProperty("osSku")
    @JsonPropertyDescription("Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osSku;
    /**
     * <p>The ID of the Subnet where the pods in the default Node Pool should exist.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetId(String)})</b></p>
     * 
    */
    @JsonProperty("podSubnetId")
    @JsonPropertyDescription("The ID of the Subnet where the pods in the default Node Pool should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podSubnetId;
    /**
     * <p>Reference to a Subnet in network to populate podSubnetId.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetIdRef(PodSubnetIdRef)})</b></p>
     * 
    */
    @JsonProperty("podSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate podSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSubnetIdRef podSubnetIdRef;
    /**
     * <p>Selector for a Subnet in network to populate podSubnetId.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetIdSelector(PodSubnetIdSelector)})</b></p>
     * 
    */
    @JsonProperty("podSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate podSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSubnetIdSelector podSubnetIdSelector;
    /**
     * <p>The ID of the Proximity Placement Group. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setProximityPlacementGroupId(String)})</b></p>
     * 
    */
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    /**
     * <p>Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.</p>
     * <p><b>(To set this field, use {@link #setScaleDownMode(String)})</b></p>
     * 
    */
    @JsonProperty("scaleDownMode")
    @JsonPropertyDescription("Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownMode;
    /**
     * <p>The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setSnapshotId(String)})</b></p>
     * 
    */
    @JsonProperty("snapshotId")
    @JsonPropertyDescription("The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotId;
    /**
     * <p>A mapping of tags to assign to the Node Pool.</p>
     * <p><b>(To set this field, use {@link #setTags(Map<String,String>)})</b></p>
     * 
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * <p>Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.</p>
     * <p><b>(To set this field, use {@link #setTemporaryNameForRotation(String)})</b></p>
     * 
    */
    @JsonProperty("temporaryNameForRotation")
    @JsonPropertyDescription("Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String temporaryNameForRotation;
    /**
     * <p>The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setType(String)})</b></p>
     * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * <p>Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setUltraSsdEnabled(Boolean)})</b></p>
     * 
    */
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;
    /**
     * <p>A upgrade_settings block as documented below.</p>
     * <p><b>(To set this field, use {@link #setUpgradeSettings(UpgradeSettings)})</b></p>
     * 
    */
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("A upgrade_settings block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpgradeSettings upgradeSettings;
    /**
     * <p>The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.</p>
     * <p><b>(To set this field, use {@link #setVmSize(String)})</b></p>
     * 
    */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;
    /**
     * <p>The ID of a Subnet where the Kubernetes Node Pool should exist.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetId(String)})</b></p>
     * 
    */
    @JsonProperty("vnetSubnetId")
    @JsonPropertyDescription("The ID of a Subnet where the Kubernetes Node Pool should exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetSubnetId;
    /**
     * <p>Reference to a Subnet in network to populate vnetSubnetId.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetIdRef(VnetSubnetIdRef)})</b></p>
     * 
    */
    @JsonProperty("vnetSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetSubnetIdRef vnetSubnetIdRef;
    /**
     * <p>Selector for a Subnet in network to populate vnetSubnetId.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetIdSelector(VnetSubnetIdSelector)})</b></p>
     * 
    */
    @JsonProperty("vnetSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate vnetSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetSubnetIdSelector vnetSubnetIdSelector;
    /**
     * <p>Specifies the workload runtime used by the node pool. Possible value is OCIContainer.</p>
     * <p><b>(To set this field, use {@link #setWorkloadRuntime(String)})</b></p>
     * 
    */
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Specifies the workload runtime used by the node pool. Possible value is OCIContainer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadRuntime;
    /**
     * <p>Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setZones(List<String>)})</b></p>
     * 
    */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    /**
     * <p>Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setCapacityReservationGroupId(String)})</b></p>
     * 
    */
    public String getCapacityReservationGroupId() {
        // No field in this class is given an initial value. Every getter therefore returns null on
        // a new instance, or when the key was missing or null in the JSON that was read.
        return capacityReservationGroupId;
    }

    /**
     * <p>Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setCapacityReservationGroupId(String)})</b></p>
     * 
    */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        // Calling this with null clears the field, and NON_NULL then leaves the key out of
        // serialized JSON. A JSON null read by Jackson takes a different path: Nulls.SKIP ignores
        // it and keeps whatever value the field already held.
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * 
     * <p><b>(To set this field, use {@link #setCustomCaTrustEnabled(Boolean)})</b></p>
     * 
    */
    public Boolean getCustomCaTrustEnabled() {
        return customCaTrustEnabled;
    }

    /**
     * 
     * <p><b>(To set this field, use {@link #setCustomCaTrustEnabled(Boolean)})</b></p>
     * 
    */
    public void setCustomCaTrustEnabled(Boolean customCaTrustEnabled) {
        // There is no description for this flag. It follows the same Boolean rules as the others:
        // null is omitted, and false is written out.
        this.customCaTrustEnabled = customCaTrustEnabled;
    }

    /**
     * <p>Should the Kubernetes Auto Scaler be enabled for this Node Pool?</p>
     * <p><b>(To set this field, use {@link #setEnableAutoScaling(Boolean)})</b></p>
     * 
    */
    public Boolean getEnableAutoScaling() {
        // This returns a Boolean wrapper that is null when unset. Using it directly in an if or
        // with the ! operator unboxes it and throws NullPointerException in that case.
        return enableAutoScaling;
    }

    /**
     * <p>Should the Kubernetes Auto Scaler be enabled for this Node Pool?</p>
     * <p><b>(To set this field, use {@link #setEnableAutoScaling(Boolean)})</b></p>
     * 
    */
    public void setEnableAutoScaling(Boolean enableAutoScaling) {
        // Three states are possible: true, false and null. Only null makes NON_NULL omit the key.
        // An explicit false is always written out.
        this.enableAutoScaling = enableAutoScaling;
    }

    /**
     * <p>Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setEnableHostEncryption(Boolean)})</b></p>
     * 
    */
    public Boolean getEnableHostEncryption() {
        return enableHostEncryption;
    }

    /**
     * <p>Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setEnableHostEncryption(Boolean)})</b></p>
     * 
    */
    public void setEnableHostEncryption(Boolean enableHostEncryption) {
        // This flag is independent of the other encryption and disk settings. No combination of
        // values is rejected by this class.
        this.enableHostEncryption = enableHostEncryption;
    }

    /**
     * <p>Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setEnableNodePublicIp(Boolean)})</b></p>
     * 
    */
    public Boolean getEnableNodePublicIp() {
        return enableNodePublicIp;
    }

    /**
     * <p>Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setEnableNodePublicIp(Boolean)})</b></p>
     * 
    */
    public void setEnableNodePublicIp(Boolean enableNodePublicIp) {
        // Setting this to false does not clear nodePublicIpPrefixId. The two fields are stored
        // independently.
        this.enableNodePublicIp = enableNodePublicIp;
    }

    /**
     * <p>Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setFipsEnabled(Boolean)})</b></p>
     * 
    */
    public Boolean getFipsEnabled() {
        return fipsEnabled;
    }

    /**
     * <p>Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setFipsEnabled(Boolean)})</b></p>
     * 
    */
    public void setFipsEnabled(Boolean fipsEnabled) {
        // Changing this flag here does not also set temporaryNameForRotation. That field must be
        // set on its own through its own setter.
        this.fipsEnabled = fipsEnabled;
    }

    /**
     * <p>Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setGpuInstance(String)})</b></p>
     * 
    */
    public String getGpuInstance() {
        return gpuInstance;
    }

    /**
     * <p>Specifies the GPU MIG instance profile for supported GPU VM SKU. The allowed values are MIG1g, MIG2g, MIG3g, MIG4g and MIG7g. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setGpuInstance(String)})</b></p>
     * 
    */
    public void setGpuInstance(String gpuInstance) {
        // The MIG profile names listed above are not validated. Any string passed in is written
        // out as given.
        this.gpuInstance = gpuInstance;
    }

    /**
     * <p>Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setHostGroupId(String)})</b></p>
     * 
    */
    public String getHostGroupId() {
        return hostGroupId;
    }

    /**
     * <p>Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setHostGroupId(String)})</b></p>
     * 
    */
    public void setHostGroupId(String hostGroupId) {
        // This is an opaque string reference to a host group. It is not resolved or validated
        // here.
        this.hostGroupId = hostGroupId;
    }

    /**
     * <p>A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.</p>
     * <p><b>(To set this field, use {@link #setKubeletConfig(KubeletConfig)})</b></p>
     * 
    */
    public KubeletConfig getKubeletConfig() {
        return kubeletConfig;
    }

    /**
     * <p>A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.</p>
     * <p><b>(To set this field, use {@link #setKubeletConfig(KubeletConfig)})</b></p>
     * 
    */
    public void setKubeletConfig(KubeletConfig kubeletConfig) {
        // The nested block is stored by reference. Changing the KubeletConfig instance after this
        // call changes what this object serializes.
        this.kubeletConfig = kubeletConfig;
    }

    /**
     * <p>The type of disk used by kubelet. Possible values are OS and Temporary.</p>
     * <p><b>(To set this field, use {@link #setKubeletDiskType(String)})</b></p>
     * 
    */
    public String getKubeletDiskType() {
        return kubeletDiskType;
    }

    /**
     * <p>The type of disk used by kubelet. Possible values are OS and Temporary.</p>
     * <p><b>(To set this field, use {@link #setKubeletDiskType(String)})</b></p>
     * 
    */
    public void setKubeletDiskType(String kubeletDiskType) {
        // The value is stored as an arbitrary string. OS and Temporary are the documented values,
        // but others are not rejected here.
        this.kubeletDiskType = kubeletDiskType;
    }

    /**
     * <p>A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.</p>
     * <p><b>(To set this field, use {@link #setLinuxOsConfig(LinuxOsConfig)})</b></p>
     * 
    */
    public LinuxOsConfig getLinuxOsConfig() {
        return linuxOsConfig;
    }

    /**
     * <p>A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.</p>
     * <p><b>(To set this field, use {@link #setLinuxOsConfig(LinuxOsConfig)})</b></p>
     * 
    */
    public void setLinuxOsConfig(LinuxOsConfig linuxOsConfig) {
        // This works like kubeletConfig: the same LinuxOsConfig instance is shared with the
        // caller, not copied.
        this.linuxOsConfig = linuxOsConfig;
    }

    /**
     * <p>The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.</p>
     * <p><b>(To set this field, use {@link #setMaxCount(Double)})</b></p>
     * 
    */
    public Double getMaxCount() {
        // Returns null when unset. Unboxing that null throws NullPointerException.
        return maxCount;
    }

    /**
     * <p>The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.</p>
     * <p><b>(To set this field, use {@link #setMaxCount(Double)})</b></p>
     * 
    */
    public void setMaxCount(Double maxCount) {
        // Counts are held as Double, so a value such as 2.5 or 0 is stored as passed. The 1 to
        // 1000 bound in the description is not checked by this setter.
        this.maxCount = maxCount;
    }

    /**
     * <p>The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setMaxPods(Double)})</b></p>
     * 
    */
    public Double getMaxPods() {
        return maxPods;
    }

    /**
     * <p>The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setMaxPods(Double)})</b></p>
     * 
    */
    public void setMaxPods(Double maxPods) {
        // Because maxPods is a Double, Jackson writes a value of 30 as 30.0 in the output. Any
        // code comparing the serialized text must allow for the decimal form.
        this.maxPods = maxPods;
    }

    /**
     * 
     * <p><b>(To set this field, use {@link #setMessageOfTheDay(String)})</b></p>
     * 
    */
    public String getMessageOfTheDay() {
        return messageOfTheDay;
    }

    /**
     * 
     * <p><b>(To set this field, use {@link #setMessageOfTheDay(String)})</b></p>
     * 
    */
    public void setMessageOfTheDay(String messageOfTheDay) {
        // There is no description for this field. The string is stored verbatim, with no length
        // check or trimming.
        this.messageOfTheDay = messageOfTheDay;
    }

    /**
     * <p>The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.</p>
     * <p><b>(To set this field, use {@link #setMinCount(Double)})</b></p>
     * 
    */
    public Double getMinCount() {
        // Returns null when unset, so arithmetic such as maxCount minus minCount must check both
        // values for null before unboxing.
        return minCount;
    }

    /**
     * <p>The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.</p>
     * <p><b>(To set this field, use {@link #setMinCount(Double)})</b></p>
     * 
    */
    public void setMinCount(Double minCount) {
        // The count setters are independent and can be called in any order. Setting minCount to 10
        // while maxCount is 2 is accepted here without complaint.
        this.minCount = minCount;
    }

    /**
     * <p>The name which should be used for the default Kubernetes Node Pool.</p>
     * <p><b>(To set this field, use {@link #setName(String)})</b></p>
     * 
    */
    public String getName() {
        // This class defines no equals or hashCode of its own. Two instances with identical field
        // values compare unequal and hash differently.
        return name;
    }

    /**
     * <p>The name which should be used for the default Kubernetes Node Pool.</p>
     * <p><b>(To set this field, use {@link #setName(String)})</b></p>
     * 
    */
    public void setName(String name) {
        // The order of keys in the JSON output is fixed by @JsonPropertyOrder. The order in which
        // setters are called has no effect on it.
        this.name = name;
    }

    /**
     * <p>The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.</p>
     * <p><b>(To set this field, use {@link #setNodeCount(Double)})</b></p>
     * 
    */
    public Double getNodeCount() {
        // This returns a Double, not an int. Comparing it against integer counts needs care with
        // fractional values such as 2.5.
        return nodeCount;
    }

    /**
     * <p>The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.</p>
     * <p><b>(To set this field, use {@link #setNodeCount(Double)})</b></p>
     * 
    */
    public void setNodeCount(Double nodeCount) {
        // Nothing here checks nodeCount against minCount or maxCount. With minCount 3 and maxCount
        // 5, a nodeCount of 7 or 0 is still stored and serialized as given.
        this.nodeCount = nodeCount;
    }

    /**
     * <p>A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.</p>
     * <p><b>(To set this field, use {@link #setNodeLabels(Map<String,String>)})</b></p>
     * 
    */
    public Map<String, String> getNodeLabels() {
        // This returns the stored map itself, so changes made through it alter this object. It is
        // null when unset, and callers must check for that before iterating.
        return nodeLabels;
    }

    /**
     * <p>A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.</p>
     * <p><b>(To set this field, use {@link #setNodeLabels(Map<String,String>)})</b></p>
     * 
    */
    public void setNodeLabels(Map<String, String> nodeLabels) {
        // The map is stored by reference, not copied. Entries the caller adds to or removes from
        // the same map later will appear in this object and in its serialized form.
        this.nodeLabels = nodeLabels;
    }

    /**
     * <p>A node_network_profile block as documented below.</p>
     * <p><b>(To set this field, use {@link #setNodeNetworkProfile(NodeNetworkProfile)})</b></p>
     * 
    */
    public NodeNetworkProfile getNodeNetworkProfile() {
        return nodeNetworkProfile;
    }

    /**
     * <p>A node_network_profile block as documented below.</p>
     * <p><b>(To set this field, use {@link #setNodeNetworkProfile(NodeNetworkProfile)})</b></p>
     * 
    */
    public void setNodeNetworkProfile(NodeNetworkProfile nodeNetworkProfile) {
        // Passing null removes the whole node_network_profile block from the output. There is no
        // partial clearing of its inner fields here.
        this.nodeNetworkProfile = nodeNetworkProfile;
    }

    /**
     * <p>Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setNodePublicIpPrefixId(String)})</b></p>
     * 
    */
    public String getNodePublicIpPrefixId() {
        return nodePublicIpPrefixId;
    }

    /**
     * <p>Resource ID for the Public IP Addresses Prefix for the nodes in this Node Pool. enable_node_public_ip should be true. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setNodePublicIpPrefixId(String)})</b></p>
     * 
    */
    public void setNodePublicIpPrefixId(String nodePublicIpPrefixId) {
        // The description ties this to enable_node_public_ip being true. No check links this
        // setter to setEnableNodePublicIp, so the prefix can be set while that flag is false or
        // null.
        this.nodePublicIpPrefixId = nodePublicIpPrefixId;
    }

    /**
     * 
     * <p><b>(To set this field, use {@link #setNodeTaints(List<String>)})</b></p>
     * 
    */
    public List<String> getNodeTaints() {
        // This returns the stored list itself, not a copy. Its contents are independent of
        // onlyCriticalAddonsEnabled: that flag does not add the CriticalAddonsOnly taint to this
        // list.
        return nodeTaints;
    }

    /**
     * 
     * <p><b>(To set this field, use {@link #setNodeTaints(List<String>)})</b></p>
     * 
    */
    public void setNodeTaints(List<String> nodeTaints) {
        // The list is kept as given, including its order and any duplicate taint strings. An empty
        // list is written as [], while null leaves the key out.
        this.nodeTaints = nodeTaints;
    }

    /**
     * <p>Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setOnlyCriticalAddonsEnabled(Boolean)})</b></p>
     * 
    */
    public Boolean getOnlyCriticalAddonsEnabled() {
        return onlyCriticalAddonsEnabled;
    }

    /**
     * <p>Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setOnlyCriticalAddonsEnabled(Boolean)})</b></p>
     * 
    */
    public void setOnlyCriticalAddonsEnabled(Boolean onlyCriticalAddonsEnabled) {
        // Setting this flag changes only this field. The taint it describes is not reflected in
        // getNodeTaints.
        this.onlyCriticalAddonsEnabled = onlyCriticalAddonsEnabled;
    }

    /**
     * <p>Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.</p>
     * <p><b>(To set this field, use {@link #setOrchestratorVersion(String)})</b></p>
     * 
    */
    public String getOrchestratorVersion() {
        // Returns the version exactly as stored, such as an alias like "1.22".
        return orchestratorVersion;
    }

    /**
     * <p>Version of Kubernetes used for the Agents. If not specified, the default node pool will be created with the version specified by kubernetes_version. If both are unspecified, the latest recommended version will be used at provisioning time (but won't auto-upgrade). AKS does not require an exact patch version to be specified, minor version aliases such as 1.22 are also supported. - The minor version's latest GA patch is automatically chosen in that case. More details can be found in the documentation.</p>
     * <p><b>(To set this field, use {@link #setOrchestratorVersion(String)})</b></p>
     * 
    */
    public void setOrchestratorVersion(String orchestratorVersion) {
        // A minor alias such as "1.22" is stored as the literal string. No parsing or
        // normalization happens here. A null value omits the key, and the fallback described above
        // then applies.
        this.orchestratorVersion = orchestratorVersion;
    }

    /**
     * <p>The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsDiskSizeGb(Double)})</b></p>
     * 
    */
    public Double getOsDiskSizeGb() {
        return osDiskSizeGb;
    }

    /**
     * <p>The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsDiskSizeGb(Double)})</b></p>
     * 
    */
    public void setOsDiskSizeGb(Double osDiskSizeGb) {
        // osDiskSizeGb is a Double like the other numeric fields, so a fractional size such as
        // 127.5 is kept unchanged. No rounding or unit conversion happens in this class.
        this.osDiskSizeGb = osDiskSizeGb;
    }

    /**
     * <p>The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsDiskType(String)})</b></p>
     * 
    */
    public String getOsDiskType() {
        return osDiskType;
    }

    /**
     * <p>The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsDiskType(String)})</b></p>
     * 
    */
    public void setOsDiskType(String osDiskType) {
        // An unset value stays null in this object. Managed is the described default once the key
        // is omitted, not a value this class fills in.
        this.osDiskType = osDiskType;
    }

    /**
     * <p>Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsSku(String)})</b></p>
     * 
    */
    public String getOsSku() {
        // Returns the stored string, or null if no OS SKU was set.
        return osSku;
    }

    /**
     * <p>Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setOsSku(String)})</b></p>
     * 
    */
    public void setOsSku(String osSku) {
        // The allowed values listed above are not checked here, so any string, including one with
        // different case, is stored and serialized unchanged.
        this.osSku = osSku;
    }

    /**
     * <p>The ID of the Subnet where the pods in the default Node Pool should exist.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetId(String)})</b></p>
     * 
    */
    public String getPodSubnetId() {
        return podSubnetId;
    }

    /**
     * <p>The ID of the Subnet where the pods in the default Node Pool should exist.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetId(String)})</b></p>
     * 
    */
    public void setPodSubnetId(String podSubnetId) {
        // podSubnetId, podSubnetIdRef and podSubnetIdSelector are separate fields. This class does
        // not keep them mutually exclusive: all three can be set at once, and all non-null ones
        // are serialized.
        this.podSubnetId = podSubnetId;
    }

    /**
     * <p>Reference to a Subnet in network to populate podSubnetId.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetIdRef(PodSubnetIdRef)})</b></p>
     * 
    */
    public PodSubnetIdRef getPodSubnetIdRef() {
        // Returns the stored ref instance, or null. It is not resolved into podSubnetId by this
        // class.
        return podSubnetIdRef;
    }

    /**
     * <p>Reference to a Subnet in network to populate podSubnetId.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetIdRef(PodSubnetIdRef)})</b></p>
     * 
    */
    public void setPodSubnetIdRef(PodSubnetIdRef podSubnetIdRef) {
        // Setting a ref does not clear podSubnetId or the selector. Each of the three must be set
        // to null on its own to remove it from the output.
        this.podSubnetIdRef = podSubnetIdRef;
    }

    /**
     * <p>Selector for a Subnet in network to populate podSubnetId.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetIdSelector(PodSubnetIdSelector)})</b></p>
     * 
    */
    public PodSubnetIdSelector getPodSubnetIdSelector() {
        return podSubnetIdSelector;
    }

    /**
     * <p>Selector for a Subnet in network to populate podSubnetId.</p>
     * <p><b>(To set this field, use {@link #setPodSubnetIdSelector(PodSubnetIdSelector)})</b></p>
     * 
    */
    public void setPodSubnetIdSelector(PodSubnetIdSelector podSubnetIdSelector) {
        // The selector object is stored by reference. Edits made to it after this call are visible
        // through this object.
        this.podSubnetIdSelector = podSubnetIdSelector;
    }

    /**
     * <p>The ID of the Proximity Placement Group. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setProximityPlacementGroupId(String)})</b></p>
     * 
    */
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    /**
     * <p>The ID of the Proximity Placement Group. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setProximityPlacementGroupId(String)})</b></p>
     * 
    */
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        // Like the other ID fields marked as forcing a new resource, this is a plain assignment.
        // This class keeps no record of earlier values to detect a change.
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * <p>Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.</p>
     * <p><b>(To set this field, use {@link #setScaleDownMode(String)})</b></p>
     * 
    */
    public String getScaleDownMode() {
        return scaleDownMode;
    }

    /**
     * <p>Specifies the autoscaling behaviour of the Kubernetes Cluster. Allowed values are Delete and Deallocate. Defaults to Delete.</p>
     * <p><b>(To set this field, use {@link #setScaleDownMode(String)})</b></p>
     * 
    */
    public void setScaleDownMode(String scaleDownMode) {
        // Delete is described as the default only when the key is absent. A null here gives that
        // result, because NON_NULL drops the key.
        this.scaleDownMode = scaleDownMode;
    }

    /**
     * <p>The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setSnapshotId(String)})</b></p>
     * 
    */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * <p>The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setSnapshotId(String)})</b></p>
     * 
    */
    public void setSnapshotId(String snapshotId) {
        // The snapshot ID is stored as an opaque string. Its format is not checked.
        this.snapshotId = snapshotId;
    }

    /**
     * <p>A mapping of tags to assign to the Node Pool.</p>
     * <p><b>(To set this field, use {@link #setTags(Map<String,String>)})</b></p>
     * 
    */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * <p>A mapping of tags to assign to the Node Pool.</p>
     * <p><b>(To set this field, use {@link #setTags(Map<String,String>)})</b></p>
     * 
    */
    public void setTags(Map<String, String> tags) {
        // An empty map is not null, so NON_NULL still writes "tags": {}. Only a null map removes
        // the key. Keys are unique by Map rules, so putting an existing key replaces its value.
        this.tags = tags;
    }

    /**
     * <p>Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.</p>
     * <p><b>(To set this field, use {@link #setTemporaryNameForRotation(String)})</b></p>
     * 
    */
    public String getTemporaryNameForRotation() {
        // Returns null unless a rotation name was given. A null value means the key is absent from
        // the output.
        return temporaryNameForRotation;
    }

    /**
     * <p>Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.</p>
     * <p><b>(To set this field, use {@link #setTemporaryNameForRotation(String)})</b></p>
     * 
    */
    public void setTemporaryNameForRotation(String temporaryNameForRotation) {
        // Several properties say this name must be set when they change. No setter in this class
        // enforces that, so changing vmSize or zones without it goes unnoticed here.
        this.temporaryNameForRotation = temporaryNameForRotation;
    }

    /**
     * <p>The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setType(String)})</b></p>
     * 
    */
    public String getType() {
        // Returns the raw string. AvailabilitySet and VirtualMachineScaleSets are not mapped to an
        // enum.
        return type;
    }

    /**
     * <p>The type of Node Pool which should be created. Possible values are AvailabilitySet and VirtualMachineScaleSets. Defaults to VirtualMachineScaleSets. Changing this forces a new resource to be created.</p>
     * <p><b>(To set this field, use {@link #setType(String)})</b></p>
     * 
    */
    public void setType(String type) {
        // The JSON key is "type", taken from @JsonProperty. Renaming this field or its accessors
        // without that annotation would change the serialized key.
        this.type = type;
    }

    /**
     * <p>Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setUltraSsdEnabled(Boolean)})</b></p>
     * 
    */
    public Boolean getUltraSsdEnabled() {
        // Returns null, not false, when the flag was never set.
        return ultraSsdEnabled;
    }

    /**
     * <p>Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.</p>
     * <p><b>(To set this field, use {@link #setUltraSsdEnabled(Boolean)})</b></p>
     * 
    */
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        // The description gives false as the default, but in this object an unset value reads as
        // null, not false. The default applies only when the key is left out of the output.
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

    /**
     * <p>A upgrade_settings block as documented below.</p>
     * <p><b>(To set this field, use {@link #setUpgradeSettings(UpgradeSettings)})</b></p>
     * 
    */
    public UpgradeSettings getUpgradeSettings() {
        return upgradeSettings;
    }

    /**
     * <p>A upgrade_settings block as documented below.</p>
     * <p><b>(To set this field, use {@link #setUpgradeSettings(UpgradeSettings)})</b></p>
     * 
    */
    public void setUpgradeSettings(UpgradeSettings upgradeSettings) {
        // The UpgradeSettings instance is kept as given. Sharing one instance across several pools
        // means an edit to it affects all of them.
        this.upgradeSettings = upgradeSettings;
    }

    /**
     * <p>The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.</p>
     * <p><b>(To set this field, use {@link #setVmSize(String)})</b></p>
     * 
    */
    public String getVmSize() {
        return vmSize;
    }

    /**
     * <p>The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.</p>
     * <p><b>(To set this field, use {@link #setVmSize(String)})</b></p>
     * 
    */
    public void setVmSize(String vmSize) {
        // The size string is stored verbatim. A value like Standard_DS2_v2 is not checked for
        // spelling or case.
        this.vmSize = vmSize;
    }

    /**
     * <p>The ID of a Subnet where the Kubernetes Node Pool should exist.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetId(String)})</b></p>
     * 
    */
    public String getVnetSubnetId() {
        return vnetSubnetId;
    }

    /**
     * <p>The ID of a Subnet where the Kubernetes Node Pool should exist.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetId(String)})</b></p>
     * 
    */
    public void setVnetSubnetId(String vnetSubnetId) {
        // The same three-way pattern applies here as for the pod subnet. vnetSubnetId, its ref and
        // its selector are stored independently, with no precedence enforced in this class.
        this.vnetSubnetId = vnetSubnetId;
    }

    /**
     * <p>Reference to a Subnet in network to populate vnetSubnetId.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetIdRef(VnetSubnetIdRef)})</b></p>
     * 
    */
    public VnetSubnetIdRef getVnetSubnetIdRef() {
        // Returns the stored ref, which may be non-null even when vnetSubnetId is also set.
        return vnetSubnetIdRef;
    }

    /**
     * <p>Reference to a Subnet in network to populate vnetSubnetId.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetIdRef(VnetSubnetIdRef)})</b></p>
     * 
    */
    public void setVnetSubnetIdRef(VnetSubnetIdRef vnetSubnetIdRef) {
        // Assigning a ref leaves any existing vnetSubnetId value untouched. Both values then
        // appear in the serialized JSON.
        this.vnetSubnetIdRef = vnetSubnetIdRef;
    }

    /**
     * <p>Selector for a Subnet in network to populate vnetSubnetId.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetIdSelector(VnetSubnetIdSelector)})</b></p>
     * 
    */
    public VnetSubnetIdSelector getVnetSubnetIdSelector() {
        return vnetSubnetIdSelector;
    }

    /**
     * <p>Selector for a Subnet in network to populate vnetSubnetId.</p>
     * <p><b>(To set this field, use {@link #setVnetSubnetIdSelector(VnetSubnetIdSelector)})</b></p>
     * 
    */
    public void setVnetSubnetIdSelector(VnetSubnetIdSelector vnetSubnetIdSelector) {
        // Passing null here removes only the selector. The ref and the plain ID are not affected.
        this.vnetSubnetIdSelector = vnetSubnetIdSelector;
    }

    /**
     * <p>Specifies the workload runtime used by the node pool. Possible value is OCIContainer.</p>
     * <p><b>(To set this field, use {@link #setWorkloadRuntime(String)})</b></p>
     * 
    */
    public String getWorkloadRuntime() {
        // Returns null when no runtime was set or when the JSON held null for this key.
        return workloadRuntime;
    }

    /**
     * <p>Specifies the workload runtime used by the node pool. Possible value is OCIContainer.</p>
     * <p><b>(To set this field, use {@link #setWorkloadRuntime(String)})</b></p>
     * 
    */
    public void setWorkloadRuntime(String workloadRuntime) {
        // OCIContainer is the one documented value. Other strings are stored and serialized
        // without a check.
        this.workloadRuntime = workloadRuntime;
    }

    /**
     * <p>Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setZones(List<String>)})</b></p>
     * 
    */
    public List<String> getZones() {
        // This returns the live list. Changing it changes this object's zones without any setter
        // being called.
        return zones;
    }

    /**
     * <p>Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.</p>
     * <p><b>(To set this field, use {@link #setZones(List<String>)})</b></p>
     * 
    */
    public void setZones(List<String> zones) {
        // Zones are kept in the order given, and duplicates are not removed. An empty list still
        // serializes as [], which differs from null, where the key is omitted.
        this.zones = zones;
    }

}
