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
import io.upbound.azure.media.v1beta1.streaminglocatorspec.initprovider.AssetNameRef;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.initprovider.AssetNameSelector;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.initprovider.ContentKey;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.initprovider.FilterNamesRefs;
import io.upbound.azure.media.v1beta1.streaminglocatorspec.initprovider.FilterNamesSelector;

import java.util.List;

/**
 * Jackson writes only non-null fields, in the order listed below, so an unset field leaves no key
 * in the output instead of an explicit null. The deserializer override makes Jackson bind this
 * class with its plain bean deserializer rather than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    "startTime",
    "streamingLocatorId",
    "streamingPolicyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider
    implements
        KubernetesResource
{

    // Every field here uses Nulls.SKIP, so a JSON null leaves the field as it was instead of
    // clearing it. Nothing is initialised, so a null in the input and a missing key both end up as
    // a null field. The setters are not affected by this and do store null.
    @JsonProperty("alternativeMediaId")
    @JsonPropertyDescription("Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternativeMediaId;
    @JsonProperty("assetName")
    @JsonPropertyDescription("Asset Name. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String assetName;
    // assetName, assetNameRef and assetNameSelector are held side by side. This class does not
    // check that only one is set, and it does not fill assetName from the other two.
    @JsonProperty("assetNameRef")
    @JsonPropertyDescription("Reference to a Asset in media to populate assetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssetNameRef assetNameRef;
    @JsonProperty("assetNameSelector")
    @JsonPropertyDescription("Selector for a Asset in media to populate assetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssetNameSelector assetNameSelector;
    // The list is stored and returned by reference, so changes made through the getter's result
    // show up in the next serialization. An empty list is still written as [], while null is
    // omitted.
    @JsonProperty("contentKey")
    @JsonPropertyDescription("One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContentKey> contentKey;
    @JsonProperty("defaultContentKeyPolicyName")
    @JsonPropertyDescription("Name of the default Content Key Policy used by this Streaming Locator.Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultContentKeyPolicyName;
    // endTime and startTime are kept as plain strings. No format check, and no check that one
    // comes before the other, happens here.
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    // filterNames, filterNamesRefs and filterNamesSelector follow the same pattern as the asset
    // name fields. All three may be set at once, and both lists are kept exactly as given,
    // duplicates included.
    @JsonProperty("filterNames")
    @JsonPropertyDescription("A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> filterNames;
    @JsonProperty("filterNamesRefs")
    @JsonPropertyDescription("References to ServicesAccountFilter in media to populate filterNames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FilterNamesRefs> filterNamesRefs;
    @JsonProperty("filterNamesSelector")
    @JsonPropertyDescription("Selector for a list of ServicesAccountFilter in media to populate filterNames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FilterNamesSelector filterNamesSelector;
    @JsonProperty("startTime")
    @JsonPropertyDescription("The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    @JsonProperty("streamingLocatorId")
    @JsonPropertyDescription("The ID of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingLocatorId;
    // The predefined names in the description are not enforced. Any string, including one outside
    // that list, is stored and written unchanged.
    @JsonProperty("streamingPolicyName")
    @JsonPropertyDescription("Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: Predefined_DownloadOnly, Predefined_ClearStreamingOnly, Predefined_DownloadAndClearStreaming, Predefined_ClearKey, Predefined_MultiDrmCencStreaming and Predefined_MultiDrmStreaming. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingPolicyName;

    /**
     * Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getAlternativeMediaId() {
        return alternativeMediaId;
    }

    /**
     * Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setAlternativeMediaId(String alternativeMediaId) {
        // Setters assign the argument directly with no validation and no copy. Passing null clears
        // the field, and it is then left out of the JSON.
        this.alternativeMediaId = alternativeMediaId;
    }

    /**
     * Asset Name. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getAssetName() {
        return assetName;
    }

    /**
     * Asset Name. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    /**
     * Reference to a Asset in media to populate assetName.
     * 
     */
    public AssetNameRef getAssetNameRef() {
        return assetNameRef;
    }

    /**
     * Reference to a Asset in media to populate assetName.
     * 
     */
    public void setAssetNameRef(AssetNameRef assetNameRef) {
        this.assetNameRef = assetNameRef;
    }

    /**
     * Selector for a Asset in media to populate assetName.
     * 
     */
    public AssetNameSelector getAssetNameSelector() {
        return assetNameSelector;
    }

    /**
     * Selector for a Asset in media to populate assetName.
     * 
     */
    public void setAssetNameSelector(AssetNameSelector assetNameSelector) {
        this.assetNameSelector = assetNameSelector;
    }

    /**
     * One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public List<ContentKey> getContentKey() {
        return contentKey;
    }

    /**
     * One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setContentKey(List<ContentKey> contentKey) {
        this.contentKey = contentKey;
    }

    /**
     * Name of the default Content Key Policy used by this Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getDefaultContentKeyPolicyName() {
        return defaultContentKeyPolicyName;
    }

    /**
     * Name of the default Content Key Policy used by this Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setDefaultContentKeyPolicyName(String defaultContentKeyPolicyName) {
        this.defaultContentKeyPolicyName = defaultContentKeyPolicyName;
    }

    /**
     * The end time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * The end time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public List<String> getFilterNames() {
        // Returns the stored list itself, or null when the key was absent. Callers should check
        // for null before iterating.
        return filterNames;
    }

    /**
     * A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setFilterNames(List<String> filterNames) {
        this.filterNames = filterNames;
    }

    /**
     * References to ServicesAccountFilter in media to populate filterNames.
     * 
     */
    public List<FilterNamesRefs> getFilterNamesRefs() {
        return filterNamesRefs;
    }

    /**
     * References to ServicesAccountFilter in media to populate filterNames.
     * 
     */
    public void setFilterNamesRefs(List<FilterNamesRefs> filterNamesRefs) {
        this.filterNamesRefs = filterNamesRefs;
    }

    /**
     * Selector for a list of ServicesAccountFilter in media to populate filterNames.
     * 
     */
    public FilterNamesSelector getFilterNamesSelector() {
        return filterNamesSelector;
    }

    /**
     * Selector for a list of ServicesAccountFilter in media to populate filterNames.
     * 
     */
    public void setFilterNamesSelector(FilterNamesSelector filterNamesSelector) {
        this.filterNamesSelector = filterNamesSelector;
    }

    /**
     * The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The ID of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getStreamingLocatorId() {
        return streamingLocatorId;
    }

    /**
     * The ID of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setStreamingLocatorId(String streamingLocatorId) {
        this.streamingLocatorId = streamingLocatorId;
    }

    /**
     * Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: `Predefined_DownloadOnly`, `Predefined_ClearStreamingOnly`, `Predefined_DownloadAndClearStreaming`, `Predefined_ClearKey`, `Predefined_MultiDrmCencStreaming` and `Predefined_MultiDrmStreaming`. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getStreamingPolicyName() {
        return streamingPolicyName;
    }

    /**
     * Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: `Predefined_DownloadOnly`, `Predefined_ClearStreamingOnly`, `Predefined_DownloadAndClearStreaming`, `Predefined_ClearKey`, `Predefined_MultiDrmCencStreaming` and `Predefined_MultiDrmStreaming`. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setStreamingPolicyName(String streamingPolicyName) {
        this.streamingPolicyName = streamingPolicyName;
    }

}
