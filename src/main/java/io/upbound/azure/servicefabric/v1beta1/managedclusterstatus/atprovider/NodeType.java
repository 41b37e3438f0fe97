/*
 * Describes one node type of the cluster's observed state: its VM image, size and instance count,
 * data disk, port ranges, placement and capacity tags, role flags, and a list of VmSecrets blocks.
 * Jackson fills each field straight from the JSON object and nests VmSecrets beans for the
 * vmSecrets array. The class holds data only. It parses no port range and enforces none of the
 * described limits, such as a single primary node type, so those rules rest with whatever produces
 * or consumes this object.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider.nodetype.VmSecrets;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, in the listed order, and default bean deserialization is
 * forced through JsonDeserializer.None. Every field below skips explicit JSON nulls, so a null
 * leaves the prior value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationPortRange",
    "capacities",
    "dataDiskSizeGb",
    "dataDiskType",
    "ephemeralPortRange",
    "id",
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeType implements KubernetesResource
{
    // Kept as one raw string such as "10000-20000". Splitting on the hyphen gives a start of 10000
    // and an end of 20000, a range of 10001 ports counting both ends. Any such parsing, and any
    // overlap check against ephemeralPortRange, is left to callers.
    @JsonProperty("applicationPortRange")
    @JsonPropertyDescription("Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String applicationPortRange;

    // Capacity tags map string keys to string values, so numeric capacities arrive as text and "4"
    // must be parsed by the caller. An empty map is still written as {}, while a null map is
    // omitted.
    @JsonProperty("capacities")
    @JsonPropertyDescription("Specifies a list of key/value pairs used to set capacity tags for this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> capacities;

    // Size arrives as a JSON number mapped to Double; for example, 128 becomes 128.0, and null
    // means the size was not reported.
    @JsonProperty("dataDiskSizeGb")
    @JsonPropertyDescription("The size of the data disk in gigabytes..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataDiskSizeGb;

    @JsonProperty("dataDiskType")
    @JsonPropertyDescription("The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dataDiskType;

    // The class stores whatever text it reads. For "20001-20255" the count is 255 ports, the
    // described minimum, computed as the end minus the start plus one.
    @JsonProperty("ephemeralPortRange")
    @JsonPropertyDescription("Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ephemeralPortRange;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    // Boxed flag: multiplePlacementGroupsEnabled, primary and stateless can each be null as well
    // as true or false, so test them with Boolean.TRUE.equals rather than by unboxing.
    @JsonProperty("multiplePlacementGroupsEnabled")
    @JsonPropertyDescription("If set the node type can be composed of multiple placement groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiplePlacementGroupsEnabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // Placement tags, stored like capacities as a string-to-string map; the getter returns the
    // live map.
    @JsonProperty("placementProperties")
    @JsonPropertyDescription("Specifies a list of placement tags that can be used to indicate where services should run..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> placementProperties;

    // Nothing here compares primary across node types. Checking that only one NodeType in
    // AtProvider's nodeType list is primary requires scanning that list.
    @JsonProperty("primary")
    @JsonPropertyDescription("If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    @JsonProperty("stateless")
    @JsonPropertyDescription("If set to true, only stateless workloads can run on this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stateless;

    @JsonProperty("vmImageOffer")
    @JsonPropertyDescription("The offer type of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String vmImageOffer;

    @JsonProperty("vmImagePublisher")
    @JsonPropertyDescription("The publisher of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String vmImagePublisher;

    @JsonProperty("vmImageSku")
    @JsonPropertyDescription("The SKU of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String vmImageSku;

    @JsonProperty("vmImageVersion")
    @JsonPropertyDescription("The version of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String vmImageVersion;

    // Instance count as a Double; for example, 5 reads as 5.0. Null-check it, then convert with
    // intValue() when a loop bound or an int is needed.
    @JsonProperty("vmInstanceCount")
    @JsonPropertyDescription("The number of instances this node type will launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmInstanceCount;

    // Nested VmSecrets blocks. An empty JSON array yields an empty list, while an absent key
    // leaves the field null.
    @JsonProperty("vmSecrets")
    @JsonPropertyDescription("One or more vm_secrets blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VmSecrets> vmSecrets;

    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the instances in this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String vmSize;

    // Returns the unparsed range string exactly as stored, or null.
    public String getApplicationPortRange() {
        return applicationPortRange;
    }

    public void setApplicationPortRange(String applicationPortRange) {
        this.applicationPortRange = applicationPortRange;
    }

    // Returns the live map, so edits made through it change this object.
    public Map<String, String> getCapacities() {
        return capacities;
    }

    public void setCapacities(Map<String, String> capacities) {
        this.capacities = capacities;
    }

    public Double getDataDiskSizeGb() {
        return dataDiskSizeGb;
    }

    public void setDataDiskSizeGb(Double dataDiskSizeGb) {
        this.dataDiskSizeGb = dataDiskSizeGb;
    }

    public java.lang.String getDataDiskType() {
        return dataDiskType;
    }

    public void setDataDiskType(java.lang.String dataDiskType) {
        this.dataDiskType = dataDiskType;
    }

    public java.lang.String getEphemeralPortRange() {
        return ephemeralPortRange;
    }

    public void setEphemeralPortRange(java.lang.String ephemeralPortRange) {
        this.ephemeralPortRange = ephemeralPortRange;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public Boolean getMultiplePlacementGroupsEnabled() {
        return multiplePlacementGroupsEnabled;
    }

    public void setMultiplePlacementGroupsEnabled(Boolean multiplePlacementGroupsEnabled) {
        this.multiplePlacementGroupsEnabled = multiplePlacementGroupsEnabled;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public Map<String, String> getPlacementProperties() {
        return placementProperties;
    }

    public void setPlacementProperties(Map<String, String> placementProperties) {
        this.placementProperties = placementProperties;
    }

    // Returns null when the flag was never reported; unboxing it directly, as in if
    // (getPrimary()), throws NullPointerException.
    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public Boolean getStateless() {
        return stateless;
    }

    public void setStateless(Boolean stateless) {
        this.stateless = stateless;
    }

    public java.lang.String getVmImageOffer() {
        return vmImageOffer;
    }

    public void setVmImageOffer(java.lang.String vmImageOffer) {
        this.vmImageOffer = vmImageOffer;
    }

    public java.lang.String getVmImagePublisher() {
        return vmImagePublisher;
    }

    public void setVmImagePublisher(java.lang.String vmImagePublisher) {
        this.vmImagePublisher = vmImagePublisher;
    }

    public java.lang.String getVmImageSku() {
        return vmImageSku;
    }

    public void setVmImageSku(java.lang.String vmImageSku) {
        this.vmImageSku = vmImageSku;
    }

    public java.lang.String getVmImageVersion() {
        return vmImageVersion;
    }

    public void setVmImageVersion(java.lang.String vmImageVersion) {
        this.vmImageVersion = vmImageVersion;
    }

    // Returns the stored Double as is. A caller needing a count should null-check it and then use
    // intValue(), which truncates any fractional part, so 2.7 gives 2.
    public Double getVmInstanceCount() {
        return vmInstanceCount;
    }

    public void setVmInstanceCount(Double vmInstanceCount) {
        this.vmInstanceCount = vmInstanceCount;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this node type.
    public List<VmSecrets> getVmSecrets() {
        return vmSecrets;
    }

    public void setVmSecrets(List<VmSecrets> vmSecrets) {
        this.vmSecrets = vmSecrets;
    }

    public java.lang.String getVmSize() {
        return vmSize;
    }

    public void setVmSize(java.lang.String vmSize) {
        this.vmSize = vmSize;
    }

}
