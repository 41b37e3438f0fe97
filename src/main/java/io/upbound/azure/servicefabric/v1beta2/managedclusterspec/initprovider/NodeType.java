/*
 * Describes one node type of a cluster: port ranges, capacity and placement tag maps, data disk
 * size and type, image fields, instance count, VM secrets and flags. Jackson reads and writes
 * every field through the plain accessors. It skips explicit nulls on input and omits nulls on
 * output, so any member left unset simply vanishes from the serialized form. No field is validated
 * or cross-checked, so rules such as a single primary node type or non-overlapping port ranges
 * appear only in the descriptions and are not checked by this class.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes output key order to this alphabetical list, independent of how the
 * fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationPortRange", "capacities", "dataDiskSizeGb", "dataDiskType", "ephemeralPortRange", "multiplePlacementGroupsEnabled", "name", "placementProperties", "primary", "stateless", "vmImageOffer", "vmImagePublisher", "vmImageSku", "vmImageVersion", "vmInstanceCount", "vmSecrets", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeType implements KubernetesResource {

    // Port ranges are kept as raw text such as 10000-20000. Nothing here splits or parses the two
    // ends, so a malformed range passes through unchanged.
    @JsonProperty("applicationPortRange")
    @JsonPropertyDescription("Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationPortRange;

    // Capacity values are typed as String, so a count is read back as text and has to be parsed by
    // whoever uses it.
    @JsonProperty("capacities")
    @JsonPropertyDescription("Specifies a list of key/value pairs used to set capacity tags for this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> capacities;

    // Disk size is a Double, so 128 reads as 128.0, and no lower bound or whole-number check is
    // applied.
    @JsonProperty("dataDiskSizeGb")
    @JsonPropertyDescription("The size of the data disk in gigabytes..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataDiskSizeGb;

    // Disk type is unrestricted text. The default named in the description is not applied by this
    // class, so an unset field stays null and is left out of output.
    @JsonProperty("dataDiskType")
    @JsonPropertyDescription("The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataDiskType;

    @JsonProperty("ephemeralPortRange")
    @JsonPropertyDescription("Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ephemeralPortRange;

    // Boolean wrappers rather than primitives let the three flags be null, which is how unset is
    // told apart from false. A null flag is omitted on output, while false is written.
    @JsonProperty("multiplePlacementGroupsEnabled")
    @JsonPropertyDescription("If set the node type can be composed of multiple placement groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiplePlacementGroupsEnabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("placementProperties")
    @JsonPropertyDescription("Specifies a list of placement tags that can be used to indicate where services should run..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> placementProperties;

    // Nothing here enforces that only one node type is primary; each NodeType holds its own flag
    // independently.
    @JsonProperty("primary")
    @JsonPropertyDescription("If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    @JsonProperty("stateless")
    @JsonPropertyDescription("If set to true, only stateless workloads can run on this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stateless;

    // The four image fields are separate strings and are not checked against each other.
    @JsonProperty("vmImageOffer")
    @JsonPropertyDescription("The offer type of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageOffer;

    @JsonProperty("vmImagePublisher")
    @JsonPropertyDescription("The publisher of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImagePublisher;

    @JsonProperty("vmImageSku")
    @JsonPropertyDescription("The SKU of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageSku;

    @JsonProperty("vmImageVersion")
    @JsonPropertyDescription("The version of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageVersion;

    // Instance count is a Double, so 5 is stored as 5.0, and a fractional or negative count would
    // be accepted.
    @JsonProperty("vmInstanceCount")
    @JsonPropertyDescription("The number of instances this node type will launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmInstanceCount;

    // The list reference is stored and returned as is, with no defensive copy, so a caller editing
    // it edits this node type.
    @JsonProperty("vmSecrets")
    @JsonPropertyDescription("One or more vm_secrets blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.nodetype.VmSecrets> vmSecrets;

    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the instances in this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    public String getApplicationPortRange() {
        return applicationPortRange;
    }

    public void setApplicationPortRange(String applicationPortRange) {
        this.applicationPortRange = applicationPortRange;
    }

    // Returns the stored map itself, or null when capacities was never set.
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

    public String getDataDiskType() {
        return dataDiskType;
    }

    public void setDataDiskType(String dataDiskType) {
        this.dataDiskType = dataDiskType;
    }

    public String getEphemeralPortRange() {
        return ephemeralPortRange;
    }

    public void setEphemeralPortRange(String ephemeralPortRange) {
        this.ephemeralPortRange = ephemeralPortRange;
    }

    public Boolean getMultiplePlacementGroupsEnabled() {
        return multiplePlacementGroupsEnabled;
    }

    public void setMultiplePlacementGroupsEnabled(Boolean multiplePlacementGroupsEnabled) {
        this.multiplePlacementGroupsEnabled = multiplePlacementGroupsEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, String> getPlacementProperties() {
        return placementProperties;
    }

    public void setPlacementProperties(Map<String, String> placementProperties) {
        this.placementProperties = placementProperties;
    }

    // Unboxing this result into a boolean throws when primary was never set.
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

    public String getVmImageOffer() {
        return vmImageOffer;
    }

    public void setVmImageOffer(String vmImageOffer) {
        this.vmImageOffer = vmImageOffer;
    }

    public String getVmImagePublisher() {
        return vmImagePublisher;
    }

    public void setVmImagePublisher(String vmImagePublisher) {
        this.vmImagePublisher = vmImagePublisher;
    }

    public String getVmImageSku() {
        return vmImageSku;
    }

    public void setVmImageSku(String vmImageSku) {
        this.vmImageSku = vmImageSku;
    }

    public String getVmImageVersion() {
        return vmImageVersion;
    }

    public void setVmImageVersion(String vmImageVersion) {
        this.vmImageVersion = vmImageVersion;
    }

    // A caller needing an int count has to unbox and convert, and gets a NullPointerException on
    // unboxing if the field was never set.
    public Double getVmInstanceCount() {
        return vmInstanceCount;
    }

    public void setVmInstanceCount(Double vmInstanceCount) {
        this.vmInstanceCount = vmInstanceCount;
    }

    // Null when no vmSecrets key was read, rather than an empty list.
    public List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.nodetype.VmSecrets> getVmSecrets() {
        return vmSecrets;
    }

    public void setVmSecrets(List<io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.nodetype.VmSecrets> vmSecrets) {
        this.vmSecrets = vmSecrets;
    }

    public String getVmSize() {
        return vmSize;
    }

    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }
}
