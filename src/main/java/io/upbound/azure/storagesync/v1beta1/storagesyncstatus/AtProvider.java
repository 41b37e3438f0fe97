package io.upbound.azure.storagesync.v1beta1.storagesyncstatus;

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
 * Every field starts null, and null fields are left out on output, so a partly filled status
 * writes only the keys present. None.class keeps Jackson's plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "incomingTrafficPolicy",
    "location",
    "registeredServers",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // No format check is made on the id, and a JSON null leaves any earlier value in place.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Sync.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as a plain string, so values other than the two named ones are accepted. The
    // AllowAllTraffic default is not applied here, and an absent value reads as null.
    @JsonProperty("incomingTrafficPolicy")
    @JsonPropertyDescription("Incoming traffic policy. Possible values are AllowAllTraffic and AllowVirtualNetworksOnly. Defaults to AllowAllTraffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String incomingTrafficPolicy;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A JSON null is skipped, leaving the list null. An empty array gives an empty list, which is
    // still written out because only nulls are dropped.
    @JsonProperty("registeredServers")
    @JsonPropertyDescription("A list of registered servers owned by this Storage Sync.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> registeredServers;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Storage Sync.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The ID of the Storage Sync.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * The ID of the Storage Sync.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Incoming traffic policy. Possible values are AllowAllTraffic and AllowVirtualNetworksOnly. Defaults to AllowAllTraffic.
     * 
     */
    public String getIncomingTrafficPolicy() {
        return this.incomingTrafficPolicy;
    }

    /**
     * Incoming traffic policy. Possible values are AllowAllTraffic and AllowVirtualNetworksOnly. Defaults to AllowAllTraffic.
     * 
     */
    public void setIncomingTrafficPolicy(String incomingTrafficPolicy) {
        this.incomingTrafficPolicy = incomingTrafficPolicy;
    }

    /**
     * The Azure Region where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.
     * 
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * The Azure Region where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A list of registered servers owned by this Storage Sync.
     * 
     */
    public List<String> getRegisteredServers() {
        return this.registeredServers;
    }

    /**
     * A list of registered servers owned by this Storage Sync.
     * 
     */
    public void setRegisteredServers(List<String> registeredServers) {
        // The list is kept as passed, not copied, so later changes by the caller are visible here.
        this.registeredServers = registeredServers;
    }

    /**
     * The name of the Resource Group where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.
     * 
     */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags which should be assigned to the Storage Sync.
     * 
     */
    public Map<String, String> getTags() {
        return this.tags;
    }

    /**
     * A mapping of tags which should be assigned to the Storage Sync.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The tags map is likewise stored by reference, and a null map is omitted on output.
        this.tags = tags;
    }

}
