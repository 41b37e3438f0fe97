package io.upbound.azure.media.v1beta1.streaminglocatorspec.forprovider;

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
 * One entry in a list of content keys. All fields are optional strings, and the class enforces no
 * combination of them and does no parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentKeyId",
    "labelReferenceInStreamingPolicy",
    "policyName",
    "type",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContentKey
    implements
        KubernetesResource
{

    // A null contentKeyId is left out of the JSON because of the class-level NON_NULL rule. Under
    // Nulls.SKIP, an explicit null in the input has the same result.
    @JsonProperty("contentKeyId")
    @JsonPropertyDescription("ID of Content Key. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentKeyId;
    @JsonProperty("labelReferenceInStreamingPolicy")
    @JsonPropertyDescription("Label of Content Key as specified in the Streaming Policy. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelReferenceInStreamingPolicy;
    @JsonProperty("policyName")
    @JsonPropertyDescription("Content Key Policy used by Content Key. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
    // type is not checked against the supported values named in the description. Any string passes
    // through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // The key value is held as a plain String and written verbatim whenever it is non-null. The
    // getter returns it directly, so anything that logs or serializes this object includes it.
    @JsonProperty("value")
    @JsonPropertyDescription("Value of Content Key. Changing this forces a new Streaming Locator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * ID of Content Key. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getContentKeyId() {
        return contentKeyId;
    }

    /**
     * ID of Content Key. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setContentKeyId(String contentKeyId) {
        this.contentKeyId = contentKeyId;
    }

    /**
     * Label of Content Key as specified in the Streaming Policy. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getLabelReferenceInStreamingPolicy() {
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
     * Encryption type of Content Key. Supported values are `CommonEncryptionCbcs`, `CommonEncryptionCenc` or `EnvelopeEncryption`. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Encryption type of Content Key. Supported values are `CommonEncryptionCbcs`, `CommonEncryptionCenc` or `EnvelopeEncryption`. Changing this forces a new Streaming Locator to be created.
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
        return value;
    }

    /**
     * Value of Content Key. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
