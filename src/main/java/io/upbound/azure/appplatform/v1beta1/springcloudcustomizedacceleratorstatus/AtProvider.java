/*
 * Holds the provider-reported state of a Spring Cloud customized accelerator as a plain Jackson
 * bean: each of the eight properties is a private field reached through a getter and setter that
 * share its JSON name. Serialization writes properties in the listed order and leaves out any that
 * are null, while deserialization fills the fields through the setters. Every field starts null,
 * and an explicit JSON null for a property is skipped rather than passed to its setter, so the
 * field keeps its prior value. Git repository details arrive as a list of nested GitRepository
 * objects.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorstatus.atprovider.GitRepository;

import java.util.List;

/**
 * NON_NULL drops only null values, so an empty tag list is still written as "acceleratorTags": [];
 * the None deserializer makes Jackson use plain bean binding for this class instead of any
 * deserializer declared for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorTags",
    "acceleratorType",
    "description",
    "displayName",
    "gitRepository",
    "iconUrl",
    "id",
    "springCloudAcceleratorId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    @JsonProperty("acceleratorTags")
    @JsonPropertyDescription("Specifies a list of accelerator tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> acceleratorTags;
    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;
    /**
     * Specifies the description of the Spring Cloud Customized Accelerator.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the description of the Spring Cloud Customized Accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the display name of the Spring Cloud Customized Accelerator..
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the display name of the Spring Cloud Customized Accelerator..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * A git_repository block as defined below.
     * 
     */
    @JsonProperty("gitRepository")
    @JsonPropertyDescription("A git_repository block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GitRepository> gitRepository;
    /**
     * Specifies the icon URL of the Spring Cloud Customized Accelerator..
     * 
     */
    @JsonProperty("iconUrl")
    @JsonPropertyDescription("Specifies the icon URL of the Spring Cloud Customized Accelerator..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iconUrl;
    /**
     * The ID of the Spring Cloud Customized Accelerator.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Customized Accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    @JsonProperty("springCloudAcceleratorId")
    @JsonPropertyDescription("The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAcceleratorId;

    @JsonProperty("acceleratorTags")
    public List<String> getAcceleratorTags() {
        // Returns the stored list itself, so a caller that adds a tag changes this object and what
        // the next serialization writes.
        return acceleratorTags;
    }

    @JsonProperty("acceleratorTags")
    public void setAcceleratorTags(List<String> acceleratorTags) {
        // Stores the caller's list by reference; passing null clears the property, which is then
        // left out of the JSON.
        this.acceleratorTags = acceleratorTags;
    }

    @JsonProperty("acceleratorType")
    public String getAcceleratorType() {
        return acceleratorType;
    }

    @JsonProperty("acceleratorType")
    public void setAcceleratorType(String acceleratorType) {
        // The type is a free string rather than an enum, so any value is accepted and written back
        // unchanged, including ones other than Accelerator or Fragment.
        this.acceleratorType = acceleratorType;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // A JSON array of objects maps to one GitRepository per element, in array order; a missing or
    // null array leaves this null.
    @JsonProperty("gitRepository")
    public List<GitRepository> getGitRepository() {
        return gitRepository;
    }

    @JsonProperty("gitRepository")
    public void setGitRepository(List<GitRepository> gitRepository) {
        this.gitRepository = gitRepository;
    }

    @JsonProperty("iconUrl")
    public String getIconUrl() {
        // Kept as a String and never parsed, so a malformed URL passes through unchanged.
        return iconUrl;
    }

    @JsonProperty("iconUrl")
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    // This is the customized accelerator's own ID, separate from springCloudAcceleratorId, which
    // names the parent accelerator.
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("springCloudAcceleratorId")
    public String getSpringCloudAcceleratorId() {
        return springCloudAcceleratorId;
    }

    // Setters do no validation: an empty string is kept and serialized, unlike null, which is
    // omitted.
    @JsonProperty("springCloudAcceleratorId")
    public void setSpringCloudAcceleratorId(String springCloudAcceleratorId) {
        this.springCloudAcceleratorId = springCloudAcceleratorId;
    }

}
