/*
 * Carries the desired settings of a virtual network as a Jackson-mapped bean for the fabric8
 * Kubernetes model. Jackson binds the private fields by their @JsonProperty names and writes them
 * in @JsonPropertyOrder sequence, omitting nulls. The resource group can be given three ways, as a
 * literal resourceGroupName, a resourceGroupNameRef or a resourceGroupNameSelector. This class
 * keeps all three side by side without choosing between them or checking that they agree.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkspec.forprovider.DdosProtectionPlan;
import io.upbound.azure.network.v1beta1.virtualnetworkspec.forprovider.Encryption;
import io.upbound.azure.network.v1beta1.virtualnetworkspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.virtualnetworkspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, a new object whose fields are all still null serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "addressSpace",
    "bgpCommunity",
    "ddosProtectionPlan",
    "dnsServers",
    "edgeZone",
    "encryption",
    "flowTimeoutInMinutes",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // Entries stay in the JSON array's order and duplicates are kept. A null list omits the key,
    // while an empty list is written as [].
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The address space that is used the virtual network. You can supply more than one address space.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
    @JsonProperty("bgpCommunity")
    @JsonPropertyDescription("The BGP community attribute in format <as-number>:<community-value>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpCommunity;
    // The block is held as a list of objects, so the JSON value must be an array; this class puts
    // no limit on how many elements it holds.
    @JsonProperty("ddosProtectionPlan")
    @JsonPropertyDescription("A ddos_protection_plan block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DdosProtectionPlan> ddosProtectionPlan;
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("List of IP addresses of DNS servers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Virtual Network should exist. Changing this forces a new Virtual Network to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    @JsonProperty("encryption")
    @JsonPropertyDescription("A encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    // Stored as a Double, so JSON 10 reads back as 10.0. The 4 to 30 range in the description is
    // not checked here, and a value such as 2.5 or 45 is kept as given.
    @JsonProperty("flowTimeoutInMinutes")
    @JsonPropertyDescription("The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flowTimeoutInMinutes;
    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the virtual network is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Can be set together with the Ref and Selector fields below; nothing here clears one when
    // another is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the virtual network. Changing this forces a new resource to be created.")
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
    // Held by reference; a null map omits the key and an empty map writes {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
    * No args constructor for use in serialization
    *
    */
    public ForProvider() {
    }

    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<String> getAddressSpace() {
        return addressSpace;
    }

    public void setAddressSpace(final List<String> addressSpace) {
        this.addressSpace = addressSpace;
    }

    public String getBgpCommunity() {
        return bgpCommunity;
    }

    public void setBgpCommunity(final String bgpCommunity) {
        this.bgpCommunity = bgpCommunity;
    }

    public List<DdosProtectionPlan> getDdosProtectionPlan() {
        return ddosProtectionPlan;
    }

    public void setDdosProtectionPlan(final List<DdosProtectionPlan> ddosProtectionPlan) {
        this.ddosProtectionPlan = ddosProtectionPlan;
    }

    public List<String> getDnsServers() {
        return dnsServers;
    }

    public void setDnsServers(final List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }

    public String getEdgeZone() {
        return edgeZone;
    }

    public void setEdgeZone(final String edgeZone) {
        this.edgeZone = edgeZone;
    }

    public List<Encryption> getEncryption() {
        return encryption;
    }

    public void setEncryption(final List<Encryption> encryption) {
        this.encryption = encryption;
    }

    // Returns null when unset, and calling doubleValue() on that would throw.
    public Double getFlowTimeoutInMinutes() {
        return flowTimeoutInMinutes;
    }

    // Accepts any Double, including null, which removes the key from output.
    public void setFlowTimeoutInMinutes(final Double flowTimeoutInMinutes) {
        this.flowTimeoutInMinutes = flowTimeoutInMinutes;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    // May be null even when a Ref or Selector is present, since this class does no resolving.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(final String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the same object that was set or read, so changes to it are seen here.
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

    public Map<String,String> getTags() {
        return tags;
    }

    // Keeps the caller's map, so later changes to it affect what is written.
    public void setTags(final Map<String,String> tags) {
        this.tags = tags;
    }

}
