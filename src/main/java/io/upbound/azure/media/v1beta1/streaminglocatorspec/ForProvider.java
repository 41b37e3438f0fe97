package io.upbound.azure.media.v1beta1.streaminglocatorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.AssetNameRef;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.AssetNameSelector;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.ContentKey;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.FilterNamesRefs;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.FilterNamesSelector;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * This is a plain data holder, and no validation or resolution happens in this class. Each of
 * assetName, mediaServicesAccountName and resourceGroupName sits beside a Ref and a Selector
 * field, and filterNames sits beside filterNamesRefs and filterNamesSelector. All are independent
 * fields, so any combination may be set at once and nothing here decides which one wins. NON_NULL
 * drops unset fields when writing. Nulls.SKIP on every field keeps an explicit JSON null from
 * replacing a value already set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "alternativeMediaId",
    "assetName",
    "assetNameRef",
    "assetNameSelector",
    "contentKey",
    "defaultContentKeyPolicyName",
    "endTime",
    "filterNames",
    "filterNamesRefs",
    "filterNamesSelector",
    "mediaServicesAccountName",
    "mediaServicesAccountNameRef",
    "mediaServicesAccountNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "startTime",
    "streamingLocatorId",
    "streamingPolicyName"
})
public class ForProvider implements KubernetesResource
{

    // Free text passed through unchanged, with no format or length checked here.
    @JsonProperty("alternativeMediaId")
    @JsonPropertyDescription("Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternativeMediaId;
    // Stays null unless set directly or by input JSON. The Ref and Selector fields below never
    // fill it within this class.
    @JsonProperty("assetName")
    @JsonPropertyDescription("Asset Name. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assetName;
    // Holds the reference object as given, without inspecting its contents here.
    @JsonProperty("assetNameRef")
    @JsonPropertyDescription("Reference to a Asset in media to populate assetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssetNameRef assetNameRef;
    // A single selector object, not a list. It is null when absent.
    @JsonProperty("assetNameSelector")
    @JsonPropertyDescription("Selector for a Asset in media to populate assetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssetNameSelector assetNameSelector;
    // An empty list is kept and written as [], since NON_NULL drops only null. A null or absent
    // key leaves the field null and omits it.
    @JsonProperty("contentKey")
    @JsonPropertyDescription("One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContentKey> contentKey;
    // Only a name is stored, with no Ref or Selector beside it, so it must be given directly.
    @JsonProperty("defaultContentKeyPolicyName")
    @JsonPropertyDescription("Name of the default Content Key Policy used by this Streaming Locator.Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultContentKeyPolicyName;
    // Kept as text with no parsing, so nothing here checks its format or that it falls after
    // startTime.
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    // A List keeps the given order and any duplicates. Nothing here removes repeats or checks that
    // a name exists.
    @JsonProperty("filterNames")
    @JsonPropertyDescription("A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> filterNames;
    // This is a list, while filterNamesSelector is a single object. Their sizes need not agree,
    // and nothing here ties their entries to filterNames by position.
    @JsonProperty("filterNamesRefs")
    @JsonPropertyDescription("References to ServicesAccountFilter in media to populate filterNames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilterNamesRefs> filterNamesRefs;
    @JsonProperty("filterNamesSelector")
    @JsonPropertyDescription("Selector for a list of ServicesAccountFilter in media to populate filterNames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FilterNamesSelector filterNamesSelector;
    // Stored as given; nothing here checks that it is non-empty.
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    // As with assetName, the name, its Ref and its Selector are independent, and setting one does
    // not clear the others.
    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;
    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Streaming Locator should exist. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // Independent of resourceGroupNameRef, so both may be set and this class keeps both.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Also free text, so nothing here checks its format or that it comes before endTime.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    // Never generated here. It stays null unless the input or a setter supplies it.
    @JsonProperty("streamingLocatorId")
    @JsonPropertyDescription("The ID of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingLocatorId;
    // Any string is accepted. The predefined names in the description are not checked here, so a
    // misspelled name reaches the output as written.
    @JsonProperty("streamingPolicyName")
    @JsonPropertyDescription("Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: Predefined_DownloadOnly, Predefined_ClearStreamingOnly, Predefined_DownloadAndClearStreaming, Predefined_ClearKey, Predefined_MultiDrmCencStreaming and Predefined_MultiDrmStreaming. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingPolicyName;

    /**
     * 
     * <p>Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getAlternativeMediaId() {
        return alternativeMediaId;
    }

    /**
     * 
     * <p>Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setAlternativeMediaId(String alternativeMediaId) {
        this.alternativeMediaId = alternativeMediaId;
    }

    /**
     * 
     * <p>Asset Name. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getAssetName() {
        return assetName;
    }

    /**
     * 
     * <p>Asset Name. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    /**
     * 
     * <p>Reference to a Asset in media to populate assetName.</p>
     * 
     */
    public AssetNameRef getAssetNameRef() {
        return assetNameRef;
    }

    /**
     * 
     * <p>Reference to a Asset in media to populate assetName.</p>
     * 
     */
    public void setAssetNameRef(AssetNameRef assetNameRef) {
        this.assetNameRef = assetNameRef;
    }

    /**
     * 
     * <p>Selector for a Asset in media to populate assetName.</p>
     * 
     */
    public AssetNameSelector getAssetNameSelector() {
        return assetNameSelector;
    }

    /**
     * 
     * <p>Selector for a Asset in media to populate assetName.</p>
     * 
     */
    public void setAssetNameSelector(AssetNameSelector assetNameSelector) {
        this.assetNameSelector = assetNameSelector;
    }

    /**
     * 
     * <p>One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public List<ContentKey> getContentKey() {
        // Returns the stored list, not a copy, so edits by the caller change what this object
        // serializes.
        return contentKey;
    }

    /**
     * 
     * <p>One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setContentKey(List<ContentKey> contentKey) {
        // Keeps the caller's list reference. A direct null clears the field, unlike a JSON null,
        // which Nulls.SKIP ignores.
        this.contentKey = contentKey;
    }

    /**
     * 
     * <p>Name of the default Content Key Policy used by this Streaming Locator.Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getDefaultContentKeyPolicyName() {
        return defaultContentKeyPolicyName;
    }

    /**
     * 
     * <p>Name of the default Content Key Policy used by this Streaming Locator.Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setDefaultContentKeyPolicyName(String defaultContentKeyPolicyName) {
        this.defaultContentKeyPolicyName = defaultContentKeyPolicyName;
    }

    /**
     * 
     * <p>The end time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 
     * <p>The end time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 
     * <p>A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public List<String> getFilterNames() {
        // Like contentKey, this returns the live list.
        return filterNames;
    }

    /**
     * 
     * <p>A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setFilterNames(List<String> filterNames) {
        // Stores the given list as is, so later changes to it show up here.
        this.filterNames = filterNames;
    }

    /**
     * 
     * <p>References to ServicesAccountFilter in media to populate filterNames.</p>
     * 
     */
    public List<FilterNamesRefs> getFilterNamesRefs() {
        return filterNamesRefs;
    }

    /**
     * 
     * <p>References to ServicesAccountFilter in media to populate filterNames.</p>
     * 
     */
    public void setFilterNamesRefs(List<FilterNamesRefs> filterNamesRefs) {
        this.filterNamesRefs = filterNamesRefs;
    }

    /**
     * 
     * <p>Selector for a list of ServicesAccountFilter in media to populate filterNames.</p>
     * 
     */
    public FilterNamesSelector getFilterNamesSelector() {
        return filterNamesSelector;
    }

    /**
     * 
     * <p>Selector for a list of ServicesAccountFilter in media to populate filterNames.</p>
     * 
     */
    public void setFilterNamesSelector(FilterNamesSelector filterNamesSelector) {
        this.filterNamesSelector = filterNamesSelector;
    }

    /**
     * 
     * <p>The Media Services account name. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    /**
     * 
     * <p>The Media Services account name. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    /**
     * 
     * <p>Reference to a ServicesAccount in media to populate mediaServicesAccountName.</p>
     * 
     */
    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }

    /**
     * 
     * <p>Reference to a ServicesAccount in media to populate mediaServicesAccountName.</p>
     * 
     */
    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    /**
     * 
     * <p>Selector for a ServicesAccount in media to populate mediaServicesAccountName.</p>
     * 
     */
    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return mediaServicesAccountNameSelector;
    }

    /**
     * 
     * <p>Selector for a ServicesAccount in media to populate mediaServicesAccountName.</p>
     * 
     */
    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    /**
     * 
     * <p>The name of the Resource Group where the Streaming Locator should exist. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * 
     * <p>The name of the Resource Group where the Streaming Locator should exist. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Direct calls may pass null to clear the name. Input JSON cannot, because of Nulls.SKIP.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * 
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * 
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * 
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * 
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * 
     * <p>The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 
     * <p>The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 
     * <p>The ID of the Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getStreamingLocatorId() {
        return streamingLocatorId;
    }

    /**
     * 
     * <p>The ID of the Streaming Locator. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setStreamingLocatorId(String streamingLocatorId) {
        this.streamingLocatorId = streamingLocatorId;
    }

    /**
     * 
     * <p>Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: Predefined_DownloadOnly, Predefined_ClearStreamingOnly, Predefined_DownloadAndClearStreaming, Predefined_ClearKey, Predefined_MultiDrmCencStreaming and Predefined_MultiDrmStreaming. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public String getStreamingPolicyName() {
        return streamingPolicyName;
    }

    /**
     * 
     * <p>Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: Predefined_DownloadOnly, Predefined_ClearStreamingOnly, Predefined_DownloadAndClearStreaming, Predefined_ClearKey, Predefined_MultiDrmCencStreaming and Predefined_MultiDrmStreaming. Changing this forces a new Streaming Locator to be created.</p>
     * 
     */
    public void setStreamingPolicyName(String streamingPolicyName) {
        // Accepts any string, including an empty one, with no check against the predefined names.
        this.streamingPolicyName = streamingPolicyName;
    }

}
