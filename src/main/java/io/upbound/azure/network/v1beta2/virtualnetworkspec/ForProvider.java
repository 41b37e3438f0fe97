/*
 * Holds the desired settings of a virtual network as a JSON-bound bean: Jackson reads each field
 * from its named property and writes the fields back out in a fixed order. Every field starts null
 * and stays null until a setter or a non-null JSON value fills it. On a fresh object, an absent
 * property and an explicit JSON null therefore end the same way. Nested blocks use the forprovider
 * package types. The resource group can be given as a name, a reference or a selector, held side
 * by side with no logic joining them.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkspec.forprovider.DdosProtectionPlan;
import io.upbound.azure.network.v1beta2.virtualnetworkspec.forprovider.Encryption;
import io.upbound.azure.network.v1beta2.virtualnetworkspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.virtualnetworkspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on output, so sparse input round-trips to only the properties that were
 * set, in the listed order. JsonDeserializer.None forces the plain bean deserializer for this
 * class, so any custom deserializer registered for KubernetesResource is not applied here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means a JSON null leaves the current value in place rather than
    // overwriting it. On a fresh object that value is null, but when Jackson merges into an
    // existing object an explicit null cannot clear an earlier list.
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The address space that is used the virtual network. You can supply more than one address space.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;

    @JsonProperty("bgpCommunity")
    @JsonPropertyDescription("The BGP community attribute in format <as-number>:<community-value>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpCommunity;

    @JsonProperty("ddosProtectionPlan")
    @JsonPropertyDescription("A ddos_protection_plan block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DdosProtectionPlan ddosProtectionPlan;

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
    private Encryption encryption;

    // Stored as a Double so that null can mean unset. The setter accepts any number and the 4 to
    // 30 minute range is not checked in this class, so, for example, 45.0 is kept as given.
    @JsonProperty("flowTimeoutInMinutes")
    @JsonPropertyDescription("The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flowTimeoutInMinutes;

    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the virtual network is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The name and the reference and selector below are three separate fields; this class neither
    // fills the name from the other two nor rejects setting several at once.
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

    // A null map is omitted on output, while an empty map is still written as an empty JSON
    // object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Getters return the stored reference itself, so changing the returned list alters this
    // object's address space directly.
    public List<String> getAddressSpace()
    {
        return addressSpace;
    }

    // Setters store the given reference without copying or checking it; passing null clears the
    // field and removes the property from output.
    public void setAddressSpace(List<String> addressSpace)
    {
        this.addressSpace = addressSpace;
    }

    public String getBgpCommunity()
    {
        return bgpCommunity;
    }

    public void setBgpCommunity(String bgpCommunity)
    {
        this.bgpCommunity = bgpCommunity;
    }

    public DdosProtectionPlan getDdosProtectionPlan()
    {
        return ddosProtectionPlan;
    }

    public void setDdosProtectionPlan(DdosProtectionPlan ddosProtectionPlan)
    {
        this.ddosProtectionPlan = ddosProtectionPlan;
    }

    public List<String> getDnsServers()
    {
        return dnsServers;
    }

    public void setDnsServers(List<String> dnsServers)
    {
        this.dnsServers = dnsServers;
    }

    public String getEdgeZone()
    {
        return edgeZone;
    }

    public void setEdgeZone(String edgeZone)
    {
        this.edgeZone = edgeZone;
    }

    public Encryption getEncryption()
    {
        return encryption;
    }

    public void setEncryption(Encryption encryption)
    {
        this.encryption = encryption;
    }

    // Returns null when the timeout was never set, so unboxing into a primitive double needs a
    // null check first.
    public Double getFlowTimeoutInMinutes()
    {
        return flowTimeoutInMinutes;
    }

    public void setFlowTimeoutInMinutes(Double flowTimeoutInMinutes)
    {
        this.flowTimeoutInMinutes = flowTimeoutInMinutes;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
