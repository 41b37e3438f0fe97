/*
 * Holds the same virtual network settings as the ForProvider bean in this package except its three
 * resource group fields, with the same Jackson mapping. Fields are bound by @JsonProperty name,
 * written in @JsonPropertyOrder sequence, and nulls are omitted on output and skipped on input.
 * Its DdosProtectionPlan and Encryption come from the initprovider subpackage, so they are
 * different types from the like-named ones ForProvider uses. Objects from one therefore cannot be
 * assigned to the other without converting them.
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
import io.upbound.azure.network.v1beta1.virtualnetworkspec.initprovider.DdosProtectionPlan;
import io.upbound.azure.network.v1beta1.virtualnetworkspec.initprovider.Encryption;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out, so only the settings actually given appear in the output.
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
    "tags"
})
public class InitProvider implements KubernetesResource
{

    // List order is kept as given and duplicates stay; an empty list is still written as [].
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The address space that is used the virtual network. You can supply more than one address space.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
    @JsonProperty("bgpCommunity")
    @JsonPropertyDescription("The BGP community attribute in format <as-number>:<community-value>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bgpCommunity;
    // Elements are initprovider.DdosProtectionPlan objects and must arrive as a JSON array.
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
    // Same Double mapping as in ForProvider: JSON 4 becomes 4.0, and the described 4 to 30 range
    // is not enforced.
    @JsonProperty("flowTimeoutInMinutes")
    @JsonPropertyDescription("The flow timeout in minutes for the Virtual Network, which is used to enable connection tracking for intra-VM flows. Possible values are between 4 and 30 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flowTimeoutInMinutes;
    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the virtual network is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A null map omits the key, while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
    * No args constructor for use in serialization
    *
    */
    public InitProvider() {
    }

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

    // Returns the live list or null, with no copy made.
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

    // Null means no timeout was given; unboxing it would throw.
    public Double getFlowTimeoutInMinutes() {
        return flowTimeoutInMinutes;
    }

    // Any value is stored as is, so a caller needing the 4 to 30 range must check it before
    // calling.
    public void setFlowTimeoutInMinutes(final Double flowTimeoutInMinutes) {
        this.flowTimeoutInMinutes = flowTimeoutInMinutes;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public Map<String,String> getTags() {
        return tags;
    }

    // Stores the reference, so the caller and this object share one map.
    public void setTags(final Map<String,String> tags) {
        this.tags = tags;
    }

}
