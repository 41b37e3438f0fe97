/*
 * Records the observed state of the network interface as read from the resource status: its ID, IP
 * configuration entries, location, resource group name and tags. Every field is optional with no
 * default, so missing keys stay null and are omitted when written back. The accessors store and
 * return references without copying.
 */
package io.upbound.azure.network.v1beta1.networkinterfacestatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "ipConfiguration", "location", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Kept as an opaque string; nothing here parses or validates the ID.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Elements are the atprovider IpConfiguration type. An empty JSON array gives an empty list,
    // which NON_NULL still writes out, while a missing key gives null.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.networkinterfacestatus.atprovider.IpConfiguration> ipConfiguration;

    @JsonProperty("location")
    @JsonPropertyDescription("Region of the network interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Resource group that holds the network interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A string-valued tag map; the order in which entries are written follows the Map
    // implementation Jackson creates.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list itself, so adding or removing elements through it changes what this
    // object serializes.
    public List<io.upbound.azure.network.v1beta1.networkinterfacestatus.atprovider.IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(List<io.upbound.azure.network.v1beta1.networkinterfacestatus.atprovider.IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
