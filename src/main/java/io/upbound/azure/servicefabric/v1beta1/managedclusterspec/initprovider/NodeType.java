package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.nodetype.VmSecrets;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output, and explicit nulls in input are skipped rather than
 * clearing a field. None of the documented constraints (formats, allowed values, a single primary)
 * are enforced in this class; values are stored and written exactly as set.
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
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class NodeType implements KubernetesResource
{

    /**
     * Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.
     * 
     */
    @JsonProperty("applicationPortRange")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.")
    private String applicationPortRange;
    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     */
    @JsonProperty("capacities")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of key/value pairs used to set capacity tags for this node type.")
    private Map<String, String> capacities;
    /**
     * The size of the data disk in gigabytes..
     * 
     */
    @JsonProperty("dataDiskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The size of the data disk in gigabytes..")
    private Double dataDiskSizeGb;
    /**
     * The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.
     * 
     */
    @JsonProperty("dataDiskType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.")
    private String dataDiskType;
    /**
     * Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..
     * 
     */
    @JsonProperty("ephemeralPortRange")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..")
    private String ephemeralPortRange;
    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     */
    @JsonProperty("multiplePlacementGroupsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If set the node type can be composed of multiple placement groups.")
    private Boolean multiplePlacementGroupsEnabled;
    /**
     * The name which should be used for this node type.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this node type.")
    private String name;
    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     */
    @JsonProperty("placementProperties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of placement tags that can be used to indicate where services should run..")
    private Map<String, String> placementProperties;
    /**
     * If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     */
    @JsonProperty("primary")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.")
    private Boolean primary;
    /**
     * If set to true, only stateless workloads can run on this node type.
     * 
     */
    @JsonProperty("stateless")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If set to true, only stateless workloads can run on this node type.")
    private Boolean stateless;
    /**
     * The offer type of the marketplace image cluster VMs will use.
     * 
     */
    @JsonProperty("vmImageOffer")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The offer type of the marketplace image cluster VMs will use.")
    private String vmImageOffer;
    /**
     * The publisher of the marketplace image cluster VMs will use.
     * 
     */
    @JsonProperty("vmImagePublisher")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The publisher of the marketplace image cluster VMs will use.")
    private String vmImagePublisher;
    /**
     * The SKU of the marketplace image cluster VMs will use.
     * 
     */
    @JsonProperty("vmImageSku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The SKU of the marketplace image cluster VMs will use.")
    private String vmImageSku;
    /**
     * The version of the marketplace image cluster VMs will use.
     * 
     */
    @JsonProperty("vmImageVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The version of the marketplace image cluster VMs will use.")
    private String vmImageVersion;
    /**
     * The number of instances this node type will launch.
     * 
     */
    @JsonProperty("vmInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of instances this node type will launch.")
    private Double vmInstanceCount;
    /**
     * One or more vm_secrets blocks as defined below.
     * 
     */
    @JsonProperty("vmSecrets")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more vm_secrets blocks as defined below.")
    private List<VmSecrets> vmSecrets;
    /**
     * The size of the instances in this node type.
     * 
     */
    @JsonProperty("vmSize")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The size of the instances in this node type.")
    private String vmSize;

    /**
     * Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.
     * 
     */
    public String getApplicationPortRange() {
        // The range stays one string such as "10000-20000"; nothing here splits it, checks that
        // the first port is below the second, or compares it with ephemeralPortRange.
        return applicationPortRange;
    }

    /**
     * Sets the port range available for applications. Format is <from_port>-<to_port>, for example 10000-20000.
     * 
     */
    public void setApplicationPortRange(String applicationPortRange) {
        this.applicationPortRange = applicationPortRange;
    }

    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     */
    public Map<String, String> getCapacities() {
        // Returns the live map, not a copy, so puts through it change this node type. Null means
        // unset and is omitted, while an empty map is still written as an empty object.
        return capacities;
    }

    /**
     * Specifies a list of key/value pairs used to set capacity tags for this node type.
     * 
     */
    public void setCapacities(Map<String, String> capacities) {
        this.capacities = capacities;
    }

    /**
     * The size of the data disk in gigabytes..
     * 
     */
    public Double getDataDiskSizeGb() {
        // The size is kept as a Double as given; a fractional value such as 128.5 is not rounded
        // here.
        return dataDiskSizeGb;
    }

    /**
     * The size of the data disk in gigabytes..
     * 
     */
    public void setDataDiskSizeGb(Double dataDiskSizeGb) {
        this.dataDiskSizeGb = dataDiskSizeGb;
    }

    /**
     * The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.
     * 
     */
    public String getDataDiskType() {
        // A null result means unset; the Standard_LRS default in the description is not filled in
        // by this class.
        return dataDiskType;
    }

    /**
     * The type of the disk to use for storing data. It can be one of Premium_LRS, Standard_LRS, or StandardSSD_LRS. Defaults to Standard_LRS.
     * 
     */
    public void setDataDiskType(String dataDiskType) {
        this.dataDiskType = dataDiskType;
    }

    /**
     * Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..
     * 
     */
    public String getEphemeralPortRange() {
        // The 255-port minimum and the no-overlap rule are not checked here; "10000-10100" would
        // be stored and written unchanged just like "10000-20000".
        return ephemeralPortRange;
    }

    /**
     * Sets the port range available for the OS. Format is <from_port>-<to_port>, for example 10000-20000. There has to be at least 255 ports available and cannot overlap with application_port_range..
     * 
     */
    public void setEphemeralPortRange(String ephemeralPortRange) {
        this.ephemeralPortRange = ephemeralPortRange;
    }

    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     */
    public Boolean getMultiplePlacementGroupsEnabled() {
        // Boolean, not boolean: null means unset and is omitted from output, while false is
        // written out.
        return multiplePlacementGroupsEnabled;
    }

    /**
     * If set the node type can be composed of multiple placement groups.
     * 
     */
    public void setMultiplePlacementGroupsEnabled(Boolean multiplePlacementGroupsEnabled) {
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
        this.name = name;
    }

    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     */
    public Map<String, String> getPlacementProperties() {
        // Same live-map rule as capacities: returned without copying, and null and empty differ in
        // output.
        return placementProperties;
    }

    /**
     * Specifies a list of placement tags that can be used to indicate where services should run..
     * 
     */
    public void setPlacementProperties(Map<String, String> placementProperties) {
        this.placementProperties = placementProperties;
    }

    /**
     * If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     */
    public Boolean getPrimary() {
        // Null, false and true are three distinct states; unboxing a null result to boolean throws
        // NullPointerException. Nothing here stops several node types from all being marked
        // primary.
        return primary;
    }

    /**
     * If set to true, system services will run on this node type. Only one node type should be marked as primary. Primary node type cannot be deleted or changed once they're created.
     * 
     */
    public void setPrimary(Boolean primary) {
        // Changes only the local value; no check here blocks changing primary on an existing node
        // type.
        this.primary = primary;
    }

    /**
     * If set to true, only stateless workloads can run on this node type.
     * 
     */
    public Boolean getStateless() {
        // Null and false differ: only false is written to output.
        return stateless;
    }

    /**
     * If set to true, only stateless workloads can run on this node type.
     * 
     */
    public void setStateless(Boolean stateless) {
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
        this.vmImageVersion = vmImageVersion;
    }

    /**
     * The number of instances this node type will launch.
     * 
     */
    public Double getVmInstanceCount() {
        // The count is a Double, so 3.0 and 3.5 both pass through unchanged; null means unset, not
        // zero instances.
        return vmInstanceCount;
    }

    /**
     * The number of instances this node type will launch.
     * 
     */
    public void setVmInstanceCount(Double vmInstanceCount) {
        this.vmInstanceCount = vmInstanceCount;
    }

    /**
     * One or more vm_secrets blocks as defined below.
     * 
     */
    public List<VmSecrets> getVmSecrets() {
        // Returns the stored list reference; an empty list is still serialized, unlike null.
        return vmSecrets;
    }

    /**
     * One or more vm_secrets blocks as defined below.
     * 
     */
    public void setVmSecrets(List<VmSecrets> vmSecrets) {
        // Stores the caller's list as is, so later changes the caller makes to that list are seen
        // here.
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
        this.vmSize = vmSize;
    }

}
