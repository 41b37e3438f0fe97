/*
 * Jackson-mapped bean with the same disk, Hyper-V generation, location, source virtual machine,
 * tags and zone resiliency settings as the ForProvider class in this package, but with no resource
 * group name, reference or selector. Its disk lists use the DataDisk and OsDisk types from the
 * initprovider package, which are separate classes from the forprovider ones despite sharing
 * names. Fields are plain nullable storage that the accessors read and replace without checks.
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
import io.upbound.azure.compute.v1beta1.imagespec.initprovider.DataDisk;
import io.upbound.azure.compute.v1beta1.imagespec.initprovider.OsDisk;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serializing and keys follow the listed order;
 * JsonDeserializer.None keeps Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataDisk", "hyperVGeneration", "location", "osDisk", "sourceVirtualMachineId", "tags", "zoneResilient" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP on each field, a JSON null for a key is ignored, so the field keeps its
    // prior value instead of being set to null.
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


    @JsonProperty("sourceVirtualMachineId")
    @JsonPropertyDescription("The Virtual Machine ID from which to create the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVirtualMachineId;


    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;


    // Boxed so that absence is distinct from false; only a non-null value is written out.
    @JsonProperty("zoneResilient")
    @JsonPropertyDescription("Is zone resiliency enabled? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneResilient;

    // Hands back the stored list itself, not a copy, so edits made through it show up in this
    // object.
    public List<DataDisk> getDataDisk() {
        return dataDisk;
    }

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

    public String getSourceVirtualMachineId() {
        return sourceVirtualMachineId;
    }

    public void setSourceVirtualMachineId(final String sourceVirtualMachineId) {
        this.sourceVirtualMachineId = sourceVirtualMachineId;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map by reference; null clears it and removes the tags key from output.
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
