package io.upbound.azure.media.v1beta1.streaminglocatorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streaminglocatorstatus.atprovider.ContentKey;

import java.util.List;

/**
 * Jackson's standard bean deserializer is used instead of any from a supertype. Null fields are
 * omitted on output and properties follow the listed order. Every field skips explicit JSON nulls,
 * so reading into an existing instance keeps earlier values for keys sent as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "alternativeMediaId",
  "assetName",
  "contentKey",
  "defaultContentKeyPolicyName",
  "endTime",
  "filterNames",
  "id",
  "mediaServicesAccountName",
  "resourceGroupName",
  "startTime",
  "streamingLocatorId",
  "streamingPolicyName"
})
public class AtProvider implements KubernetesResource {

  /**
   * Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("alternativeMediaId")
  @JsonPropertyDescription("Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String alternativeMediaId;
  /**
   * Asset Name. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("assetName")
  @JsonPropertyDescription("Asset Name. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String assetName;
  /**
   * One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("contentKey")
  @JsonPropertyDescription("One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ContentKey> contentKey;
  /**
   * Name of the default Content Key Policy used by this Streaming Locator.Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("defaultContentKeyPolicyName")
  @JsonPropertyDescription("Name of the default Content Key Policy used by this Streaming Locator.Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultContentKeyPolicyName;
  /**
   * The end time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("endTime")
  @JsonPropertyDescription("The end time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endTime;
  /**
   * A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("filterNames")
  @JsonPropertyDescription("A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> filterNames;
  /**
   * The ID of the Streaming Locator.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Streaming Locator.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The Media Services account name. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("mediaServicesAccountName")
  @JsonPropertyDescription("The Media Services account name. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mediaServicesAccountName;
  /**
   * The name of the Resource Group where the Streaming Locator should exist. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Streaming Locator should exist. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("startTime")
  @JsonPropertyDescription("The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startTime;
  /**
   * The ID of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("streamingLocatorId")
  @JsonPropertyDescription("The ID of the Streaming Locator. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String streamingLocatorId;
  /**
   * Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: Predefined_DownloadOnly, Predefined_ClearStreamingOnly, Predefined_DownloadAndClearStreaming, Predefined_ClearKey, Predefined_MultiDrmCencStreaming and Predefined_MultiDrmStreaming. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("streamingPolicyName")
  @JsonPropertyDescription("Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: Predefined_DownloadOnly, Predefined_ClearStreamingOnly, Predefined_DownloadAndClearStreaming, Predefined_ClearKey, Predefined_MultiDrmCencStreaming and Predefined_MultiDrmStreaming. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String streamingPolicyName;

  /**
   * Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getAlternativeMediaId() {
    // Null until the input supplies the key; no value is derived from other fields.
    return alternativeMediaId;
  }

  /**
   * Alternative Media ID of this Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setAlternativeMediaId(String alternativeMediaId) {
    // Stored as given; null clears the key from the output.
    this.alternativeMediaId = alternativeMediaId;
  }

  /**
   * Asset Name. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getAssetName() {
    // A plain name string with no format check; an empty string is kept as given.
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
   * One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public List<ContentKey> getContentKey() {
    // Returns the stored list itself, not a copy, so edits through it change this object. Element
    // order is kept as read. The field is null when the key is absent, while an empty array gives
    // an empty list that is still serialized.
    return contentKey;
  }

  /**
   * One or more content_key blocks as defined below. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setContentKey(List<ContentKey> contentKey) {
    // Keeps the caller's list reference, so later changes to that list show up here and in the
    // output.
    this.contentKey = contentKey;
  }

  /**
   * Name of the default Content Key Policy used by this Streaming Locator.Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getDefaultContentKeyPolicyName() {
    return defaultContentKeyPolicyName;
  }

  /**
   * Name of the default Content Key Policy used by this Streaming Locator.Changing this forces a new Streaming Locator to be created.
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
    // Kept as the raw string from the input. No date parsing or format check happens here, and its
    // order relative to startTime is not checked.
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
    // Follows the same rules as contentKey: the live list is returned, and it is null when the key
    // was absent.
    return filterNames;
  }

  /**
   * A list of names of asset or account filters which apply to this Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setFilterNames(List<String> filterNames) {
    // Stores the caller's list without copying; null removes filterNames from the output.
    this.filterNames = filterNames;
  }

  /**
   * The ID of the Streaming Locator.
   * 
   */
  public String getId() {
    // Separate from streamingLocatorId. The two are distinct keys and neither is filled from the
    // other.
    return id;
  }

  /**
   * The ID of the Streaming Locator.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The Media Services account name. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getMediaServicesAccountName() {
    // Null when absent; no default is applied.
    return mediaServicesAccountName;
  }

  /**
   * The Media Services account name. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setMediaServicesAccountName(String mediaServicesAccountName) {
    this.mediaServicesAccountName = mediaServicesAccountName;
  }

  /**
   * The name of the Resource Group where the Streaming Locator should exist. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where the Streaming Locator should exist. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * The start time of the Streaming Locator. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getStartTime() {
    // Raw string as read; nothing here checks that it comes before endTime.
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
    // Held as a plain string; no format is checked when reading.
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
   * Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: Predefined_DownloadOnly, Predefined_ClearStreamingOnly, Predefined_DownloadAndClearStreaming, Predefined_ClearKey, Predefined_MultiDrmCencStreaming and Predefined_MultiDrmStreaming. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getStreamingPolicyName() {
    // Any string is accepted; the predefined policy names listed above are not enforced here.
    return streamingPolicyName;
  }

  /**
   * Name of the Streaming Policy used by this Streaming Locator. Either specify the name of Streaming Policy you created or use one of the predefined Streaming Policies. The predefined Streaming Policies available are: Predefined_DownloadOnly, Predefined_ClearStreamingOnly, Predefined_DownloadAndClearStreaming, Predefined_ClearKey, Predefined_MultiDrmCencStreaming and Predefined_MultiDrmStreaming. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setStreamingPolicyName(String streamingPolicyName) {
    // Stored as given, including names outside the predefined set.
    this.streamingPolicyName = streamingPolicyName;
  }

}
