/*
 * Holds the settings of a managed application definition as a Jackson-mapped bean that is read
 * from and written to JSON one property at a time. Each property is a private field with a getter
 * and setter that pass the reference straight through, with no copying, defaults or checks. On
 * output, null fields are dropped and the rest follow the listed property order. On input, an
 * explicit JSON null is ignored, so the field keeps its prior value. The resource group can be
 * given as a plain name or through a reference or selector object, and all three are kept as
 * separate fields.
 */
package io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionspec.forprovider.Authorization;
import io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the written JSON. None.class tells Jackson to use its
 * standard bean deserializer for this class rather than any deserializer declared on the
 * KubernetesResource interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorization", "createUiDefinition", "description", "displayName", "location", "lockLevel", "mainTemplate", "packageEnabled", "packageFileUri", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP, used on every field here, means a JSON null leaves the field as it was (null on
    // a fresh object) instead of clearing it. The element type is the forprovider Authorization
    // class, not the initprovider one.
    @JsonProperty("authorization")
    @JsonPropertyDescription("One or more authorization block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authorization> authorization;

    // createUiDefinition and mainTemplate carry whole JSON documents as plain strings. They are
    // stored and written back verbatim and are never parsed here.
    @JsonProperty("createUiDefinition")
    @JsonPropertyDescription("Specifies the createUiDefinition JSON for the backing template with Microsoft.Solutions/applications resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createUiDefinition;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the managed application definition description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the managed application definition display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // lockLevel is free text: nothing in this class restricts it to the values named in the
    // description.
    @JsonProperty("lockLevel")
    @JsonPropertyDescription("Specifies the managed application lock level. Valid values include CanNotDelete, None, ReadOnly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockLevel;

    @JsonProperty("mainTemplate")
    @JsonPropertyDescription("Specifies the inline main template JSON which has resources to be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainTemplate;

    // Boxed so that "not given" (null) differs from false. The class applies no default of true:
    // an absent value stays null and is left out of the output.
    @JsonProperty("packageEnabled")
    @JsonPropertyDescription("Is the package enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean packageEnabled;

    @JsonProperty("packageFileUri")
    @JsonPropertyDescription("Specifies the managed application definition package file Uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String packageFileUri;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent here.
    // Setting one does not fill or clear the others, and this class does not decide which one
    // wins.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Managed Application Definition should exist. Changing this forces a new resource to be created.")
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

    // Keys and values must both be JSON strings. A JSON null for the whole map is skipped, but
    // nulls inside the map are kept as given.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, so changes made through it alter this object. The same holds
    // for the map from getTags.
    public List<Authorization> getAuthorization() {
        return authorization;
    }
    // A null passed here is stored as is, unlike a JSON null, which is skipped. Such a field is
    // then omitted on output.
    public void setAuthorization(List<Authorization> authorization) {
        this.authorization = authorization;
    }

    public String getCreateUiDefinition() {
        return createUiDefinition;
    }
    public void setCreateUiDefinition(String createUiDefinition) {
        this.createUiDefinition = createUiDefinition;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getLocation() {
        return location;
    }
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLockLevel() {
        return lockLevel;
    }
    public void setLockLevel(String lockLevel) {
        this.lockLevel = lockLevel;
    }

    public String getMainTemplate() {
        return mainTemplate;
    }
    public void setMainTemplate(String mainTemplate) {
        this.mainTemplate = mainTemplate;
    }

    public Boolean getPackageEnabled() {
        return packageEnabled;
    }
    public void setPackageEnabled(Boolean packageEnabled) {
        this.packageEnabled = packageEnabled;
    }

    public String getPackageFileUri() {
        return packageFileUri;
    }
    public void setPackageFileUri(String packageFileUri) {
        this.packageFileUri = packageFileUri;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
