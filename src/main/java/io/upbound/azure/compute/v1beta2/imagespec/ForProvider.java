/*
 * Holds the desired settings of an Azure compute image as a Jackson-mapped bean inside a
 * Kubernetes resource spec. JSON binds to the fields through their annotations. Each getter and
 * setter reads or replaces one field with no checks or defaults, so every field stays null until
 * input or a setter supplies it. Null fields are left out when written, so an unset field and a
 * missing key map to each other.
 */
package io.upbound.azure.compute.v1beta2.imagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.imagespec.forprovider.DataDisk;
import io.upbound.azure.compute.v1beta2.imagespec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.imagespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta2.imagespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields from output, and the property order fixes the key order of written
 * JSON. Naming JsonDeserializer.None makes Jackson bind this class as a plain bean instead of
 * using any deserializer registered for the type it implements.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataDisk", "hyperVGeneration", "location", "osDisk", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "sourceVirtualMachineId", "tags", "zoneResilient" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  // With Nulls.SKIP, an explicit JSON null leaves the field as it was, here null, instead of
  // assigning null; the same rule holds for every field below.
  @JsonProperty("dataDisk")
  @JsonPropertyDescription("One or more data_disk blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DataDisk> dataDisk;

  // Kept as a free string: the V1 and V2 values and the V1 default in the description are neither
  // checked nor applied in this class.
  @JsonProperty("hyperVGeneration")
  @JsonPropertyDescription(
      "The HyperVGenerationType of the VirtualMachine created from the image as V1, V2. Defaults to V1. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hyperVGeneration;

  @JsonProperty("location")
  @JsonPropertyDescription(
      "Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty("osDisk")
  @JsonPropertyDescription(
      "One or more os_disk blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OsDisk osDisk;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription(
      "The name of the resource group in which to create the image. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // The name, its reference and its selector are independent fields; this class neither requires
  // one of them nor keeps them consistent with each other.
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

  // The Boolean is boxed so that an unset value, left null and omitted from output, stays distinct
  // from an explicit false.
  @JsonProperty("zoneResilient")
  @JsonPropertyDescription(
      "Is zone resiliency enabled? Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean zoneResilient;

  // Returns the stored list itself, not a copy, so changes made through it show up in this object
  // and in what it serializes.
  public List<DataDisk> getDataDisk() {
    return dataDisk;
  }

  // Stores the given list reference as is; passing null clears the field and drops dataDisk from
  // output.
  public void setDataDisk(List<DataDisk> dataDisk) {
    this.dataDisk = dataDisk;
  }

  public String getHyperVGeneration() {
    return hyperVGeneration;
  }

  public void setHyperVGeneration(String hyperVGeneration) {
    this.hyperVGeneration = hyperVGeneration;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public OsDisk getOsDisk() {
    return osDisk;
  }

  public void setOsDisk(OsDisk osDisk) {
    this.osDisk = osDisk;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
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
