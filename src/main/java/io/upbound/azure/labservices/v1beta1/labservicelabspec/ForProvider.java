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
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.AutoShutdown;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.ConnectionSetting;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.Network;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.Roster;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.Security;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.VirtualMachine;

import java.util.List;
import java.util.Map;

/**
 * Jackson treats every field here as optional, and none has an initializer. Absent or null JSON
 * fields stay null, and NON_NULL leaves them out on output. JsonDeserializer.None forces plain
 * bean deserialization of this class instead of any deserializer attached to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoShutdown",
    "connectionSetting",
    "description",
    "labPlanId",
    "location",
    "network",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "roster",
    "security",
    "tags",
    "title",
    "virtualMachine"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * An auto_shutdown block as defined below.
     * 
     */
    @JsonProperty("autoShutdown")
    @JsonPropertyDescription("An auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoShutdown> autoShutdown;
    /**
     * A connection_setting block as defined below.
     * 
     */
    @JsonProperty("connectionSetting")
    @JsonPropertyDescription("A connection_setting block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionSetting> connectionSetting;
    /**
     * The description of the Lab Service Lab.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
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
     * A network block as defined below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Network> network;
    /**
     * The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A roster block as defined below.
     * 
     */
    @JsonProperty("roster")
    @JsonPropertyDescription("A roster block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roster> roster;
    /**
     * A security block as defined below.
     * 
     */
    @JsonProperty("security")
    @JsonPropertyDescription("A security block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Security> security;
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
     * A virtual_machine block as defined below.
     * 
     */
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("A virtual_machine block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualMachine> virtualMachine;

    /**
     * An auto_shutdown block as defined below.
     * 
     */
    public List<AutoShutdown> getAutoShutdown() {
        // Block fields are lists, and each getter returns the held list itself, so adding to it
        // changes this object. Null means the block was never given, which differs from an empty
        // list that is still written as [].
        return autoShutdown;
    }

    /**
     * An auto_shutdown block as defined below.
     * 
     */
    public void setAutoShutdown(List<AutoShutdown> autoShutdown) {
        // Null removes autoShutdown from output. An empty list is kept and written as [].
        this.autoShutdown = autoShutdown;
    }

    /**
     * A connection_setting block as defined below.
     * 
     */
    public List<ConnectionSetting> getConnectionSetting() {
        return connectionSetting;
    }

    /**
     * A connection_setting block as defined below.
     * 
     */
    public void setConnectionSetting(List<ConnectionSetting> connectionSetting) {
        this.connectionSetting = connectionSetting;
    }

    /**
     * The description of the Lab Service Lab.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the Lab Service Lab.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.
     * 
     */
    public String getLabPlanId() {
        return labPlanId;
    }

    /**
     * The resource ID of the Lab Plan that is used during resource creation to provide defaults and acts as a permission container when creating a Lab Service Lab via labs.azure.com.
     * 
     */
    public void setLabPlanId(String labPlanId) {
        this.labPlanId = labPlanId;
    }

    /**
     * The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A network block as defined below.
     * 
     */
    public List<Network> getNetwork() {
        // Returns the held list, so changes through it are written out with this object.
        return network;
    }

    /**
     * A network block as defined below.
     * 
     */
    public void setNetwork(List<Network> network) {
        // Null omits network from output, while an empty list is still written.
        this.network = network;
    }

    /**
     * The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are separate
        // fields. This class never checks them against each other, so any combination can be set
        // and serialized.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Lab Service Lab should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Nothing here validates the name, and an empty string is kept and written out as given.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A roster block as defined below.
     * 
     */
    public List<Roster> getRoster() {
        return roster;
    }

    /**
     * A roster block as defined below.
     * 
     */
    public void setRoster(List<Roster> roster) {
        this.roster = roster;
    }

    /**
     * A security block as defined below.
     * 
     */
    public List<Security> getSecurity() {
        return security;
    }

    /**
     * A security block as defined below.
     * 
     */
    public void setSecurity(List<Security> security) {
        this.security = security;
    }

    /**
     * A mapping of tags which should be assigned to the Lab Service Lab.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the held map, so entries added through it are written out with the spec.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Lab Service Lab.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // An empty map is written as {}, while null omits tags.
        this.tags = tags;
    }

    /**
     * The title of the Lab Service Lab.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * The title of the Lab Service Lab.
     * 
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A virtual_machine block as defined below.
     * 
     */
    public List<VirtualMachine> getVirtualMachine() {
        // Returns the held list, so changes through it are written out with this object.
        return virtualMachine;
    }

    /**
     * A virtual_machine block as defined below.
     * 
     */
    public void setVirtualMachine(List<VirtualMachine> virtualMachine) {
        // Null omits virtualMachine from output, while an empty list is still written.
        this.virtualMachine = virtualMachine;
    }

}
