package io.upbound.azure.botservice.v1beta1.botchannellinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannellinestatus.atprovider.LineChannel;

/**
 * Every field stays null until set or read from JSON, and null fields are omitted when written.
 * The None deserializer keeps plain bean binding instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"botName", "id", "lineChannel", "location", "resourceGroupName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // The descriptions say changing botName, location or resourceGroupName forces a new resource.
    // The setters still accept any value, so this class does not guard against such changes.
    @JsonProperty("botName")
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String botName;

    /**
     * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
     */
    public String getBotName() {
        return this.botName;
    }

    /**
     * The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.
     */
    public void setBotName(String botName) {
        this.botName = botName;
    }

    // This is null when the key is absent, and no format is checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Line Integration for a Bot Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Line Integration for a Bot Channel.
     */
    public String getId() {
        return this.id;
    }

    /**
     * The ID of the Line Integration for a Bot Channel.
     */
    public void setId(String id) {
        this.id = id;
    }

    // The list passed to setLineChannel is kept by reference, so the caller and this object share
    // later changes. A null list is omitted, but an empty list is written as [], so null and empty
    // differ on the wire. The description says one or more, but nothing here enforces a minimum
    // size.
    @JsonProperty("lineChannel")
    @JsonPropertyDescription("One or more line_channel blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LineChannel> lineChannel;

    /**
     * One or more line_channel blocks as defined below.
     */
    public java.util.List<LineChannel> getLineChannel() {
        return this.lineChannel;
    }

    /**
     * One or more line_channel blocks as defined below.
     */
    public void setLineChannel(java.util.List<LineChannel> lineChannel) {
        this.lineChannel = lineChannel;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the Line Channel should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the resource group where the Line Channel should be created. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    /**
     * The name of the resource group where the Line Channel should be created. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
