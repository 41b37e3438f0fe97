package io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.nodetype.VmSecrets;

/**
 * This is one entry of the cluster's nodeType list. Nothing here enforces the rule that only one
 * entry is primary across that list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "applicationPortRange", "capacities", "dataDiskSizeGb", "dataDiskType", "ephemeralPortRange", "id", "multiplePlacementGroupsEnabled", "name", "placementProperties", "primary", "stateless", "vmImageOffer", "vmImagePublisher", "vmImageSku", "vmImageVersion", "vmInstanceCount", "vmSecrets", "vmSize" })
public class NodeType implements KubernetesResource {

    // The range is kept as a raw string. A value like 10000-20000 is not split into ports or
    // checked for order here.
    private String applicationPortRange;
    /**
    * Sets the port range available for applications. Format is `<from_port>-<to_port>`, for example `10000-20000`.
    */
    @JsonProperty(value = "applicationPortRange", required = false)
    @JsonPropertyDescription("Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.")
    public String getApplicationPortRange() {
        return applicationPortRange;
    }

    // An explicit JSON null is skipped, so an earlier value survives. A direct Java call with null
    // still clears it.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setApplicationPortRange(final String applicationPortRange) {
        this.applicationPortRange = applicationPortRange;
    }

    // The map is stored as given. Keys and values are both strings, so any number in a value
    // travels as text.
    private java.util.Map<String, String> capacities;
    /**
    * Specifies a list of key/value pairs used to set capacity tags for this node type.
    */
    @JsonProperty(value = "capacities", required = false)
    @JsonPropertyDescription("Specifies a list of key/value pairs used to set capacity tags for this node type.")
    public java.util.Map<String, String> getCapacities() {
        return capacities;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setCapacities(final java.util.Map<String, String> capacities) {
        this.capacities = capacities;
    }

    // The size is read as Double, so a disk of 128 comes back as 128.0.
    private Double dataDiskSizeGb;
    /**
    * The size of the data disk in gigabytes..
    */
    @JsonProperty(value = "dataDiskSizeGb", required = false)
    @JsonPropertyDescription("The size of the data disk in gigabytes..")
    public Double getDataDiskSizeGb() {
        return dataDiskSizeGb;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setDataDiskSizeGb(final Double dataDiskSizeGb) {
        this.dataDiskSizeGb = dataDiskSizeGb;
    }

    // The Standard_LRS default is not applied here, so an unset disk type stays null. Values
    // outside the three listed are stored unchanged.
    private String dataDiskType;
    /**
    * The type of the disk to use for storing data. It can be one of `Premium_LRS`, `Standard_LRS`, or `StandardSSD_LRS`. Defaults to `Standard_LRS`.
    */
    @JsonProperty(value = "dataDiskType", required = false)
    @JsonPropertyDescription("The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.")
    public String getDataDiskType() {
        return dataDiskType;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setDataDiskType(final String dataDiskType) {
        this.dataDiskType = dataDiskType;
    }

    // The 255-port minimum and the rule against overlapping applicationPortRange are not checked
    // in this class. Both ranges are plain strings.
    private String ephemeralPortRange;
    /**
    * Sets the port range available for the OS. Format is `<from_port>-<to_port>`, for example `10000-20000`. There has to be at least 255 ports available and cannot overlap with `application_port_range`..
    */
    @JsonProperty(value = "ephemeralPortRange", required = false)
    @JsonPropertyDescription("Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..")
    public String getEphemeralPortRange() {
        return ephemeralPortRange;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setEphemeralPortRange(final String ephemeralPortRange) {
        this.ephemeralPortRange = ephemeralPortRange;
    }

    // This id belongs to this node type object and is stored separately from the cluster-level id.
    private String id;
    /**
    * The ID of the Resource Group.
    */
    @JsonProperty(value = "id", required = false)
    @JsonPropertyDescription("The ID of the Resource Group.")
    public String getId() {
        return id;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setId(final String id) {
        this.id = id;
    }

    // Null here means not reported, which is distinct from false.
    private Boolean multiplePlacementGroupsEnabled;
    /**
    * If set the node type can be composed of multiple placement groups.
    */
    @JsonProperty(value = "multiplePlacementGroupsEnabled", required = false)
    @JsonPropertyDescription("If set the node type can be composed of multiple placement groups.")
    public Boolean getMultiplePlacementGroupsEnabled() {
        return multiplePlacementGroupsEnabled;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setMultiplePlacementGroupsEnabled(final Boolean multiplePlacementGroupsEnabled) {
        this.multiplePlacementGroupsEnabled = multiplePlacementGroupsEnabled;
    }

    private String name;
    /**
    * The name which should be used for this node type.
    */
    @JsonProperty(value = "name", required = false)
    @JsonPropertyDescription("The name which should be used for this node type.")
    public String getName() {
        return name;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(final String name) {
        this.name = name;
    }

    private java.util.Map<String, String> placementProperties;
    /**
    * Specifies a list of placement tags that can be used to indicate where services should run..
    */
    @JsonProperty(value = "placementProperties", required = false)
    @JsonPropertyDescription("Specifies a list of placement tags that can be used to indicate where services should run..")
    public java.util.Map<String, String> getPlacementProperties() {
        return placementProperties;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setPlacementProperties(final java.util.Map<String, String> placementProperties) {
        this.placementProperties = placementProperties;
    }

    // Null means not reported, not false. Nothing here stops more than one node type in the list
    // from coming back marked true.
    private Boolean primary;
    /**
    * If set to `true`, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
    */
    @JsonProperty(value = "primary", required = false)
    @JsonPropertyDescription("If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.")
    public Boolean getPrimary() {
        return primary;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setPrimary(final Boolean primary) {
        this.primary = primary;
    }

    // This is a boxed Boolean, so null stays distinct from false.
    private Boolean stateless;
    /**
    * If set to `true`, only stateless workloads can run on this node type.
    */
    @JsonProperty(value = "stateless", required = false)
    @JsonPropertyDescription("If set to true, only stateless workloads can run on this node type.")
    public Boolean getStateless() {
        return stateless;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setStateless(final Boolean stateless) {
        this.stateless = stateless;
    }

    private String vmImageOffer;
    /**
    * The offer type of the marketplace image cluster VMs will use.
    */
    @JsonProperty(value = "vmImageOffer", required = false)
    @JsonPropertyDescription("The offer type of the marketplace image cluster VMs will use.")
    public String getVmImageOffer() {
        return vmImageOffer;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmImageOffer(final String vmImageOffer) {
        this.vmImageOffer = vmImageOffer;
    }

    private String vmImagePublisher;
    /**
    * The publisher of the marketplace image cluster VMs will use.
    */
    @JsonProperty(value = "vmImagePublisher", required = false)
    @JsonPropertyDescription("The publisher of the marketplace image cluster VMs will use.")
    public String getVmImagePublisher() {
        return vmImagePublisher;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmImagePublisher(final String vmImagePublisher) {
        this.vmImagePublisher = vmImagePublisher;
    }

    private String vmImageSku;
    /**
    * The SKU of the marketplace image cluster VMs will use.
    */
    @JsonProperty(value = "vmImageSku", required = false)
    @JsonPropertyDescription("The SKU of the marketplace image cluster VMs will use.")
    public String getVmImageSku() {
        return vmImageSku;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmImageSku(final String vmImageSku) {
        this.vmImageSku = vmImageSku;
    }

    private String vmImageVersion;
    /**
    * The version of the marketplace image cluster VMs will use.
    */
    @JsonProperty(value = "vmImageVersion", required = false)
    @JsonPropertyDescription("The version of the marketplace image cluster VMs will use.")
    public String getVmImageVersion() {
        return vmImageVersion;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmImageVersion(final String vmImageVersion) {
        this.vmImageVersion = vmImageVersion;
    }

    // A count of 3 reads back as 3.0. Use intValue() before sizing or looping on it.
    private Double vmInstanceCount;
    /**
    * The number of instances this node type will launch.
    */
    @JsonProperty(value = "vmInstanceCount", required = false)
    @JsonPropertyDescription("The number of instances this node type will launch.")
    public Double getVmInstanceCount() {
        return vmInstanceCount;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmInstanceCount(final Double vmInstanceCount) {
        this.vmInstanceCount = vmInstanceCount;
    }

    // The list is stored by reference like the other lists. A null list is omitted when written,
    // and an empty one is written as [].
    private java.util.List<VmSecrets> vmSecrets;
    /**
    * One or more `vm_secrets` blocks as defined below.
    */
    @JsonProperty(value = "vmSecrets", required = false)
    @JsonPropertyDescription("One or more vm_secrets blocks as defined below.")
    public java.util.List<VmSecrets> getVmSecrets() {
        return vmSecrets;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmSecrets(final java.util.List<VmSecrets> vmSecrets) {
        this.vmSecrets = vmSecrets;
    }

    private String vmSize;
    /**
    * The size of the instances in this node type.
    */
    @JsonProperty(value = "vmSize", required = false)
    @JsonPropertyDescription("The size of the instances in this node type.")
    public String getVmSize() {
        return vmSize;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmSize(final String vmSize) {
        this.vmSize = vmSize;
    }
}
