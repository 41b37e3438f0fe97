package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorstatus.atprovider.GitRepository;

import java.util.List;

/**
 * Every field is optional. A missing key leaves the field null, an explicit JSON null is skipped,
 * and null fields are not written. So output holds only keys with a value, in the order listed
 * below.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class AtProvider implements KubernetesResource
{

    // An empty list is kept and written as []; only a null list is omitted.
    @JsonProperty("acceleratorTags")
    @JsonPropertyDescription("Specifies a list of accelerator tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> acceleratorTags;
    // Plain string, so values other than Accelerator or Fragment are accepted here. The
    // Accelerator default is not applied in Java, so an absent type stays null.
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the description of the Spring Cloud Customized Accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the display name of the Spring Cloud Customized Accelerator..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("gitRepository")
    @JsonPropertyDescription("A git_repository block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitRepository gitRepository;
    // Kept as an unchecked string; no URL parsing happens here.
    @JsonProperty("iconUrl")
    @JsonPropertyDescription("Specifies the icon URL of the Spring Cloud Customized Accelerator..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iconUrl;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Customized Accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Separate from id: id names the customized accelerator, while this names the accelerator it
    // belongs to.
    @JsonProperty("springCloudAcceleratorId")
    @JsonPropertyDescription("The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAcceleratorId;

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    public List<String> getAcceleratorTags() {
        return acceleratorTags;
    }

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    public void setAcceleratorTags(List<String> acceleratorTags) {
        // Stores the caller's list itself, not a copy. Changing it afterwards, or changing the
        // list returned by the getter, changes the tags this object writes.
        this.acceleratorTags = acceleratorTags;
    }

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.
     * 
     */
    public String getAcceleratorType() {
        return acceleratorType;
    }

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.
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
     * A git_repository block as defined below.
     * 
     */
    public GitRepository getGitRepository() {
        return gitRepository;
    }

    /**
     * A git_repository block as defined below.
     * 
     */
    public void setGitRepository(GitRepository gitRepository) {
        // Stores the given block by reference. A null removes gitRepository from the output.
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

    /**
     * The ID of the Spring Cloud Customized Accelerator.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Spring Cloud Customized Accelerator.
     * 
     */
    public void setId(String id) {
        // Accepts any string, including null, which omits id when written.
        this.id = id;
    }

    /**
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    public String getSpringCloudAcceleratorId() {
        return springCloudAcceleratorId;
    }

    /**
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    public void setSpringCloudAcceleratorId(String springCloudAcceleratorId) {
        this.springCloudAcceleratorId = springCloudAcceleratorId;
    }

}
