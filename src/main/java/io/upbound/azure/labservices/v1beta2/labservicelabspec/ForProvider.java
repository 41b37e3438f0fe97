/*
 * Holds the desired settings of a Lab Service Lab as a Jackson-mapped bean that fabric8 can handle
 * as a Kubernetes resource fragment. Each property is a private field with a plain getter and
 * setter. Nested blocks such as auto shutdown, network, roster, security and virtual machine are
 * separate types from the forprovider package. When reading, JSON nulls are skipped so fields keep
 * their current values. When writing, null fields are left out and the rest are emitted in the
 * fixed order listed below. No method validates, copies or links one field to another.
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
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.AutoShutdown;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.ConnectionSetting;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.Network;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.Roster;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.Security;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.VirtualMachine;

import java.util.Map;

/**
 * Because of NON_NULL, a property that was never set, or was set to null, does not appear in the
 * output, but an empty tags map or an empty string is still written. For example, an instance with
 * only title set serializes to a one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoShutdown", "connectionSetting", "description", "labPlanId", "location", "network", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "roster", "security", "tags", "title", "virtualMachine"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP applies only while reading JSON. Input such as {"autoShutdown": null} leaves the
    // field as it was, which for a freshly built object means null. Every field in this class
    // carries the same rule.
    @JsonProperty("autoShutdown")
    @JsonPropertyDescription("An auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoShutdown autoShutdown;
    @JsonProperty("connectionSetting")
    @JsonPropertyDescription("A connection_setting block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionSetting connectionSetting;
    // Free text with no length or format check; an empty string is kept and serialized as is.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Stored as an opaque string; nothing here checks that it has the shape of a resource ID.
    @JsonProperty("labPlanId")
    @JsonPropertyDescription("The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labPlanId;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;
    // This field and the reference and selector below are independent. The class accepts any
    // combination of them, including all three or none, and never chooses between them or fills
    // one from another.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.")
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
    @JsonProperty("roster")
    @JsonPropertyDescription("A roster block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roster roster;
    @JsonProperty("security")
    @JsonPropertyDescription("A security block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Security security;
    // Keys and values are taken exactly as read. With Jackson's default settings, a key repeated
    // in the input keeps the later value.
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

    // Returns the stored object itself, so changes made through the result change what this
    // instance serializes.
    public AutoShutdown getAutoShutdown() {
        return autoShutdown;
    }

    // Calling this with null clears the field, even though a JSON null is skipped on read; the
    // block is then omitted from the output.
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Setting null here only removes the name from the output; it does not clear the reference or
    // selector fields.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Stores the reference as given, without checking it against resourceGroupName or the
    // selector.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    // Returns the same map instance that was stored, not a copy, so adding a tag through the
    // result changes this object's output. The value is null until it is set or read from JSON.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference, so later edits the caller makes to that map show up here.
    // Passing null clears the field, and tags is then left out of the output.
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

    // Stores the reference as passed; the nested block is not copied or checked here.
    public void setVirtualMachine(VirtualMachine virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

}
