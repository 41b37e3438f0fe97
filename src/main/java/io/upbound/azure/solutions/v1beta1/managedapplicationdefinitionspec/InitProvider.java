/*
 * Holds the same managed application definition settings as a Jackson-mapped bean, minus the three
 * resource group fields. Fields map one-to-one to JSON properties, and each getter and setter
 * passes its reference through unchanged. Null fields are omitted when writing, and the rest are
 * written in the listed order. An explicit JSON null leaves a field unchanged when reading.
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
import io.upbound.azure.solutions.v1beta1.managedapplicationdefinitionspec.initprovider.Authorization;

import java.util.List;
import java.util.Map;

/**
 * None.class selects Jackson's standard bean deserializer over any one declared on
 * KubernetesResource. NON_NULL drops unset fields from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorization", "createUiDefinition", "description", "displayName", "location", "lockLevel", "mainTemplate", "packageEnabled", "packageFileUri", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Uses the initprovider Authorization type, a separate class from the forprovider one with the
    // same simple name. Lists of the two cannot be assigned to each other.
    @JsonProperty("authorization")
    @JsonPropertyDescription("One or more authorization block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authorization> authorization;

    // Stored as an opaque JSON string and not parsed or validated here, like mainTemplate below.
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

    @JsonProperty("lockLevel")
    @JsonPropertyDescription("Specifies the managed application lock level. Valid values include CanNotDelete, None, ReadOnly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockLevel;

    @JsonProperty("mainTemplate")
    @JsonPropertyDescription("Specifies the inline main template JSON which has resources to be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainTemplate;

    // Boxed, and null when not given: the stated default of true is not applied by this class.
    @JsonProperty("packageEnabled")
    @JsonPropertyDescription("Is the package enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean packageEnabled;

    @JsonProperty("packageFileUri")
    @JsonPropertyDescription("Specifies the managed application definition package file Uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String packageFileUri;

    // With Nulls.SKIP, a JSON null for tags keeps any map already set rather than clearing it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Hands out the stored list without copying, so callers share it with this object.
    public List<Authorization> getAuthorization() {
        return authorization;
    }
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

    public Map<String, String> getTags() {
        return tags;
    }
    // Stores the caller's map reference. A null here removes tags from the serialized output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
