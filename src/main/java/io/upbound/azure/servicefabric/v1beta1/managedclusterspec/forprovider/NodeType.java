package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One entry in a cluster's list of node types. Rules from the descriptions that span several
 * entries or fields, such as a single primary node type or port ranges that must not overlap, are
 * not enforced by this class; it only carries the values for JSON binding. Every field may be
 * null, and null fields are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationPortRange",
    "capacities",
    "dataDiskSizeGb",
    "dataDiskType",
    "ephemeralPortRange",
    "multiplePlacementGroupsEnabled",
    "name",
    "placementProperties",
    "primary",
    "stateless",
    "vmImageOffer",
    "vmImagePublisher",
    "vmImageSku",
    "vmImageVersion",
    "vmInstanceCount",
    "vmSecrets",
    "vmSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeType implements KubernetesResource {

    /**
     * Sets the port range available for applications. Format is `<from_port>-<to_port>`, for example `10000-20000`.
     * 
     * 
     */
    @JsonProperty("applicationPortRange")
    @JsonPropertyDescription("Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationPortRange;

    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     * 
     */
    @JsonProperty("capacities")
    @JsonPropertyDescription("Specifies a list of key/value pairs used to set capacity tags for this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> capacities;

    /**
     * The size of the data disk in gigabytes..
     * 
     * 
     */
    @JsonProperty("dataDiskSizeGb")
    @JsonPropertyDescription("The size of the data disk in gigabytes..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataDiskSizeGb;

    /**
     * The type of the disk to use for storing data. It can be one of `Premium_LRS`, `Standard_LRS`, or `StandardSSD_LRS`. Defaults to `Standard_LRS`.
     * 
     * 
     */
    @JsonProperty("dataDiskType")
    @JsonPropertyDescription("The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataDiskType;

    /**
     * Sets the port range available for the OS. Format is `<from_port>-<to_port>`, for example `10000-20000`. There has to be at least 255 ports available and cannot overlap with `application_port_range`..
     * 
     * 
     */
    @JsonProperty("ephemeralPortRange")
    @JsonPropertyDescription("Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ephemeralPortRange;

    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     * 
     */
    @JsonProperty("multiplePlacementGroupsEnabled")
    @JsonPropertyDescription("If set the node type can be composed of multiple placement groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiplePlacementGroupsEnabled;

    /**
     * The name which should be used for this node type.
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     * 
     */
    @JsonProperty("placementProperties")
    @JsonPropertyDescription("Specifies a list of placement tags that can be used to indicate where services should run..")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> placementProperties;

    /**
     * If set to `true`, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    /**
     * If set to `true`, only stateless workloads can run on this node type.
     * 
     * 
     */
    @JsonProperty("stateless")
    @JsonPropertyDescription("If set to true, only stateless workloads can run on this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stateless;

    /**
     * The offer type of the marketplace image cluster VMs will use.
     * 
     * 
     */
    @JsonProperty("vmImageOffer")
    @JsonPropertyDescription("The offer type of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageOffer;

    /**
     * The publisher of the marketplace image cluster VMs will use.
     * 
     * 
     */
    @JsonProperty("vmImagePublisher")
    @JsonPropertyDescription("The publisher of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImagePublisher;

    /**
     * The SKU of the marketplace image cluster VMs will use.
     * 
     * 
     */
    @JsonProperty("vmImageSku")
    @JsonPropertyDescription("The SKU of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageSku;

    /**
     * The version of the marketplace image cluster VMs will use.
     * 
     * 
     */
    @JsonProperty("vmImageVersion")
    @JsonPropertyDescription("The version of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageVersion;

    /**
     * The number of instances this node type will launch.
     * 
     * 
     */
    @JsonProperty("vmInstanceCount")
    @JsonPropertyDescription("The number of instances this node type will launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmInstanceCount;

    /**
     * One or more `vm_secrets` blocks as defined below.
     * 
     * 
     */
    @JsonProperty("vmSecrets")
    @JsonPropertyDescription("One or more vm_secrets blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.nodetype.VmSecrets> vmSecrets;

    /**
     * The size of the instances in this node type.
     * 
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the instances in this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    /**
     * Sets the port range available for applications. Format is `<from_port>-<to_port>`, for example `10000-20000`.
     * 
     * 
     * @return
     *     The applicationPortRange
     */
    public String getApplicationPortRange() {
        // The range is a plain string of the form from-to and is never parsed here. For
        // 10000-20000, counting both ends, that is 10001 ports.
        return applicationPortRange;
    }

    /**
     * Sets the port range available for applications. Format is `<from_port>-<to_port>`, for example `10000-20000`.
     * 
     * 
     * @param applicationPortRange
     *     The application_port_range
     */
    public void setApplicationPortRange(String applicationPortRange) {
        // Stored as given; a malformed range such as a missing dash is not rejected here.
        this.applicationPortRange = applicationPortRange;
    }

    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     * 
     * @return
     *     The capacities
     */
    public java.util.Map<String, String> getCapacities() {
        // Returns the live map; entries added through it change this object.
        return capacities;
    }

    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     * 
     * @param capacities
     *     The capacities
     */
    public void setCapacities(java.util.Map<String, String> capacities) {
        this.capacities = capacities;
    }

    /**
     * The size of the data disk in gigabytes..
     * 
     * 
     * @return
     *     The dataDiskSizeGb
     */
    public Double getDataDiskSizeGb() {
        // Held as Double, so a 128 GB disk reads back as 128.0; null means not given.
        return dataDiskSizeGb;
    }

    /**
     * The size of the data disk in gigabytes..
     * 
     * 
     * @param dataDiskSizeGb
     *     The data_disk_size_gb
     */
    public void setDataDiskSizeGb(Double dataDiskSizeGb) {
        this.dataDiskSizeGb = dataDiskSizeGb;
    }

    /**
     * The type of the disk to use for storing data. It can be one of `Premium_LRS`, `Standard_LRS`, or `StandardSSD_LRS`. Defaults to `Standard_LRS`.
     * 
     * 
     * @return
     *     The dataDiskType
     */
    public String getDataDiskType() {
        return dataDiskType;
    }

    /**
     * The type of the disk to use for storing data. It can be one of `Premium_LRS`, `Standard_LRS`, or `StandardSSD_LRS`. Defaults to `Standard_LRS`.
     * 
     * 
     * @param dataDiskType
     *     The data_disk_type
     */
    public void setDataDiskType(String dataDiskType) {
        // Stored as given. A null value is omitted, and the description names Standard_LRS as the
        // default.
        this.dataDiskType = dataDiskType;
    }

    /**
     * Sets the port range available for the OS. Format is `<from_port>-<to_port>`, for example `10000-20000`. There has to be at least 255 ports available and cannot overlap with `application_port_range`..
     * 
     * 
     * @return
     *     The ephemeralPortRange
     */
    public String getEphemeralPortRange() {
        // Also an unparsed from-to string. The description asks for at least 255 ports and no
        // overlap with applicationPortRange. For example, 20000-20254 holds exactly 255 ports
        // counting both ends, but it shares port 20000 with an application range of 10000-20000.
        return ephemeralPortRange;
    }

    /**
     * Sets the port range available for the OS. Format is `<from_port>-<to_port>`, for example `10000-20000`. There has to be at least 255 ports available and cannot overlap with `application_port_range`..
     * 
     * 
     * @param ephemeralPortRange
     *     The ephemeral_port_range
     */
    public void setEphemeralPortRange(String ephemeralPortRange) {
        // Neither the 255-port minimum nor the overlap rule is checked when this is set.
        this.ephemeralPortRange = ephemeralPortRange;
    }

    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     * 
     * @return
     *     The multiplePlacementGroupsEnabled
     */
    public Boolean getMultiplePlacementGroupsEnabled() {
        // Boolean wrapper: null means not given and is omitted, which is not the same as false.
        return multiplePlacementGroupsEnabled;
    }

    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     * 
     * @param multiplePlacementGroupsEnabled
     *     The multiple_placement_groups_enabled
     */
    public void setMultiplePlacementGroupsEnabled(Boolean multiplePlacementGroupsEnabled) {
        this.multiplePlacementGroupsEnabled = multiplePlacementGroupsEnabled;
    }

    /**
     * The name which should be used for this node type.
     * 
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this node type.
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Nothing here makes names unique across the node type list.
        this.name = name;
    }

    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     * 
     * @return
     *     The placementProperties
     */
    public java.util.Map<String, String> getPlacementProperties() {
        return placementProperties;
    }

    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     * 
     * @param placementProperties
     *     The placement_properties
     */
    public void setPlacementProperties(java.util.Map<String, String> placementProperties) {
        this.placementProperties = placementProperties;
    }

    /**
     * If set to `true`, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     * 
     * @return
     *     The primary
     */
    public Boolean getPrimary() {
        // Three states: null, false or true. Nothing here ensures that only one entry in the list
        // is primary.
        return primary;
    }

    /**
     * If set to `true`, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     * 
     * @param primary
     *     The primary
     */
    public void setPrimary(Boolean primary) {
        // The description says a primary node type cannot be changed once created; this setter
        // itself accepts any value at any time.
        this.primary = primary;
    }

    /**
     * If set to `true`, only stateless workloads can run on this node type.
     * 
     * 
     * @return
     *     The stateless
     */
    public Boolean getStateless() {
        // Null means not given and is left out of the output, unlike an explicit false.
        return stateless;
    }

    /**
     * If set to `true`, only stateless workloads can run on this node type.
     * 
     * 
     * @param stateless
     *     The stateless
     */
    public void setStateless(Boolean stateless) {
        this.stateless = stateless;
    }

    /**
     * The offer type of the marketplace image cluster VMs will use.
     * 
     * 
     * @return
     *     The vmImageOffer
     */
    public String getVmImageOffer() {
        // Offer, publisher, SKU and version together describe one marketplace image, but each is
        // stored on its own and none requires the others to be set.
        return vmImageOffer;
    }

    /**
     * The offer type of the marketplace image cluster VMs will use.
     * 
     * 
     * @param vmImageOffer
     *     The vm_image_offer
     */
    public void setVmImageOffer(String vmImageOffer) {
        this.vmImageOffer = vmImageOffer;
    }

    /**
     * The publisher of the marketplace image cluster VMs will use.
     * 
     * 
     * @return
     *     The vmImagePublisher
     */
    public String getVmImagePublisher() {
        return vmImagePublisher;
    }

    /**
     * The publisher of the marketplace image cluster VMs will use.
     * 
     * 
     * @param vmImagePublisher
     *     The vm_image_publisher
     */
    public void setVmImagePublisher(String vmImagePublisher) {
        this.vmImagePublisher = vmImagePublisher;
    }

    /**
     * The SKU of the marketplace image cluster VMs will use.
     * 
     * 
     * @return
     *     The vmImageSku
     */
    public String getVmImageSku() {
        return vmImageSku;
    }

    /**
     * The SKU of the marketplace image cluster VMs will use.
     * 
     * 
     * @param vmImageSku
     *     The vm_image_sku
     */
    public void setVmImageSku(String vmImageSku) {
        this.vmImageSku = vmImageSku;
    }

    /**
     * The version of the marketplace image cluster VMs will use.
     * 
     * 
     * @return
     *     The vmImageVersion
     */
    public String getVmImageVersion() {
        return vmImageVersion;
    }

    /**
     * The version of the marketplace image cluster VMs will use.
     * 
     * 
     * @param vmImageVersion
     *     The vm_image_version
     */
    public void setVmImageVersion(String vmImageVersion) {
        this.vmImageVersion = vmImageVersion;
    }

    /**
     * The number of instances this node type will launch.
     * 
     * 
     * @return
     *     The vmInstanceCount
     */
    public Double getVmInstanceCount() {
        // Held as Double, so 3 instances read back as 3.0. The type also accepts 2.5, and
        // intValue() would truncate that to 2.
        return vmInstanceCount;
    }

    /**
     * The number of instances this node type will launch.
     * 
     * 
     * @param vmInstanceCount
     *     The vm_instance_count
     */
    public void setVmInstanceCount(Double vmInstanceCount) {
        // Neither a whole number nor a positive count is checked here.
        this.vmInstanceCount = vmInstanceCount;
    }

    /**
     * One or more `vm_secrets` blocks as defined below.
     * 
     * 
     * @return
     *     The vmSecrets
     */
    public java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.nodetype.VmSecrets> getVmSecrets() {
        // Returns the live list of forprovider.nodetype.VmSecrets, not a copy.
        return vmSecrets;
    }

    /**
     * One or more `vm_secrets` blocks as defined below.
     * 
     * 
     * @param vmSecrets
     *     The vm_secrets
     */
    public void setVmSecrets(java.util.List<io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.nodetype.VmSecrets> vmSecrets) {
        // Stored by reference; an empty list is written as [], null is left out.
        this.vmSecrets = vmSecrets;
    }

    /**
     * The size of the instances in this node type.
     * 
     * 
     * @return
     *     The vmSize
     */
    public String getVmSize() {
        // Stored as given; the size name is not checked here.
        return vmSize;
    }

    /**
     * The size of the instances in this node type.
     * 
     * 
     * @param vmSize
     *     The vm_size
     */
    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }

}
