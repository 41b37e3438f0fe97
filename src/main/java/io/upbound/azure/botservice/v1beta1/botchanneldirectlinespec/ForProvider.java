package io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider.BotNameRef;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider.BotNameSelector;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.botservice.v1beta1.botchanneldirectlinespec.forprovider.Site;

import java.util.List;

/**
 * Fields left null are dropped from the serialized JSON, and the property order below fixes the
 * key order of the output. The None deserializer makes Jackson bind this class with its plain bean
 * deserializer instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "botName",
    "botNameRef",
    "botNameSelector",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "site"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Every field skips explicit JSON nulls, so a null in the input leaves the current value in
    // place rather than clearing it. Only the setters can null a field.
    @JsonProperty("botName")
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String botName;

    // This reference and the selector below are alternate ways to fill botName. Nothing in this
    // class checks that only one of the three is set.
    @JsonProperty("botNameRef")
    @JsonPropertyDescription("Reference to a BotChannelsRegistration in botservice to populate botName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BotNameRef botNameRef;

    @JsonProperty("botNameSelector")
    @JsonPropertyDescription("Selector for a BotChannelsRegistration in botservice to populate botName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BotNameSelector botNameSelector;

    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Same pattern as botName: resourceGroupName may be given directly or filled through this
    // reference or the selector after it.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Elements are the forprovider Site type, not the initprovider one, so a list cannot be passed
    // between the two specs. An empty list is not null and is still written out as an empty array.
    @JsonProperty("site")
    @JsonPropertyDescription("A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Site> site;

    /**
    * @return botName The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
    */
    public String getBotName() {
        return botName;
    }

    /**
    * @param botName The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
    */
    public void setBotName(String botName) {
        this.botName = botName;
    }

    /**
    * @return botNameRef Reference to a BotChannelsRegistration in botservice to populate botName.
    */
    public BotNameRef getBotNameRef() {
        return botNameRef;
    }

    /**
    * @param botNameRef Reference to a BotChannelsRegistration in botservice to populate botName.
    */
    public void setBotNameRef(BotNameRef botNameRef) {
        this.botNameRef = botNameRef;
    }

    /**
    * @return botNameSelector Selector for a BotChannelsRegistration in botservice to populate botName.
    */
    public BotNameSelector getBotNameSelector() {
        return botNameSelector;
    }

    /**
    * @param botNameSelector Selector for a BotChannelsRegistration in botservice to populate botName.
    */
    public void setBotNameSelector(BotNameSelector botNameSelector) {
        this.botNameSelector = botNameSelector;
    }

    /**
    * @return location The supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    public String getLocation() {
        return location;
    }

    /**
    * @param location The supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * @return resourceGroupName The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.
    */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
    * @param resourceGroupName The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
    * @return resourceGroupNameRef Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
    * @param resourceGroupNameRef Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
    * @return resourceGroupNameSelector Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
    * @param resourceGroupNameSelector Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
    * @return site A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.
    */
    public List<Site> getSite() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return site;
    }

    /**
    * @param site A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.
    */
    public void setSite(List<Site> site) {
        // Keeps the caller's list by reference. Passing null removes site from the output.
        this.site = site;
    }
}
