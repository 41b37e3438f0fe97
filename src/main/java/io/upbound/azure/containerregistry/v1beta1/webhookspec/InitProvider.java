/*
 * Holds the webhook settings used when the resource is first created, mapped to JSON the same way
 * as ForProvider. Its fields match ForProvider's except that it has no resource group name, Ref or
 * Selector. Its registry Ref and Selector types come from the initprovider subpackage. It is a
 * passive bean: JSON nulls are skipped on input, null fields are dropped on output, and accessors
 * only read or assign fields.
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
import io.upbound.azure.containerregistry.v1beta1.webhookspec.initprovider.RegistryNameRef;
import io.upbound.azure.containerregistry.v1beta1.webhookspec.initprovider.RegistryNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The property order matches ForProvider's without the three resource group entries, so the JSON
 * the two classes produce lines up field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actions", "customHeaders", "location", "registryName", "registryNameRef", "registryNameSelector", "scope", "serviceUri", "status", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // No validation takes place here; an empty or null list is kept as is, and a null list is
    // simply left out of the output.
    @JsonProperty("actions")
    @JsonPropertyDescription("A list of actions that trigger the Webhook to post notifications. At least one action needs to be specified. Valid values are: push, delete, quarantine, chart_push, chart_delete")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actions;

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

    // Imported from initprovider, so it cannot be assigned from ForProvider's RegistryNameRef
    // without conversion.
    @JsonProperty("registryNameRef")
    @JsonPropertyDescription("Reference to a Registry in containerregistry to populate registryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryNameRef registryNameRef;

    @JsonProperty("registryNameSelector")
    @JsonPropertyDescription("Selector for a Registry in containerregistry to populate registryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegistryNameSelector registryNameSelector;

    // A null value is omitted from the output, but an empty string is written as a real value.
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope of repositories that can trigger an event. For example, foo:* means events for all tags under repository foo. foo:bar means events for 'foo:bar' only. foo is equivalent to foo:latest. Empty means all events. Defaults to \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    @JsonProperty("serviceUri")
    @JsonPropertyDescription("Specifies the service URI for the Webhook to post notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;

    // Any string is accepted; nothing restricts it to enabled or disabled.
    @JsonProperty("status")
    @JsonPropertyDescription("Specifies if this Webhook triggers notifications or not. Valid values: enabled and disabled. Default is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    // Stored by reference, so changes the caller makes later reach this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<String> getActions()
    {
        return this.actions;
    }

    // Direct assignment with no copying or checks, the same as every setter in this class.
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

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
