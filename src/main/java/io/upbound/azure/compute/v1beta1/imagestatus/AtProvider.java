/*
 * Describes an image's observed state as reported back: disk blocks as lists of DataDisk and
 * OsDisk, identifiers, location, tags and a zone-resilience flag. Jackson fills each field from
 * the matching key and writes the non-null fields back in a fixed order, while the accessors only
 * read and store. Every field is a nullable reference, so an absent key stays distinguishable from
 * false, zero or empty.
 */
package io.upbound.azure.compute.v1beta1.imagestatus;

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
 * Keys come out in this alphabetical order whatever order the setters ran in, and null fields are
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataDisk", "hyperVGeneration", "id", "location", "osDisk", "resourceGroupName", "sourceVirtualMachineId", "tags", "zoneResilient"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Each JSON array element becomes one atprovider.DataDisk. An empty array reads as an empty
    // list and is written back as [], while a missing key leaves null and the key is omitted.
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.imagestatus.atprovider.DataDisk> dataDisk;

    // Free text. The description names V1 as the default, but no default is set here, so a missing
    // key reads as null.
    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The HyperVGenerationType of the VirtualMachine created from the image as V1, V2. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hyperVGeneration;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Declared with java.util.List, which is the same type as the imported List. The JSON value
    // must be an array; a bare object fails to bind unless the mapper accepts single values as
    // arrays.
    @JsonProperty("osDisk")
    @JsonPropertyDescription("One or more os_disk blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.imagestatus.atprovider.OsDisk> osDisk;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("sourceVirtualMachineId")
    @JsonPropertyDescription("The Virtual Machine ID from which to create the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVirtualMachineId;

    // Jackson reads the map into a LinkedHashMap by default, which keeps the input order on
    // output. The getter and setter share the map by reference rather than copying it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Boxed Boolean, so null means absent, not the documented false. Unboxing a null, as in if
    // (getZoneResilient()), throws NullPointerException.
    @JsonProperty("zoneResilient")
    @JsonPropertyDescription("Is zone resiliency enabled? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneResilient;

    // Returns the stored list itself, so adding to it changes this object's state.
    public List<io.upbound.azure.compute.v1beta1.imagestatus.atprovider.DataDisk> getDataDisk() {
        return dataDisk;
    }

    public void setDataDisk(List<io.upbound.azure.compute.v1beta1.imagestatus.atprovider.DataDisk> dataDisk) {
        this.dataDisk = dataDisk;
    }

    public String getHyperVGeneration() {
        return hyperVGeneration;
    }

    public void setHyperVGeneration(String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<io.upbound.azure.compute.v1beta1.imagestatus.atprovider.OsDisk> getOsDisk() {
        return osDisk;
    }

    public void setOsDisk(java.util.List<io.upbound.azure.compute.v1beta1.imagestatus.atprovider.OsDisk> osDisk) {
        this.osDisk = osDisk;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSourceVirtualMachineId() {
        return sourceVirtualMachineId;
    }

    public void setSourceVirtualMachineId(String sourceVirtualMachineId) {
        this.sourceVirtualMachineId = sourceVirtualMachineId;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Boolean getZoneResilient() {
        return zoneResilient;
    }

    public void setZoneResilient(Boolean zoneResilient) {
        this.zoneResilient = zoneResilient;
    }
}
