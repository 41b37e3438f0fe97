/*
 * Carries the same Lab Service Lab settings as the forProvider bean, minus the resource group
 * name, its reference and its selector. Its nested blocks come from the initprovider package; they
 * share simple names with the forprovider types but are distinct classes and cannot be assigned
 * across. Values pass through plain getters and setters with no validation or cross-field logic.
 * Reading skips JSON nulls, and writing omits null fields and emits the eleven properties in the
 * listed order.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.AutoShutdown;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.ConnectionSetting;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.Network;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.Roster;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.Security;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.VirtualMachine;

import java.util.Map;

/**
 * Null properties are dropped on output, but empty values are not. For example, an instance
 * holding only an empty tags map writes {"tags":{}}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoShutdown", "connectionSetting", "description", "labPlanId", "location", "network", "roster", "security", "tags", "title", "virtualMachine"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // When JSON is merged into an existing instance, {"autoShutdown": null} keeps the block
    // already held rather than clearing it. The same rule holds for every field here.
    @JsonProperty("autoShutdown")
    @JsonPropertyDescription("An auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoShutdown autoShutdown;
    @JsonProperty("connectionSetting")
    @JsonPropertyDescription("A connection_setting block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionSetting connectionSetting;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("labPlanId")
    @JsonPropertyDescription("The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labPlanId;
    // Only carries the region string. Nothing in this class detects or reacts to a change of
    // value.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;
    @JsonProperty("roster")
    @JsonPropertyDescription("A roster block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roster roster;
    @JsonProperty("security")
    @JsonPropertyDescription("A security block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Security security;
    // Map entries are kept as read. With Jackson's default settings, a key repeated in the input
    // ends up with its later value.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("title")
    @JsonPropertyDescription("The title of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("A virtual_machine block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachine virtualMachine;

    public AutoShutdown getAutoShutdown() {
        return autoShutdown;
    }

    // A direct call with null does clear the field, unlike a JSON null; the property then vanishes
    // from the output.
    public void setAutoShutdown(AutoShutdown autoShutdown) {
        this.autoShutdown = autoShutdown;
    }

    public ConnectionSetting getConnectionSetting() {
        return connectionSetting;
    }

    public void setConnectionSetting(ConnectionSetting connectionSetting) {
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

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public Roster getRoster() {
        return roster;
    }

    public void setRoster(Roster roster) {
        this.roster = roster;
    }

    public Security getSecurity() {
        return security;
    }

    public void setSecurity(Security security) {
        this.security = security;
    }

    // Hands back the stored map itself rather than a copy, so edits through the result alter this
    // object.
    public Map<String, String> getTags() {
        return tags;
    }

    // The caller's map is kept by reference, and later changes to it are reflected here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    // Accepts only the initprovider VirtualMachine type, not the forprovider one with the same
    // simple name.
    public void setVirtualMachine(VirtualMachine virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

}
