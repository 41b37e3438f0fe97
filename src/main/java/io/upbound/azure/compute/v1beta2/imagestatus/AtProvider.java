package io.upbound.azure.compute.v1beta2.imagestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Jackson binds this class with its standard bean deserializer, not any custom one set on a
 * supertype. Fields left null are omitted when written out, and the listed property order fixes
 * the key order in the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataDisk",
    "hyperVGeneration",
    "id",
    "location",
    "osDisk",
    "resourceGroupName",
    "sourceVirtualMachineId",
    "tags",
    "zoneResilient"
})
public class AtProvider implements KubernetesResource
{
    /**
     * One or more `data_disk` blocks as defined below.
     * 
     */
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    private java.util.List<io.upbound.azure.compute.v1beta2.imagestatus.atprovider.DataDisk> dataDisk;

    /**
     * The HyperVGenerationType of the VirtualMachine created from the image as `V1`, `V2`. Defaults to `V1`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The HyperVGenerationType of the VirtualMachine created from the image as V1, V2. Defaults to V1. Changing this forces a new resource to be created.")
    private String hyperVGeneration;

    /**
     * The ID of the Image.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Image.")
    private String id;

    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    /**
     * One or more `os_disk` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("osDisk")
    @JsonPropertyDescription("One or more os_disk blocks as defined below. Changing this forces a new resource to be created.")
    private io.upbound.azure.compute.v1beta2.imagestatus.atprovider.OsDisk osDisk;

    /**
     * The name of the resource group in which to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the image. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    /**
     * The Virtual Machine ID from which to create the image.
     * 
     */
    @JsonProperty("sourceVirtualMachineId")
    @JsonPropertyDescription("The Virtual Machine ID from which to create the image.")
    private String sourceVirtualMachineId;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String,String> tags;

    /**
     * Is zone resiliency enabled? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneResilient")
    @JsonPropertyDescription("Is zone resiliency enabled? Defaults to false. Changing this forces a new resource to be created.")
    private Boolean zoneResilient;

    /**
     * One or more `data_disk` blocks as defined below.
     * 
     */
    @JsonProperty("dataDisk")
    public java.util.List<io.upbound.azure.compute.v1beta2.imagestatus.atprovider.DataDisk> getDataDisk() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null means the key was absent, while an empty list means it was present as [].
        return dataDisk;
    }

    /**
     * One or more `data_disk` blocks as defined below.
     * 
     */
    @JsonProperty("dataDisk")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setDataDisk(java.util.List<io.upbound.azure.compute.v1beta2.imagestatus.atprovider.DataDisk> dataDisk) {
        // With Nulls.SKIP, a JSON null for dataDisk leaves the current value in place instead of
        // clearing it. A direct Java call with null still sets the field to null.
        this.dataDisk = dataDisk;
    }

    /**
     * The HyperVGenerationType of the VirtualMachine created from the image as `V1`, `V2`. Defaults to `V1`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hyperVGeneration")
    public String getHyperVGeneration() {
        // The value is kept as a plain string and is not checked here. When it is unset this
        // returns null, not the "V1" default named above.
        return hyperVGeneration;
    }

    /**
     * The HyperVGenerationType of the VirtualMachine created from the image as `V1`, `V2`. Defaults to `V1`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hyperVGeneration")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setHyperVGeneration(String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    /**
     * The ID of the Image.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Set only from what is read in, and null until then.
        return id;
    }

    /**
     * The ID of the Image.
     * 
     */
    @JsonProperty("id")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * One or more `os_disk` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("osDisk")
    public io.upbound.azure.compute.v1beta2.imagestatus.atprovider.OsDisk getOsDisk() {
        // Holds a single OsDisk object, not a list, so the JSON must carry an object under osDisk
        // for binding to succeed.
        return osDisk;
    }

    /**
     * One or more `os_disk` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("osDisk")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setOsDisk(io.upbound.azure.compute.v1beta2.imagestatus.atprovider.OsDisk osDisk) {
        this.osDisk = osDisk;
    }

    /**
     * The name of the resource group in which to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // Null when the key was absent. Nothing here checks the name's format.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The Virtual Machine ID from which to create the image.
     * 
     */
    @JsonProperty("sourceVirtualMachineId")
    public String getSourceVirtualMachineId() {
        return sourceVirtualMachineId;
    }

    /**
     * The Virtual Machine ID from which to create the image.
     * 
     */
    @JsonProperty("sourceVirtualMachineId")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setSourceVirtualMachineId(String sourceVirtualMachineId) {
        this.sourceVirtualMachineId = sourceVirtualMachineId;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<String,String> getTags() {
        // Returns the stored map itself, not a copy. A null map is left out of the output, but an
        // empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    /**
     * Is zone resiliency enabled? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneResilient")
    public Boolean getZoneResilient() {
        // A Boolean, not a boolean, so three states stay distinct: null when the key was absent,
        // true, or false. The false default named above is never filled in here.
        return zoneResilient;
    }

    /**
     * Is zone resiliency enabled? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneResilient")
     @JsonSetter(nulls = Nulls.SKIP)
    public void setZoneResilient(Boolean zoneResilient) {
        // Like every setter here, a JSON null is skipped and leaves the previous value. Passing
        // null from Java clears the field.
        this.zoneResilient = zoneResilient;
    }

}
