/*
 * Jackson-mapped bean carrying the settings sent for an image resource: its disks, Hyper-V
 * generation, location, source virtual machine, tags, zone resiliency and the resource group,
 * which can be given as a name or resolved through a reference or selector. Jackson fills the
 * private fields from JSON through their annotations, and the getters and setters read and replace
 * them directly with no validation or copying. Every field starts null, and null fields are left
 * out of the JSON that Jackson writes, so an unset value and an absent key look the same on the
 * wire.
 */
package io.upbound.azure.compute.v1beta1.imagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.imagespec.forprovider.DataDisk;
import io.upbound.azure.compute.v1beta1.imagespec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.imagespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.imagespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on output and keys are written in the listed order;
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so each
 * JSON key maps to the field with the same JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataDisk", "hyperVGeneration", "location", "osDisk", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sourceVirtualMachineId", "tags", "zoneResilient" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field as it was, here null, rather than
    // assigning it; this setter rule repeats on every field below.
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataDisk> dataDisk;


    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The HyperVGenerationType of the VirtualMachine created from the image as V1, V2. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hyperVGeneration;


    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;


    @JsonProperty("osDisk")
    @JsonPropertyDescription("One or more os_disk blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsDisk> osDisk;


    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;


    // resourceGroupName, its Ref and its Selector are three independent fields; this class neither
    // resolves one into another nor checks that only one of them is set.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;


    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;


    @JsonProperty("sourceVirtualMachineId")
    @JsonPropertyDescription("The Virtual Machine ID from which to create the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVirtualMachineId;


    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;


    // Boxed Boolean so that unset stays distinct from false: null is omitted on output, while
    // false is written.
    @JsonProperty("zoneResilient")
    @JsonPropertyDescription("Is zone resiliency enabled? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneResilient;

    // Returns the stored list itself, so changes made through it change this object; the same
    // holds for the tags map getter.
    public List<DataDisk> getDataDisk() {
        return dataDisk;
    }

    // Keeps the caller's list by reference; passing null clears the field so it is omitted on
    // output, unlike a JSON null, which Nulls.SKIP ignores.
    public void setDataDisk(final List<DataDisk> dataDisk) {
        this.dataDisk = dataDisk;
    }

    public String getHyperVGeneration() {
        return hyperVGeneration;
    }

    public void setHyperVGeneration(final String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public List<OsDisk> getOsDisk() {
        return osDisk;
    }

    public void setOsDisk(final List<OsDisk> osDisk) {
        this.osDisk = osDisk;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(final String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(final ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(final ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSourceVirtualMachineId() {
        return sourceVirtualMachineId;
    }

    public void setSourceVirtualMachineId(final String sourceVirtualMachineId) {
        this.sourceVirtualMachineId = sourceVirtualMachineId;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(final Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getZoneResilient() {
        return zoneResilient;
    }

    public void setZoneResilient(final Boolean zoneResilient) {
        this.zoneResilient = zoneResilient;
    }
}
