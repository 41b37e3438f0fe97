/*
 * Gathers the lab service lab settings that are given at creation time. These are plain strings
 * for description, plan ID, location and title; a string map of tags; and lists of nested blocks
 * for auto shutdown, connection, network, roster, security and virtual machine. Jackson maps it as
 * a plain bean: no field is marked required, null fields are omitted on output in the listed
 * order, and a JSON null on input is ignored rather than clearing a field. Getters and setters
 * pass the same list and map objects in and out without copying.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoShutdown", "connectionSetting", "description", "labPlanId", "location", "network", "roster", "security", "tags", "title", "virtualMachine"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Each nested block is held as a list. An empty list is still written as [], whereas null
    // drops the key entirely.
    @JsonProperty("autoShutdown")
    @JsonPropertyDescription("An auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.AutoShutdown> autoShutdown;

    // A list of ConnectionSetting blocks, with the same null and empty handling as autoShutdown.
    @JsonProperty("connectionSetting")
    @JsonPropertyDescription("A connection_setting block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.ConnectionSetting> connectionSetting;

    // Optional text, omitted when null.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Stored as a plain string ID. Nothing here checks its form or that the plan exists.
    @JsonProperty("labPlanId")
    @JsonPropertyDescription("The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labPlanId;

    // A plain string, with no region check here.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A list of Network blocks. It is written only when non-null.
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Network> network;

    // A list of Roster blocks, handled like the other block lists.
    @JsonProperty("roster")
    @JsonPropertyDescription("A roster block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Roster> roster;

    // A list of Security blocks. A JSON null leaves any earlier list in place.
    @JsonProperty("security")
    @JsonPropertyDescription("A security block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Security> security;

    // A string-to-string map written as a JSON object. An empty map is kept, and only null is
    // dropped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("title")
    @JsonPropertyDescription("The title of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    // A list of VirtualMachine blocks, following the same null, empty and sharing rules as the
    // other lists.
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("A virtual_machine block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.VirtualMachine> virtualMachine;

    // Returns the stored list itself, so adding to or removing from the result changes this
    // object.
    public java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.AutoShutdown> getAutoShutdown() {
        return autoShutdown;
    }

    // Keeps the caller's list reference. Later changes to that list show up here and in the JSON
    // written afterwards.
    public void setAutoShutdown(java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.AutoShutdown> autoShutdown) {
        this.autoShutdown = autoShutdown;
    }

    public java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.ConnectionSetting> getConnectionSetting() {
        return connectionSetting;
    }

    public void setConnectionSetting(java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.ConnectionSetting> connectionSetting) {
        this.connectionSetting = connectionSetting;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabPlanId() {
        return labPlanId;
    }

    public void setLabPlanId(String labPlanId) {
        this.labPlanId = labPlanId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Network> getNetwork() {
        return network;
    }

    public void setNetwork(java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Network> network) {
        this.network = network;
    }

    public java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Roster> getRoster() {
        return roster;
    }

    public void setRoster(java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Roster> roster) {
        this.roster = roster;
    }

    public java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Security> getSecurity() {
        return security;
    }

    public void setSecurity(java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.Security> security) {
        this.security = security;
    }

    // Returns the live map rather than a copy.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map as is. Passing null removes tags from the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.VirtualMachine> getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(java.util.List<io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.VirtualMachine> virtualMachine) {
        this.virtualMachine = virtualMachine;
    }
}
