/*
 * Carries the same virtual network attributes as the for-provider bean, minus the resource group
 * name, reference and selector. Jackson binds it the same way: properties in a fixed output order,
 * null fields omitted, and JSON nulls ignored on read. Its ddos and encryption blocks are the
 * initprovider package types. Those are distinct Java classes from the forprovider ones with the
 * same simple names, so a block cannot be handed from one bean to the other without converting it.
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
import io.upbound.azure.network.v1beta2.virtualnetworkspec.initprovider.DdosProtectionPlan;
import io.upbound.azure.network.v1beta2.virtualnetworkspec.initprovider.Encryption;

import java.util.List;
import java.util.Map;

/**
 * Forcing JsonDeserializer.None keeps the plain bean deserializer even if another one is
 * registered for KubernetesResource. The property list has nine entries, one per field, and fixes
 * their output order.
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
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The address space that is used the virtual network. You can supply more than one address space.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;

    @JsonProperty("bgpCommunity")
    @JsonPropertyDescription("The BGP community attribute in format <as-number>:<community-value>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpCommunity;

    // Typed as the initprovider DdosProtectionPlan through the import, so the setter rejects, at
    // compile time, an instance of the forprovider class of the same name.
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

    // Null means unset; any Double is stored as given, with no range check in this class.
    @JsonProperty("flowTimeoutInMinutes")
    @JsonPropertyDescription("The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flowTimeoutInMinutes;

    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the virtual network is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A null map is left out of the output, while an empty map is written as an empty JSON object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the live list rather than a copy, so edits made through it change this bean.
    public List<String> getAddressSpace()
    {
        return addressSpace;
    }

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

    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
