package io.upbound.azure.media.v1beta1.streaminglocatorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One element of the contentKey list in AtProvider. It follows the same deserializer,
 * null-omission, ordering and null-skipping rules as that status type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "contentKeyId",
  "labelReferenceInStreamingPolicy",
  "policyName",
  "type",
  "value"
})
public class ContentKey implements KubernetesResource {

  /**
   * ID of Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("contentKeyId")
  @JsonPropertyDescription("ID of Content Key. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentKeyId;
  /**
   * Label of Content Key as specified in the Streaming Policy. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("labelReferenceInStreamingPolicy")
  @JsonPropertyDescription("Label of Content Key as specified in the Streaming Policy. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labelReferenceInStreamingPolicy;
  /**
   * Content Key Policy used by Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("policyName")
  @JsonPropertyDescription("Content Key Policy used by Content Key. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyName;
  /**
   * Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  /**
   * Value of Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  @JsonProperty("value")
  @JsonPropertyDescription("Value of Content Key. Changing this forces a new Streaming Locator to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * ID of Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getContentKeyId() {
    // Held as a plain string with no format check.
    return contentKeyId;
  }

  /**
   * ID of Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setContentKeyId(String contentKeyId) {
    // Stores the given string; null drops contentKeyId from the output.
    this.contentKeyId = contentKeyId;
  }

  /**
   * Label of Content Key as specified in the Streaming Policy. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getLabelReferenceInStreamingPolicy() {
    // Kept as read; not checked against the labels of any streaming policy.
    return labelReferenceInStreamingPolicy;
  }

  /**
   * Label of Content Key as specified in the Streaming Policy. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setLabelReferenceInStreamingPolicy(String labelReferenceInStreamingPolicy) {
    this.labelReferenceInStreamingPolicy = labelReferenceInStreamingPolicy;
  }

  /**
   * Content Key Policy used by Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getPolicyName() {
    // A plain name that is null when absent and then omitted from the output.
    return policyName;
  }

  /**
   * Content Key Policy used by Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  /**
   * Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getType() {
    // A plain string, so values other than the three listed are accepted and kept; no enum check
    // happens here.
    return type;
  }

  /**
   * Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Value of Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public String getValue() {
    // Returned exactly as read. Whenever it is non-null it is included in serialized output along
    // with the other fields.
    return value;
  }

  /**
   * Value of Content Key. Changing this forces a new Streaming Locator to be created.
   * 
   */
  public void setValue(String value) {
    // Null removes value from the output, but an empty string is still written.
    this.value = value;
  }

}
