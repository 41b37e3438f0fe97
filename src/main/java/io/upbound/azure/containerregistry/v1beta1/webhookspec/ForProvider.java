/*
 * Holds the desired settings for a container registry webhook as a Jackson-mapped bean exchanged
 * with Kubernetes as JSON. The registry and the resource group can each be given three ways: a
 * literal name, a Ref object or a Selector object. All three are stored side by side, and nothing
 * in this class checks them against each other or fills one from another. There is no logic beyond
 * plain getters and setters. A JSON null leaves a field untouched on input, and null fields are
 * omitted on output.
 */
package io.upbound.azure.containerregistry.v1beta1.webhookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.forprovider.RegistryNameRef;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.forprovider.RegistryNameSelector;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Only non-null properties are written, in the listed order. The annotation on deserialization
 * pins Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actions", "customHeaders", "location", "registryName", "registryNameRef", "registryNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scope", "serviceUri", "status", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Stored as given, with no check of the allowed action names or of the at-least-one rule
    // stated in the description.
    @JsonProperty("actions")
    @JsonPropertyDescription("A list of actions that trigger the Webhook to post notifications. At least one action needs to be specified. Valid values are: push, delete, quarantine, chart_push, chart_delete")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actions;

    // Header names map to header values; the map object passed in is the one stored.
    @JsonProperty("customHeaders")
    @JsonPropertyDescription("Custom headers that will be added to the webhook notifications request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customHeaders;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("registryName")
    @JsonPropertyDescription("The Name of Container registry this Webhook belongs to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registryName;

    // Ref and Selector types come from the forprovider subpackage, so they are separate classes
    // from the same-named ones used by InitProvider.
    @JsonProperty("registryNameRef")
    @JsonPropertyDescription("Reference to a Registry in containerregistry to populate registryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryNameRef registryNameRef;

    @JsonProperty("registryNameSelector")
    @JsonPropertyDescription("Selector for a Registry in containerregistry to populate registryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryNameSelector registryNameSelector;

    // Plain name slot; the Ref and Selector fields below are alternative inputs for the same
    // value.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Container Registry Webhook. Changing this forces a new resource to be created.")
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

    // A null scope is omitted from the JSON entirely, while any set value, including an empty
    // string, is written out.
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope of repositories that can trigger an event. For example, foo:* means events for all tags under repository foo. foo:bar means events for 'foo:bar' only. foo is equivalent to foo:latest. Empty means all events. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    @JsonProperty("serviceUri")
    @JsonPropertyDescription("Specifies the service URI for the Webhook to post notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;

    // Free-form String with no check against the enabled or disabled values.
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies if this Webhook triggers notifications or not. Valid values: enabled and disabled. Default is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<String> getActions()
    {
        return this.actions;
    }

    // Keeps the caller's list reference, so later changes to that list show up in this object and
    // in its serialized form.
    public void setActions(List<String> actions)
    {
        this.actions = actions;
    }

    public Map<String, String> getCustomHeaders()
    {
        return this.customHeaders;
    }

    public void setCustomHeaders(Map<String, String> customHeaders)
    {
        this.customHeaders = customHeaders;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getRegistryName()
    {
        return this.registryName;
    }

    public void setRegistryName(String registryName)
    {
        this.registryName = registryName;
    }

    // Returns the stored object itself, not a copy.
    public RegistryNameRef getRegistryNameRef()
    {
        return this.registryNameRef;
    }

    public void setRegistryNameRef(RegistryNameRef registryNameRef)
    {
        this.registryNameRef = registryNameRef;
    }

    public RegistryNameSelector getRegistryNameSelector()
    {
        return this.registryNameSelector;
    }

    public void setRegistryNameSelector(RegistryNameSelector registryNameSelector)
    {
        this.registryNameSelector = registryNameSelector;
    }

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getScope()
    {
        return this.scope;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    public String getServiceUri()
    {
        return this.serviceUri;
    }

    public void setServiceUri(String serviceUri)
    {
        this.serviceUri = serviceUri;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Map<String, String> getTags()
    {
        return this.tags;
    }

    // Keeps the caller's map reference, just as setCustomHeaders does.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
