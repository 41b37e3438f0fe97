package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.initprovider.GitRepository;

import java.util.List;

/**
 * Same shape as ForProvider minus springCloudAcceleratorId and its reference and selector, so
 * those cannot be set through this class. Null fields are omitted on output, a JSON null leaves a
 * field unchanged, and JsonDeserializer.None forces Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorTags",
    "acceleratorType",
    "description",
    "displayName",
    "gitRepository",
    "iconUrl"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies a list of accelerator tags.
     * 
     */
    @JsonProperty("acceleratorTags")
    @JsonPropertyDescription("Specifies a list of accelerator tags.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> acceleratorTags;

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are `Accelerator` and `Fragment`. Defaults to `Accelerator`.
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String acceleratorType;

    /**
     * Specifies the description of the Spring Cloud Customized Accelerator.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the description of the Spring Cloud Customized Accelerator.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;

    /**
     * Specifies the display name of the Spring Cloud Customized Accelerator..
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the display name of the Spring Cloud Customized Accelerator..")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String displayName;

    /**
     * A `git_repository` block as defined below.
     * 
     */
    @JsonProperty("gitRepository")
    @JsonPropertyDescription("A git_repository block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private GitRepository gitRepository;

    /**
     * Specifies the icon URL of the Spring Cloud Customized Accelerator..
     * 
     */
    @JsonProperty("iconUrl")
    @JsonPropertyDescription("Specifies the icon URL of the Spring Cloud Customized Accelerator..")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String iconUrl;

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    public List<String> getAcceleratorTags() {
        // Hands back the stored list itself; editing it edits this object.
        return acceleratorTags;
    }

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    public void setAcceleratorTags(List<String> acceleratorTags) {
        // Stores the given list by reference without copying; passing null drops acceleratorTags
        // from the serialized output.
        this.acceleratorTags = acceleratorTags;
    }

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are `Accelerator` and `Fragment`. Defaults to `Accelerator`.
     * 
     */
    public String getAcceleratorType() {
        // As in ForProvider, the value is not checked against Accelerator or Fragment and no
        // default is filled in; a null value is simply left out.
        return acceleratorType;
    }

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are `Accelerator` and `Fragment`. Defaults to `Accelerator`.
     * 
     */
    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

    /**
     * Specifies the description of the Spring Cloud Customized Accelerator.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies the description of the Spring Cloud Customized Accelerator.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies the display name of the Spring Cloud Customized Accelerator..
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Specifies the display name of the Spring Cloud Customized Accelerator..
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A `git_repository` block as defined below.
     * 
     */
    public GitRepository getGitRepository() {
        // This GitRepository comes from the initprovider package and is a different type from the
        // one ForProvider uses, even though the names match, so a value from one cannot be
        // assigned to the other.
        return gitRepository;
    }

    /**
     * A `git_repository` block as defined below.
     * 
     */
    public void setGitRepository(GitRepository gitRepository) {
        this.gitRepository = gitRepository;
    }

    /**
     * Specifies the icon URL of the Spring Cloud Customized Accelerator..
     * 
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Specifies the icon URL of the Spring Cloud Customized Accelerator..
     * 
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

}
