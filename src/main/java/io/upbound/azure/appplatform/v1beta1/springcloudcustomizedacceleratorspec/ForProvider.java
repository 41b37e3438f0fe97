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
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.GitRepository;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.SpringCloudAcceleratorIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcustomizedacceleratorspec.forprovider.SpringCloudAcceleratorIdSelector;

import java.util.List;

/**
 * Desired settings for a Spring Cloud Customized Accelerator. The accelerator ID can come from
 * three properties: springCloudAcceleratorId directly, springCloudAcceleratorIdRef naming a
 * SpringCloudAccelerator, or springCloudAcceleratorIdSelector matching one. This class stores all
 * three independently and does not check that only one is set or that they agree. Fields without a
 * value stay null and are omitted from output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorTags", "acceleratorType", "description", "displayName", "gitRepository", "iconUrl", "springCloudAcceleratorId", "springCloudAcceleratorIdRef", "springCloudAcceleratorIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    @JsonProperty("springCloudAcceleratorId")
    @JsonPropertyDescription("The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAcceleratorId;
    /**
     * Reference to a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    @JsonProperty("springCloudAcceleratorIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAcceleratorIdRef springCloudAcceleratorIdRef;
    /**
     * Selector for a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    @JsonProperty("springCloudAcceleratorIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudAcceleratorIdSelector springCloudAcceleratorIdSelector;

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    @JsonProperty("acceleratorTags")
    public List<String> getAcceleratorTags() {
        // Returns the stored list itself, so callers that append to it change this object. An
        // empty list is written as [], while null omits the key.
        return this.acceleratorTags;
    }

    /**
     * Specifies a list of accelerator tags.
     * 
     */
    @JsonProperty("acceleratorTags")
    public void setAcceleratorTags(List<String> acceleratorTags) {
        // Keeps the caller's list by reference, including any duplicate tags. No deduplication or
        // ordering is applied.
        this.acceleratorTags = acceleratorTags;
    }

    /**
     * Specifies the type of the Spring Cloud Customized Accelerator. Possible values are Accelerator and Fragment. Defaults to Accelerator.
     * 
     */
    @JsonProperty("acceleratorType")
    public String getAcceleratorType() {
        // Plain string rather than an enum, so any text is accepted here, including values other
        // than Accelerator and Fragment. When unset it stays null; this class does not fill in the
        // Accelerator default named in the description.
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
        // Each element is the forprovider GitRepository, a different type from the one
        // InitProvider uses even though the property name matches. The list is held by reference,
        // and this class places no limit on how many entries it has.
        return this.gitRepository;
    }

    /**
     * A git_repository block as defined below.
     * 
     */
    @JsonProperty("gitRepository")
    public void setGitRepository(List<GitRepository> gitRepository) {
        // The caller's list is kept as is; an empty list still serializes, while null removes the
        // key.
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

    /**
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    @JsonProperty("springCloudAcceleratorId")
    public String getSpringCloudAcceleratorId() {
        // Null until set directly. This class does not fill it in from the ref or the selector.
        return this.springCloudAcceleratorId;
    }

    /**
     * The ID of the Spring Cloud Accelerator. Changing this forces a new Spring Cloud Customized Accelerator to be created.
     * 
     */
    @JsonProperty("springCloudAcceleratorId")
    public void setSpringCloudAcceleratorId(String springCloudAcceleratorId) {
        this.springCloudAcceleratorId = springCloudAcceleratorId;
    }

    /**
     * Reference to a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    @JsonProperty("springCloudAcceleratorIdRef")
    public SpringCloudAcceleratorIdRef getSpringCloudAcceleratorIdRef() {
        // Alternative to setting springCloudAcceleratorId directly. It is stored as given, and a
        // JSON null is skipped so an existing value is kept.
        return this.springCloudAcceleratorIdRef;
    }

    /**
     * Reference to a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    @JsonProperty("springCloudAcceleratorIdRef")
    public void setSpringCloudAcceleratorIdRef(SpringCloudAcceleratorIdRef springCloudAcceleratorIdRef) {
        this.springCloudAcceleratorIdRef = springCloudAcceleratorIdRef;
    }

    /**
     * Selector for a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    @JsonProperty("springCloudAcceleratorIdSelector")
    public SpringCloudAcceleratorIdSelector getSpringCloudAcceleratorIdSelector() {
        // Selector form of the same lookup. It can coexist with the ref and the direct ID without
        // any error here.
        return this.springCloudAcceleratorIdSelector;
    }

    /**
     * Selector for a SpringCloudAccelerator in appplatform to populate springCloudAcceleratorId.
     * 
     */
    @JsonProperty("springCloudAcceleratorIdSelector")
    public void setSpringCloudAcceleratorIdSelector(SpringCloudAcceleratorIdSelector springCloudAcceleratorIdSelector) {
        this.springCloudAcceleratorIdSelector = springCloudAcceleratorIdSelector;
    }

}
