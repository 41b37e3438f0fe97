/*
 * Describes the desired settings of an Express Route Port as a Jackson-mapped bean whose values
 * pass through plain getters and setters. Nested blocks such as identity and the two links are
 * lists of classes from the forprovider package. The resource group can be given directly by name
 * or through a reference or selector object. Null fields are left out when writing, explicit nulls
 * are skipped when reading, and no field is checked or derived here.
 */
package io.upbound.azure.network.v1beta1.expressrouteportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider.Identity;
import io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider.Link1;
import io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider.Link2;
import io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.expressrouteportspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The order list writes the twelve keys in alphabetical order. JsonDeserializer.None selects
 * Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bandwidthInGbps",
    "billingType",
    "encapsulation",
    "identity",
    "link1",
    "link2",
    "location",
    "peeringLocation",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Stored as a Double, so a whole number such as 10 is read as 10.0. The value is not
    // range-checked here.
    @JsonProperty("bandwidthInGbps")
    @JsonPropertyDescription("Bandwidth of the Express Route Port in Gbps. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInGbps;
    // billingType and encapsulation are free strings. Values other than those named in their
    // descriptions are accepted unchanged by this class.
    @JsonProperty("billingType")
    @JsonPropertyDescription("The billing type of the Express Route Port. Possible values are MeteredData and UnlimitedData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingType;
    @JsonProperty("encapsulation")
    @JsonPropertyDescription("The encapsulation method used for the Express Route Port. Changing this forces a new Express Route Port to be created. Possible values are: Dot1Q, QinQ.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encapsulation;
    // Held as a List even though the description speaks of one block, so under default Jackson
    // settings the JSON must supply an array. An empty array gives an empty list, which, unlike
    // null, is still written out.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    // link1 and link2 use separate element classes, Link1 and Link2, so each keeps its own typed
    // list.
    @JsonProperty("link1")
    @JsonPropertyDescription("A list of link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Link1> link1;
    @JsonProperty("link2")
    @JsonPropertyDescription("A list of link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Link2> link2;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("peeringLocation")
    @JsonPropertyDescription("The name of the peering location that this Express Route Port is physically mapped to. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringLocation;
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. This class neither fills the name from the other two nor rejects setting more than
    // one of them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The tags map is stored and returned by reference, with no copy on get or set.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Double getBandwidthInGbps() {
        return bandwidthInGbps;
    }

    public void setBandwidthInGbps(Double bandwidthInGbps) {
        this.bandwidthInGbps = bandwidthInGbps;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    public String getEncapsulation() {
        return encapsulation;
    }

    public void setEncapsulation(String encapsulation) {
        this.encapsulation = encapsulation;
    }

    // Returns the live list, so adding to it or removing from it changes this object's identity
    // entries.
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public List<Link1> getLink1() {
        return link1;
    }

    public void setLink1(List<Link1> link1) {
        this.link1 = link1;
    }

    public List<Link2> getLink2() {
        return link2;
    }

    public void setLink2(List<Link2> link2) {
        this.link2 = link2;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPeeringLocation() {
        return peeringLocation;
    }

    public void setPeeringLocation(String peeringLocation) {
        this.peeringLocation = peeringLocation;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the held reference object as is. It stays null when only the name or the selector is
    // set.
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

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


}
