/*
 * Holds a subset of the disk pool settings in ForProvider, with the same location, SKU, subnet,
 * tag and zone keys and the same descriptions, but no resource group name, reference or selector.
 * It is a Jackson-mapped bean that writes only non-null fields in the listed key order, reads with
 * default bean handling, and skips explicit JSON nulls. The subnet reference and selector types
 * come from the initprovider package, so they are separate classes from those used by ForProvider.
 */
package io.upbound.azure.storagepool.v1beta1.diskpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagepool.v1beta1.diskpoolspec.initprovider.SubnetIdRef;
import io.upbound.azure.storagepool.v1beta1.diskpoolspec.initprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * A field that is null is omitted from the output, while an empty tags map or zones list is still
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "skuName",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP on every field, a JSON null leaves the current value in place, and a setter
    // call is the only way to clear a field.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Disk Pool should exist. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of the Disk Pool. Possible values are Basic_B1, Standard_S1 and Premium_P1. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet where the Disk Pool should be created. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // subnetIdRef, subnetIdSelector and subnetId are independent, and setting one does not clear
    // the other two.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Disk Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Disk Pool should be located. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    // Returns the stored map itself rather than a copy, so caller edits change this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the stored list itself, so entries added through it are serialized with this object.
    public List<String> getZones() {
        return zones;
    }

    // Stores the caller's list reference, and null drops zones from the output.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
