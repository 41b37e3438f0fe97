package io.upbound.azure.orbital.v1beta1.contactprofilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilestatus.atprovider.Links;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output and explicit nulls in input are ignored, so every property
 * here reads as null until a value arrives; none has a default. Keys are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoTracking",
    "eventHubUri",
    "id",
    "links",
    "location",
    "minimumElevationDegrees",
    "minimumVariableContactDuration",
    "networkConfigurationSubnetId",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Auto-tracking configurations for a spacecraft. Possible values are disabled, xBand and sBand.
     * 
     */
    @JsonProperty("autoTracking")
    @JsonPropertyDescription("Auto-tracking configurations for a spacecraft. Possible values are disabled, xBand and sBand.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoTracking;
    /**
     * ARM resource identifier of the Event Hub used for telemetry. Requires granting Orbital Resource Provider the rights to send telemetry into the hub.
     * 
     */
    @JsonProperty("eventHubUri")
    @JsonPropertyDescription("ARM resource identifier of the Event Hub used for telemetry. Requires granting Orbital Resource Provider the rights to send telemetry into the hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubUri;
    /**
     * The ID of the contact profile.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the contact profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of spacecraft links. A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("links")
    @JsonPropertyDescription("A list of spacecraft links. A links block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Links> links;
    /**
     * The location where the contact profile exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the contact profile exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Maximum elevation of the antenna during the contact in decimal degrees.
     * 
     */
    @JsonProperty("minimumElevationDegrees")
    @JsonPropertyDescription("Maximum elevation of the antenna during the contact in decimal degrees.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumElevationDegrees;
    /**
     * Minimum viable contact duration in ISO 8601 format. Used for listing the available contacts with a spacecraft at a given ground station.
     * 
     */
    @JsonProperty("minimumVariableContactDuration")
    @JsonPropertyDescription("Minimum viable contact duration in ISO 8601 format. Used for listing the available contacts with a spacecraft at a given ground station.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVariableContactDuration;
    /**
     * ARM resource identifier of the subnet delegated to the Microsoft.Orbital/orbitalGateways. Needs to be at least a class C subnet, and should not have any IP created in it. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("networkConfigurationSubnetId")
    @JsonPropertyDescription("ARM resource identifier of the subnet delegated to the Microsoft.Orbital/orbitalGateways. Needs to be at least a class C subnet, and should not have any IP created in it. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkConfigurationSubnetId;
    /**
     * The name of the Resource Group where the contact profile exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the contact profile exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Auto-tracking configurations for a spacecraft. Possible values are disabled, xBand and sBand.
     * 
     */
    public String getAutoTracking() {
        // Returned as given: any text is accepted, not just disabled, xBand or sBand.
        return autoTracking;
    }

    /**
     * Auto-tracking configurations for a spacecraft. Possible values are disabled, xBand and sBand.
     * 
     */
    public void setAutoTracking(String autoTracking) {
        this.autoTracking = autoTracking;
    }

    /**
     * ARM resource identifier of the Event Hub used for telemetry. Requires granting Orbital Resource Provider the rights to send telemetry into the hub.
     * 
     */
    public String getEventHubUri() {
        // Only the identifier is stored; nothing here grants the access the description mentions.
        return eventHubUri;
    }

    /**
     * ARM resource identifier of the Event Hub used for telemetry. Requires granting Orbital Resource Provider the rights to send telemetry into the hub.
     * 
     */
    public void setEventHubUri(String eventHubUri) {
        this.eventHubUri = eventHubUri;
    }

    /**
     * The ID of the contact profile.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the contact profile.
     * 
     */
    public void setId(String id) {
        // Setters do no checks; any value, including null or an empty string, is stored, and null
        // drops the key on output.
        this.id = id;
    }

    /**
     * A list of spacecraft links. A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Links> getLinks() {
        // Returns the stored list itself, not a copy. It is null when no links were given, which
        // is distinct from an empty list.
        return links;
    }

    /**
     * A list of spacecraft links. A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setLinks(List<Links> links) {
        // Stored as passed; later changes to the caller's list show up here.
        this.links = links;
    }

    /**
     * The location where the contact profile exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // The value is stored as given; the recreate-on-change rule in the description is not
        // enforced by this class.
        return location;
    }

    /**
     * The location where the contact profile exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Maximum elevation of the antenna during the contact in decimal degrees.
     * 
     */
    public Double getMinimumElevationDegrees() {
        // Boxed so that null means unset, distinct from 0.0 degrees. A null value is left out of
        // output rather than written as 0.
        return minimumElevationDegrees;
    }

    /**
     * Maximum elevation of the antenna during the contact in decimal degrees.
     * 
     */
    public void setMinimumElevationDegrees(Double minimumElevationDegrees) {
        this.minimumElevationDegrees = minimumElevationDegrees;
    }

    /**
     * Minimum viable contact duration in ISO 8601 format. Used for listing the available contacts with a spacecraft at a given ground station.
     * 
     */
    public String getMinimumVariableContactDuration() {
        // Kept as raw text and not parsed here; an ISO 8601 duration such as "PT10M" means ten
        // minutes.
        return minimumVariableContactDuration;
    }

    /**
     * Minimum viable contact duration in ISO 8601 format. Used for listing the available contacts with a spacecraft at a given ground station.
     * 
     */
    public void setMinimumVariableContactDuration(String minimumVariableContactDuration) {
        // No format check is made, so a malformed duration is stored and serialized as is.
        this.minimumVariableContactDuration = minimumVariableContactDuration;
    }

    /**
     * ARM resource identifier of the subnet delegated to the Microsoft.Orbital/orbitalGateways. Needs to be at least a class C subnet, and should not have any IP created in it. Changing this forces a new resource to be created.
     * 
     */
    public String getNetworkConfigurationSubnetId() {
        // Holds a full resource ID string; no validation of its form is done here.
        return networkConfigurationSubnetId;
    }

    /**
     * ARM resource identifier of the subnet delegated to the Microsoft.Orbital/orbitalGateways. Needs to be at least a class C subnet, and should not have any IP created in it. Changing this forces a new resource to be created.
     * 
     */
    public void setNetworkConfigurationSubnetId(String networkConfigurationSubnetId) {
        this.networkConfigurationSubnetId = networkConfigurationSubnetId;
    }

    /**
     * The name of the Resource Group where the contact profile exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the contact profile exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself; edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Passing null clears the tags, and the key is then left out of output.
        this.tags = tags;
    }

}
