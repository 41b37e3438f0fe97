package io.upbound.azure.labservices.v1beta2.labservicelabstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * This class holds the observed state of the lab, and every field is optional. No field has an
 * initializer, and an explicit JSON null is skipped, so a null in the input and an absent key both
 * leave the field null. Null fields are omitted when written, which means an empty instance
 * serializes as {}. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoShutdown",
    "connectionSetting",
    "description",
    "id",
    "labPlanId",
    "location",
    "network",
    "resourceGroupName",
    "roster",
    "security",
    "tags",
    "title",
    "virtualMachine"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * An `auto_shutdown` block as defined below.
     * 
     */
    @JsonProperty("autoShutdown")
    @JsonPropertyDescription("An auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.AutoShutdown autoShutdown;
    /**
     * A `connection_setting` block as defined below.
     * 
     */
    @JsonProperty("connectionSetting")
    @JsonPropertyDescription("A connection_setting block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.ConnectionSetting connectionSetting;
    /**
     * The description of the Lab Service Lab.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the Lab Service Lab.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.
     * 
     */
    @JsonProperty("labPlanId")
    @JsonPropertyDescription("The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labPlanId;
    /**
     * The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A `network` block as defined below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Network network;
    /**
     * The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A `roster` block as defined below.
     * 
     */
    @JsonProperty("roster")
    @JsonPropertyDescription("A roster block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Roster roster;
    /**
     * A `security` block as defined below.
     * 
     */
    @JsonProperty("security")
    @JsonPropertyDescription("A security block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Security security;
    /**
     * A mapping of tags which should be assigned to the Lab Service Lab.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The title of the Lab Service Lab.
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("The title of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;
    /**
     * A `virtual_machine` block as defined below.
     * 
     */
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("A virtual_machine block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.VirtualMachine virtualMachine;

    /**
     * An `auto_shutdown` block as defined below.
     * 
     * @return
     *     The autoShutdown
     */
    public io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.AutoShutdown getAutoShutdown() {
        // This is null when no auto-shutdown block was reported, so check it before reading the
        // nested delays.
        return autoShutdown;
    }

    /**
     * An `auto_shutdown` block as defined below.
     * 
     * @param autoShutdown
     *     The auto_shutdown
     */
    public void setAutoShutdown(io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.AutoShutdown autoShutdown) {
        // The given reference is stored without copying, so later changes to that object show up
        // here. Passing null removes the block from output.
        this.autoShutdown = autoShutdown;
    }

    /**
     * A `connection_setting` block as defined below.
     * 
     * @return
     *     The connectionSetting
     */
    public io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.ConnectionSetting getConnectionSetting() {
        return connectionSetting;
    }

    /**
     * A `connection_setting` block as defined below.
     * 
     * @param connectionSetting
     *     The connection_setting
     */
    public void setConnectionSetting(io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.ConnectionSetting connectionSetting) {
        // The reference is stored as given, and null removes the block from output.
        this.connectionSetting = connectionSetting;
    }

    /**
     * The description of the Lab Service Lab.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the Lab Service Lab.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Lab Service Lab.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // This is whatever string was read or set. Nothing here derives it from the other fields
        // or checks its form.
        return id;
    }

    /**
     * The ID of the Lab Service Lab.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.
     * 
     * @return
     *     The labPlanId
     */
    public String getLabPlanId() {
        return labPlanId;
    }

    /**
     * The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.
     * 
     * @param labPlanId
     *     The lab_plan_id
     */
    public void setLabPlanId(String labPlanId) {
        // The value is kept as plain text, with no check that it has the shape of a resource ID.
        this.labPlanId = labPlanId;
    }

    /**
     * The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A `network` block as defined below.
     * 
     * @return
     *     The network
     */
    public io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Network getNetwork() {
        // This is null when no network block was reported.
        return network;
    }

    /**
     * A `network` block as defined below.
     * 
     * @param network
     *     The network
     */
    public void setNetwork(io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Network network) {
        this.network = network;
    }

    /**
     * The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A `roster` block as defined below.
     * 
     * @return
     *     The roster
     */
    public io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Roster getRoster() {
        // This is null when no roster block was reported.
        return roster;
    }

    /**
     * A `roster` block as defined below.
     * 
     * @param roster
     *     The roster
     */
    public void setRoster(io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Roster roster) {
        this.roster = roster;
    }

    /**
     * A `security` block as defined below.
     * 
     * @return
     *     The security
     */
    public io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Security getSecurity() {
        // This is null when no security block was reported, which is different from a block whose
        // fields are all unset.
        return security;
    }

    /**
     * A `security` block as defined below.
     * 
     * @param security
     *     The security
     */
    public void setSecurity(io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.Security security) {
        this.security = security;
    }

    /**
     * A mapping of tags which should be assigned to the Lab Service Lab.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // This returns the stored map itself, not a copy, so callers that modify it change this
        // object. It is null when no tags were read.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Lab Service Lab.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, so later changes to it are reflected here. An empty map is
        // still written out; only null is omitted.
        this.tags = tags;
    }

    /**
     * The title of the Lab Service Lab.
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * The title of the Lab Service Lab.
     * 
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A `virtual_machine` block as defined below.
     * 
     * @return
     *     The virtualMachine
     */
    public io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.VirtualMachine getVirtualMachine() {
        // This is null when no virtual machine block was reported.
        return virtualMachine;
    }

    /**
     * A `virtual_machine` block as defined below.
     * 
     * @param virtualMachine
     *     The virtual_machine
     */
    public void setVirtualMachine(io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider.VirtualMachine virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

}
