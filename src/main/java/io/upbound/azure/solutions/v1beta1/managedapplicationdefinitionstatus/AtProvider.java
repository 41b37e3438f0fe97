package io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionstatus.atprovider.Authorization;

import java.util.List;
import java.util.Map;

/**
 * Fixes the JSON key order to this list, so output order does not follow field declaration order.
 * With NON_NULL only fields that were set appear, in this order. With Nulls.SKIP a JSON null
 * leaves a field as it was, and since no field has an initializer, that is null.
 */
@JsonPropertyOrder({"authorization", "createUiDefinition", "description", "displayName", "id", "location", "lockLevel", "mainTemplate", "packageEnabled", "packageFileUri", "resourceGroupName", "tags"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * One or more `authorization` block defined below.
     * 
     */
    @JsonProperty("authorization")
    @JsonPropertyDescription("One or more authorization block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authorization> authorization;
    /**
     * Specifies the createUiDefinition JSON for the backing template with Microsoft.Solutions/applications resource.
     * 
     */
    @JsonProperty("createUiDefinition")
    @JsonPropertyDescription("Specifies the createUiDefinition JSON for the backing template with Microsoft.Solutions/applications resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createUiDefinition;
    /**
     * Specifies the managed application definition description.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the managed application definition description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the managed application definition display name.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the managed application definition display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The ID of the Managed Application Definition.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Managed Application Definition.")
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
     * Specifies the managed application lock level. Valid values include CanNotDelete, None, ReadOnly. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("lockLevel")
    @JsonPropertyDescription("Specifies the managed application lock level. Valid values include CanNotDelete, None, ReadOnly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockLevel;
    /**
     * Specifies the inline main template JSON which has resources to be provisioned.
     * 
     */
    @JsonProperty("mainTemplate")
    @JsonPropertyDescription("Specifies the inline main template JSON which has resources to be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainTemplate;
    /**
     * Is the package enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("packageEnabled")
    @JsonPropertyDescription("Is the package enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean packageEnabled;
    /**
     * Specifies the managed application definition package file Uri.
     * 
     */
    @JsonProperty("packageFileUri")
    @JsonPropertyDescription("Specifies the managed application definition package file Uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String packageFileUri;
    /**
     * The name of the Resource Group where the Managed Application Definition should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Managed Application Definition should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * One or more `authorization` block defined below.
     * 
     */
    public List<Authorization> getAuthorization()
    {
        // Returns the stored list itself, so changes through it affect this object. It is null,
        // not empty, when no authorization was given.
        return authorization;
    }

    /**
     * One or more `authorization` block defined below.
     * 
     */
    public void setAuthorization(List<Authorization> authorization)
    {
        // Keeps the caller's list without copying. An empty list is still written as [] because
        // NON_NULL drops only nulls.
        this.authorization = authorization;
    }

    /**
     * Specifies the createUiDefinition JSON for the backing template with Microsoft.Solutions/applications resource.
     * 
     */
    public String getCreateUiDefinition()
    {
        // Held as a raw string; the JSON inside is not parsed or checked here.
        return createUiDefinition;
    }

    /**
     * Specifies the createUiDefinition JSON for the backing template with Microsoft.Solutions/applications resource.
     * 
     */
    public void setCreateUiDefinition(String createUiDefinition)
    {
        this.createUiDefinition = createUiDefinition;
    }

    /**
     * Specifies the managed application definition description.
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Specifies the managed application definition description.
     * 
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Specifies the managed application definition display name.
     * 
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Specifies the managed application definition display name.
     * 
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * The ID of the Managed Application Definition.
     * 
     */
    public String getId()
    {
        // Only filled when present in the received JSON; nothing here derives it.
        return id;
    }

    /**
     * The ID of the Managed Application Definition.
     * 
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation()
    {
        // Plain string; nothing here checks that the location is a supported one.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * Specifies the managed application lock level. Valid values include CanNotDelete, None, ReadOnly. Changing this forces a new resource to be created.
     * 
     */
    public String getLockLevel()
    {
        // Any string is accepted; the listed values are not enforced by this type.
        return lockLevel;
    }

    /**
     * Specifies the managed application lock level. Valid values include CanNotDelete, None, ReadOnly. Changing this forces a new resource to be created.
     * 
     */
    public void setLockLevel(String lockLevel)
    {
        this.lockLevel = lockLevel;
    }

    /**
     * Specifies the inline main template JSON which has resources to be provisioned.
     * 
     */
    public String getMainTemplate()
    {
        // As with createUiDefinition, the template is kept as an opaque string.
        return mainTemplate;
    }

    /**
     * Specifies the inline main template JSON which has resources to be provisioned.
     * 
     */
    public void setMainTemplate(String mainTemplate)
    {
        this.mainTemplate = mainTemplate;
    }

    /**
     * Is the package enabled? Defaults to `true`.
     * 
     */
    public Boolean getPackageEnabled()
    {
        // Boxed so that null can mean the value was not reported. The documented default of true
        // is not applied here: an absent key yields null, so callers must handle null rather than
        // unbox it.
        return packageEnabled;
    }

    /**
     * Is the package enabled? Defaults to `true`.
     * 
     */
    public void setPackageEnabled(Boolean packageEnabled)
    {
        // Null clears the value and drops the key from output.
        this.packageEnabled = packageEnabled;
    }

    /**
     * Specifies the managed application definition package file Uri.
     * 
     */
    public String getPackageFileUri()
    {
        return packageFileUri;
    }

    /**
     * Specifies the managed application definition package file Uri.
     * 
     */
    public void setPackageFileUri(String packageFileUri)
    {
        this.packageFileUri = packageFileUri;
    }

    /**
     * The name of the Resource Group where the Managed Application Definition should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Managed Application Definition should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags()
    {
        // Same as getAuthorization: a live map, null when absent.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags)
    {
        // Stored without copying; an empty map is still serialized as {}.
        this.tags = tags;
    }

}
