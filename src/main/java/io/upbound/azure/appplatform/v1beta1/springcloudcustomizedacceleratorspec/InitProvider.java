package io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.initprovider.GitRepository;

import java.util.List;

/**
 * Same properties as ForProvider except the accelerator ID and its reference and selector. Each
 * field is null until set. Nulls are omitted on write, and a JSON null on read keeps the current
 * value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorTags", "acceleratorType", "description", "displayName", "gitRepository", "iconUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * Specifies a list of accelerator tags.
     * 
     */
    @JsonProperty("acceleratorTags")
    public List<String> getAcceleratorTags() {
        // The live list is returned, not a copy. An empty list serializes as [], while null drops
        // the key.
        return this.acceleratorTags;
    }

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    @JsonProperty("acceleratorTags")
    public void setAcceleratorTags(List<String> acceleratorTags) {
        // Stores the caller's list by reference; duplicates and order are kept as given.
        this.acceleratorTags = acceleratorTags;
    }

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.
     * 
     */
    @JsonProperty("acceleratorType")
    public String getAcceleratorType() {
        // Any string is accepted. The Accelerator default from the description is not applied
        // here, so an unset value stays null.
        return this.acceleratorType;
    }

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.
     * 
     */
    @JsonProperty("acceleratorType")
    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

    /**
     * Specifies the description of the Spring Cloud Customized Accelerator.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return this.description;
    }

    /**
     * Specifies the description of the Spring Cloud Customized Accelerator.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies the display name of the Spring Cloud Customized Accelerator..
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Specifies the display name of the Spring Cloud Customized Accelerator..
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A git_repository block as defined below.
     * 
     */
    @JsonProperty("gitRepository")
    public List<GitRepository> getGitRepository() {
        // Elements use the initprovider GitRepository type. Lists built for ForProvider cannot be
        // passed here without converting each element.
        return this.gitRepository;
    }

    /**
     * A git_repository block as defined below.
     * 
     */
    @JsonProperty("gitRepository")
    public void setGitRepository(List<GitRepository> gitRepository) {
        // Keeps the caller's list by reference; no size or content check is made.
        this.gitRepository = gitRepository;
    }

    /**
     * Specifies the icon URL of the Spring Cloud Customized Accelerator..
     * 
     */
    @JsonProperty("iconUrl")
    public String getIconUrl() {
        return this.iconUrl;
    }

    /**
     * Specifies the icon URL of the Spring Cloud Customized Accelerator..
     * 
     */
    @JsonProperty("iconUrl")
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

}
