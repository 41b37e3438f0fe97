package io.upbound.azure.containerregistry.v1beta1.webhookstatus;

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
 * Observed state of the webhook. Every field is optional: nulls are omitted on output, and a JSON
 * null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "customHeaders",
    "id",
    "location",
    "registryName",
    "resourceGroupName",
    "scope",
    "serviceUri",
    "status",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A list of actions that trigger the Webhook to post notifications. At least one action needs to be specified. Valid values are: push, delete, quarantine, chart_push, chart_delete
     * 
     */
    @JsonProperty("actions")
    @JsonPropertyDescription("A list of actions that trigger the Webhook to post notifications. At least one action needs to be specified. Valid values are: push, delete, quarantine, chart_push, chart_delete")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actions;
    /**
     * Custom headers that will be added to the webhook notifications request.
     * 
     */
    @JsonProperty("customHeaders")
    @JsonPropertyDescription("Custom headers that will be added to the webhook notifications request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customHeaders;
    /**
     * The ID of the Container Registry Webhook.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container Registry Webhook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The Name of Container registry this Webhook belongs to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("registryName")
    @JsonPropertyDescription("The Name of Container registry this Webhook belongs to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryName;
    /**
     * The name of the resource group in which to create the Container Registry Webhook. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Container Registry Webhook. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the scope of repositories that can trigger an event. For example, foo:* means events for all tags under repository foo. foo:bar means events for 'foo:bar' only. foo is equivalent to foo:latest. Empty means all events. Defaults to "".
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope of repositories that can trigger an event. For example, foo:* means events for all tags under repository foo. foo:bar means events for 'foo:bar' only. foo is equivalent to foo:latest. Empty means all events. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    /**
     * Specifies the service URI for the Webhook to post notifications.
     * 
     */
    @JsonProperty("serviceUri")
    @JsonPropertyDescription("Specifies the service URI for the Webhook to post notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;
    /**
     * Specifies if this Webhook triggers notifications or not. Valid values: enabled and disabled. Default is enabled.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies if this Webhook triggers notifications or not. Valid values: enabled and disabled. Default is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A list of actions that trigger the Webhook to post notifications. At least one action needs to be specified. Valid values are: push, delete, quarantine, chart_push, chart_delete
     * 
     */
    public List<String> getActions() {
        // Returns the live list, so changes made through it show up in this object.
        return actions;
    }

    /**
     * A list of actions that trigger the Webhook to post notifications. At least one action needs to be specified. Valid values are: push, delete, quarantine, chart_push, chart_delete
     * 
     */
    public void setActions(List<String> actions) {
        // Stores the reference as given, so later changes to the caller's list show up here. Null
        // drops "actions" from the output.
        this.actions = actions;
    }

    /**
     * Custom headers that will be added to the webhook notifications request.
     * 
     */
    public Map<String, String> getCustomHeaders() {
        // Returns the live map or null; header names and values are plain strings.
        return customHeaders;
    }

    /**
     * Custom headers that will be added to the webhook notifications request.
     * 
     */
    public void setCustomHeaders(Map<String, String> customHeaders) {
        // Keeps the caller's map. A null argument omits "customHeaders" on output.
        this.customHeaders = customHeaders;
    }

    /**
     * The ID of the Container Registry Webhook.
     * 
     */
    public String getId() {
        // Null until the provider has reported an ID.
        return id;
    }

    /**
     * The ID of the Container Registry Webhook.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Plain string with no check against known locations.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The Name of Container registry this Webhook belongs to. Changing this forces a new resource to be created.
     * 
     */
    public String getRegistryName() {
        // Null when not reported; no validation happens here.
        return registryName;
    }

    /**
     * The Name of Container registry this Webhook belongs to. Changing this forces a new resource to be created.
     * 
     */
    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    /**
     * The name of the resource group in which to create the Container Registry Webhook. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Null when not reported; no validation happens here.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Container Registry Webhook. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the scope of repositories that can trigger an event. For example, foo:* means events for all tags under repository foo. foo:bar means events for 'foo:bar' only. foo is equivalent to foo:latest. Empty means all events. Defaults to "".
     * 
     */
    public String getScope() {
        // Null and "" differ: null is omitted from the output, while "" is written out.
        return scope;
    }

    /**
     * Specifies the scope of repositories that can trigger an event. For example, foo:* means events for all tags under repository foo. foo:bar means events for 'foo:bar' only. foo is equivalent to foo:latest. Empty means all events. Defaults to "".
     * 
     */
    public void setScope(String scope) {
        // An empty string is kept and serialized, whereas null drops the key.
        this.scope = scope;
    }

    /**
     * Specifies the service URI for the Webhook to post notifications.
     * 
     */
    public String getServiceUri() {
        // Stored as a raw string and not parsed as a URI here.
        return serviceUri;
    }

    /**
     * Specifies the service URI for the Webhook to post notifications.
     * 
     */
    public void setServiceUri(String serviceUri) {
        this.serviceUri = serviceUri;
    }

    /**
     * Specifies if this Webhook triggers notifications or not. Valid values: enabled and disabled. Default is enabled.
     * 
     */
    public String getStatus() {
        // Plain string, not an enum, so any value passes through unchecked.
        return status;
    }

    /**
     * Specifies if this Webhook triggers notifications or not. Valid values: enabled and disabled. Default is enabled.
     * 
     */
    public void setStatus(String status) {
        // Any string is accepted, including values other than enabled or disabled.
        this.status = status;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map or null.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the reference as given; null omits "tags" on output.
        this.tags = tags;
    }

}
