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
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.GitRepository;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.SpringCloudAcceleratorIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorspec.forprovider.SpringCloudAcceleratorIdSelector;

import java.util.List;

/**
 * Spec fields sent to the provider. Null fields are left out of the JSON entirely, so an unset
 * field and one set to null look the same when written. Properties are written in the listed
 * order. JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer
 * instead of any custom one configured for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorTags",
    "acceleratorType",
    "description",
    "displayName",
    "gitRepository",
    "iconUrl",
    "springCloudAcceleratorId",
    "springCloudAcceleratorIdRef",
    "springCloudAcceleratorIdSelector"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    @JsonProperty("springCloudAcceleratorId")
    @JsonPropertyDescription("The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String springCloudAcceleratorId;

    /**
     * Reference to a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    @JsonProperty("springCloudAcceleratorIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SpringCloudAcceleratorIdRef springCloudAcceleratorIdRef;

    /**
     * Selector for a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    @JsonProperty("springCloudAcceleratorIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SpringCloudAcceleratorIdSelector springCloudAcceleratorIdSelector;

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    public List<String> getAcceleratorTags() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in its next serialization.
        return acceleratorTags;
    }

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    public void setAcceleratorTags(List<String> acceleratorTags) {
        // Keeps the caller's list by reference. Passing null removes the field from the output,
        // while a JSON null met during deserialization is skipped and leaves the current value in
        // place.
        this.acceleratorTags = acceleratorTags;
    }

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are `Accelerator` and `Fragment`. Defaults to `Accelerator`.
     * 
     */
    public String getAcceleratorType() {
        // Any string is accepted here; neither the two allowed values nor the default is enforced
        // in this class. When the value is null the field is omitted, and nothing here substitutes
        // Accelerator.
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
        // This is the forprovider GitRepository type, a separate class from the one InitProvider
        // uses, so a value from one cannot be assigned to the other.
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

    /**
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    public String getSpringCloudAcceleratorId() {
        // The ID can be given directly or through springCloudAcceleratorIdRef or
        // springCloudAcceleratorIdSelector. This class holds all three independently and writes
        // whichever are non-null; it neither picks between them nor checks that only one is set.
        return springCloudAcceleratorId;
    }

    /**
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    public void setSpringCloudAcceleratorId(String springCloudAcceleratorId) {
        this.springCloudAcceleratorId = springCloudAcceleratorId;
    }

    /**
     * Reference to a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    public SpringCloudAcceleratorIdRef getSpringCloudAcceleratorIdRef() {
        // The reference and the selector are only containers here; nothing in this class turns
        // them into a springCloudAcceleratorId value.
        return springCloudAcceleratorIdRef;
    }

    /**
     * Reference to a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    public void setSpringCloudAcceleratorIdRef(SpringCloudAcceleratorIdRef springCloudAcceleratorIdRef) {
        this.springCloudAcceleratorIdRef = springCloudAcceleratorIdRef;
    }

    /**
     * Selector for a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    public SpringCloudAcceleratorIdSelector getSpringCloudAcceleratorIdSelector() {
        return springCloudAcceleratorIdSelector;
    }

    /**
     * Selector for a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    public void setSpringCloudAcceleratorIdSelector(SpringCloudAcceleratorIdSelector springCloudAcceleratorIdSelector) {
        this.springCloudAcceleratorIdSelector = springCloudAcceleratorIdSelector;
    }

}
