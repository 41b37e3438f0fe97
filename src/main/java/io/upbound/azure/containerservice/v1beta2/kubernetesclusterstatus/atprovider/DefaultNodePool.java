package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool.KubeletConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool.LinuxOsConfig;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool.NodeNetworkProfile;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool.UpgradeSettings;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
@Getter
@Setter
@NoArgsConstructor
public class DefaultNodePool implements KubernetesResource
{

    /**
    * Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;

    // customCaTrustEnabled has no description annotation. Because it is a Boolean rather than a
    // boolean, null means the value was not reported, which is distinct from false. Unboxing it
    // without a null check throws NullPointerException.
    @JsonProperty("customCaTrustEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customCaTrustEnabled;

    /**
    * Should the Kubernetes Auto Scaler be enabled for this Node Pool?
     */
    @JsonProperty("enableAutoScaling")
    @JsonPropertyDescription("Should the Kubernetes Auto Scaler be enabled for this Node Pool?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoScaling;

    /**
    * Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.
     */
    @JsonProperty("enableHostEncryption")
    @JsonPropertyDescription("Should the nodes in the Default Node Pool have host encryption enabled? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHostEncryption;

    /**
    * Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.
     */
    @JsonProperty("enableNodePublicIp")
    @JsonPropertyDescription("Should nodes in this Node Pool have a Public IP Address? temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNodePublicIp;

    /**
    * Should the nodes in this Node Pool have Federal Information Processing Standard enabled? temporary_name_for_rotation must be specified when changing this block. Changing this forces a new resource to be created.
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
    * Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.
     */
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("Specifies the ID of the Host Group within which this AKS Cluster should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;

    /**
    * A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.
     */
    @JsonProperty("kubeletConfig")
    @JsonPropertyDescription("A kubelet_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubeletConfig kubeletConfig;

    /**
    * The type of disk used by kubelet. Possible values are OS and Temporary.
     */
    @JsonProperty("kubeletDiskType")
    @JsonPropertyDescription("The type of disk used by kubelet. Possible values are OS and Temporary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubeletDiskType;

    /**
    * A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.
     */
    @JsonProperty("linuxOsConfig")
    @JsonPropertyDescription("A linux_os_config block as defined below. temporary_name_for_rotation must be specified when changing this block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinuxOsConfig linuxOsConfig;

    /**
    * The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.
     */
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;

    /**
    * The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.
     */
    @JsonProperty("maxPods")
    @JsonPropertyDescription("The maximum number of pods that can run on each agent. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPods;

    // messageOfTheDay has no description annotation. The string is kept exactly as read, with no
    // length or content check. An empty string stays empty and is still written out, since
    // NON_NULL omits only null.
    @JsonProperty("messageOfTheDay")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageOfTheDay;

    /**
    * The minimum number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000.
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
    * The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The initial number of nodes which should exist in this Node Pool. If specified this must be between 1 and 1000 and between min_count and max_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;

    /**
    * A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.
     */
    @JsonProperty("nodeLabels")
    @JsonPropertyDescription("A map of Kubernetes labels which should be applied to nodes in the Default Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeLabels;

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

    // Unlike most fields here, nodeTaints has no description annotation, so tooling that reads
    // JsonPropertyDescription gets nothing for it. The list keeps the input order and any
    // duplicates as given. An absent or null value leaves the field null rather than empty, so
    // callers must check for null before iterating. Taint strings are stored without parsing, so
    // their format is not checked here.
    @JsonProperty("nodeTaints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nodeTaints;

    /**
    * Enabling this option will taint default node pool with CriticalAddonsOnly=true:NoSchedule taint. temporary_name_for_rotation must be specified when changing this property.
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
    * The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.
     */
    @JsonProperty("osDiskSizeGb")
    @JsonPropertyDescription("The size of the OS Disk which should be used for each agent in the Node Pool. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double osDiskSizeGb;

    /**
    * The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.
     */
    @JsonProperty("osDiskType")
    @JsonPropertyDescription("The type of disk which should be used for the Operating System. Possible values are Ephemeral and Managed. Defaults to Managed. temporary_name_for_rotation must be specified when attempting a change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osDiskType;

    /**
    * Specifies the OS SKU used by the agent pool. Possible values are AzureLinux, Ubuntu, Windows2019 and Windows2022. If not specified, the default is Ubuntu if OSType=Linux or Windows2019 if OSType=Windows. And the default Windows OSSKU will be changed to Windows2022 after Windows2019 is deprecated. Changing this from AzureLinux or Ubuntu to AzureLinux or Ubuntu will not replace the resource, otherwise temporary_name_for_rotation must be specified when attempting a change.
     */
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
    * The ID of the Snapshot which should be used to create this default Node Pool. temporary_name_for_rotation must be specified when changing this property.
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
    private Map<String, String> tags;

    /**
    * Specifies the name of the temporary node pool used to cycle the default node pool for VM resizing.
     */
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
    * Used to specify whether the UltraSSD is enabled in the Default Node Pool. Defaults to false. See the documentation for more information. temporary_name_for_rotation must be specified when attempting a change.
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
    * The size of the Virtual Machine, such as Standard_DS2_v2. temporary_name_for_rotation must be specified when attempting a resize.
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
    * Specifies the workload runtime used by the node pool. Possible value is OCIContainer.
     */
    @JsonProperty("workloadRuntime")
    @JsonPropertyDescription("Specifies the workload runtime used by the node pool. Possible value is OCIContainer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadRuntime;

    /**
    * Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Kubernetes Cluster should be located. temporary_name_for_rotation must be specified when changing this property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

}
