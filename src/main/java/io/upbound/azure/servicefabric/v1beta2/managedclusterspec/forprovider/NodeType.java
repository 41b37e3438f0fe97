package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.nodetype.VmSecrets;

import java.util.List;
import java.util.Map;

/**
 * One node type entry in forProvider's list. Every field is optional at this level. Null fields
 * are omitted from the JSON, and JSON nulls on input are skipped. Ranges, counts and enum-like
 * strings are stored as given, without parsing or validation.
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
public class NodeType implements KubernetesResource
{
    /**
     * Sets the port range available for applications. Format is `<from_port>-<to_port>`, for example `10000-20000`.
     * 
     */
    @JsonProperty("applicationPortRange")
    @JsonPropertyDescription("Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationPortRange;
    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     */
    @JsonProperty("capacities")
    @JsonPropertyDescription("Specifies a list of key/value pairs used to set capacity tags for this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> capacities;
    /**
     * The size of the data disk in gigabytes..
     * 
     */
    @JsonProperty("dataDiskSizeGb")
    @JsonPropertyDescription("The size of the data disk in gigabytes..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataDiskSizeGb;
    /**
     * The type of the disk to use for storing data. It can be one of `Premium_LRS`, `Standard_LRS`, or `StandardSSD_LRS`. Defaults to `Standard_LRS`.
     * 
     */
    @JsonProperty("dataDiskType")
    @JsonPropertyDescription("The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataDiskType;
    /**
     * Sets the port range available for the OS. Format is `<from_port>-<to_port>`, for example `10000-20000`. There has to be at least 255 ports available and cannot overlap with `application_port_range`..
     * 
     */
    @JsonProperty("ephemeralPortRange")
    @JsonPropertyDescription("Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ephemeralPortRange;
    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     */
    @JsonProperty("multiplePlacementGroupsEnabled")
    @JsonPropertyDescription("If set the node type can be composed of multiple placement groups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiplePlacementGroupsEnabled;
    /**
     * The name which should be used for this node type.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     */
    @JsonProperty("placementProperties")
    @JsonPropertyDescription("Specifies a list of placement tags that can be used to indicate where services should run..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> placementProperties;
    /**
     * If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    /**
     * If set to true, only stateless workloads can run on this node type.
     * 
     */
    @JsonProperty("stateless")
    @JsonPropertyDescription("If set to true, only stateless workloads can run on this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stateless;
    /**
     * The offer type of the marketplace image cluster VMs will use.
     * 
     */
    @JsonProperty("vmImageOffer")
    @JsonPropertyDescription("The offer type of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageOffer;
    /**
     * The publisher of the marketplace image cluster VMs will use.
     * 
     */
    @JsonProperty("vmImagePublisher")
    @JsonPropertyDescription("The publisher of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImagePublisher;
    /**
     * The SKU of the marketplace image cluster VMs will use.
     * 
     */
    @JsonProperty("vmImageSku")
    @JsonPropertyDescription("The SKU of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageSku;
    /**
     * The version of the marketplace image cluster VMs will use.
     * 
     */
    @JsonProperty("vmImageVersion")
    @JsonPropertyDescription("The version of the marketplace image cluster VMs will use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmImageVersion;
    /**
     * The number of instances this node type will launch.
     * 
     */
    @JsonProperty("vmInstanceCount")
    @JsonPropertyDescription("The number of instances this node type will launch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmInstanceCount;
    /**
     * One or more `vm_secrets` blocks as defined below.
     * 
     */
    @JsonProperty("vmSecrets")
    @JsonPropertyDescription("One or more vm_secrets blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VmSecrets> vmSecrets;
    /**
     * The size of the instances in this node type.
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the instances in this node type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    /**
     * Sets the port range available for applications. Format is `<from_port>-<to_port>`, for example `10000-20000`.
     * 
     */
    public String getApplicationPortRange() {
        return applicationPortRange;
    }

    /**
     * Sets the port range available for applications. Format is `<from_port>-<to_port>`, for example `10000-20000`.
     * 
     */
    public void setApplicationPortRange(String applicationPortRange) {
        // Kept as a single string in the form shown above, for example "10000-20000". It is not
        // split into numbers here, so malformed or reversed ranges are stored as they are.
        this.applicationPortRange = applicationPortRange;
    }

    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     */
    public Map<String, String> getCapacities() {
        // Returns the live map. An empty map serializes as {}, while null omits the key.
        return capacities;
    }

    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     */
    public void setCapacities(Map<String, String> capacities) {
        // The map reference is stored, not copied.
        this.capacities = capacities;
    }

    /**
     * The size of the data disk in gigabytes..
     * 
     */
    public Double getDataDiskSizeGb() {
        return dataDiskSizeGb;
    }

    /**
     * The size of the data disk in gigabytes..
     * 
     */
    public void setDataDiskSizeGb(Double dataDiskSizeGb) {
        // A Double because of the number schema type: 128 reads back as 128.0. Zero and negative
        // values are not rejected here.
        this.dataDiskSizeGb = dataDiskSizeGb;
    }

    /**
     * The type of the disk to use for storing data. It can be one of `Premium_LRS`, `Standard_LRS`, or `StandardSSD_LRS`. Defaults to `Standard_LRS`.
     * 
     */
    public String getDataDiskType() {
        return dataDiskType;
    }

    /**
     * The type of the disk to use for storing data. It can be one of `Premium_LRS`, `Standard_LRS`, or `StandardSSD_LRS`. Defaults to `Standard_LRS`.
     * 
     */
    public void setDataDiskType(String dataDiskType) {
        // Any string is accepted. The default named above is not filled in by this class when the
        // value is null.
        this.dataDiskType = dataDiskType;
    }

    /**
     * Sets the port range available for the OS. Format is `<from_port>-<to_port>`, for example `10000-20000`. There has to be at least 255 ports available and cannot overlap with `application_port_range`..
     * 
     */
    public String getEphemeralPortRange() {
        return ephemeralPortRange;
    }

    /**
     * Sets the port range available for the OS. Format is `<from_port>-<to_port>`, for example `10000-20000`. There has to be at least 255 ports available and cannot overlap with `application_port_range`..
     * 
     */
    public void setEphemeralPortRange(String ephemeralPortRange) {
        // Stored as a raw string. The minimum size and the rule against overlapping
        // applicationPortRange are not checked here against the other field.
        this.ephemeralPortRange = ephemeralPortRange;
    }

    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     */
    public Boolean getMultiplePlacementGroupsEnabled() {
        return multiplePlacementGroupsEnabled;
    }

    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     */
    public void setMultiplePlacementGroupsEnabled(Boolean multiplePlacementGroupsEnabled) {
        // Null and false differ: false is written to the JSON, while null is omitted.
        this.multiplePlacementGroupsEnabled = multiplePlacementGroupsEnabled;
    }

    /**
     * The name which should be used for this node type.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this node type.
     * 
     */
    public void setName(String name) {
        // Stored as given. Uniqueness across the node type list is not checked here.
        this.name = name;
    }

    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     */
    public Map<String, String> getPlacementProperties() {
        return placementProperties;
    }

    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     */
    public void setPlacementProperties(Map<String, String> placementProperties) {
        // The map reference is stored. Duplicate keys cannot arise, because this is a Map, but
        // keys are not otherwise validated.
        this.placementProperties = placementProperties;
    }

    /**
     * If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     */
    public Boolean getPrimary() {
        return primary;
    }

    /**
     * If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     */
    public void setPrimary(Boolean primary) {
        // Null omits the key, and false is written explicitly. This class does not check how many
        // entries in a list are marked primary.
        this.primary = primary;
    }

    /**
     * If set to true, only stateless workloads can run on this node type.
     * 
     */
    public Boolean getStateless() {
        return stateless;
    }

    /**
     * If set to true, only stateless workloads can run on this node type.
     * 
     */
    public void setStateless(Boolean stateless) {
        // Null and false are distinct, because only false appears in the JSON.
        this.stateless = stateless;
    }

    /**
     * The offer type of the marketplace image cluster VMs will use.
     * 
     */
    public String getVmImageOffer() {
        return vmImageOffer;
    }

    /**
     * The offer type of the marketplace image cluster VMs will use.
     * 
     */
    public void setVmImageOffer(String vmImageOffer) {
        this.vmImageOffer = vmImageOffer;
    }

    /**
     * The publisher of the marketplace image cluster VMs will use.
     * 
     */
    public String getVmImagePublisher() {
        return vmImagePublisher;
    }

    /**
     * The publisher of the marketplace image cluster VMs will use.
     * 
     */
    public void setVmImagePublisher(String vmImagePublisher) {
        this.vmImagePublisher = vmImagePublisher;
    }

    /**
     * The SKU of the marketplace image cluster VMs will use.
     * 
     */
    public String getVmImageSku() {
        return vmImageSku;
    }

    /**
     * The SKU of the marketplace image cluster VMs will use.
     * 
     */
    public void setVmImageSku(String vmImageSku) {
        this.vmImageSku = vmImageSku;
    }

    /**
     * The version of the marketplace image cluster VMs will use.
     * 
     */
    public String getVmImageVersion() {
        return vmImageVersion;
    }

    /**
     * The version of the marketplace image cluster VMs will use.
     * 
     */
    public void setVmImageVersion(String vmImageVersion) {
        // Kept as a string, so version text is passed through as is without being parsed.
        this.vmImageVersion = vmImageVersion;
    }

    /**
     * The number of instances this node type will launch.
     * 
     */
    public Double getVmInstanceCount() {
        return vmInstanceCount;
    }

    /**
     * The number of instances this node type will launch.
     * 
     */
    public void setVmInstanceCount(Double vmInstanceCount) {
        // Held as a Double, so a count of 5 reads back as 5.0. Fractional, zero and negative
        // values are accepted here.
        this.vmInstanceCount = vmInstanceCount;
    }

    /**
     * One or more `vm_secrets` blocks as defined below.
     * 
     */
    public List<VmSecrets> getVmSecrets() {
        return vmSecrets;
    }

    /**
     * One or more `vm_secrets` blocks as defined below.
     * 
     */
    public void setVmSecrets(List<VmSecrets> vmSecrets) {
        // The list reference is kept. An empty list is written as [], unlike null.
        this.vmSecrets = vmSecrets;
    }

    /**
     * The size of the instances in this node type.
     * 
     */
    public String getVmSize() {
        return vmSize;
    }

    /**
     * The size of the instances in this node type.
     * 
     */
    public void setVmSize(String vmSize) {
        // Any string is accepted. Sizes are not checked against a known set here.
        this.vmSize = vmSize;
    }

}
