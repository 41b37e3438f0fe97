package io.upbound.azure.media.v1beta1.streaminglocatorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a nullable String, so a partly filled key serializes with only the set
 * properties. Explicit JSON nulls are skipped and leave the current value in place. The listed
 * property order fixes key order on output.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentKeyId", "labelReferenceInStreamingPolicy", "policyName", "type", "value"})
public class ContentKey implements KubernetesResource
{
    
    /**
     * ID of Content Key. Changing this forces a new Streaming Locator to be created.
     * 
     */
    @JsonProperty("contentKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ID of Content Key. Changing this forces a new Streaming Locator to be created.")
    private String contentKeyId;
    /**
     * Label of Content Key as specified in the Streaming Policy. Changing this forces a new Streaming Locator to be created.
     * 
     */
    @JsonProperty("labelReferenceInStreamingPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Label of Content Key as specified in the Streaming Policy. Changing this forces a new Streaming Locator to be created.")
    private String labelReferenceInStreamingPolicy;
    /**
     * Content Key Policy used by Content Key. Changing this forces a new Streaming Locator to be created.
     * 
     */
    @JsonProperty("policyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Content Key Policy used by Content Key. Changing this forces a new Streaming Locator to be created.")
    private String policyName;
    /**
     * Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.")
    private String type;
    /**
     * Value of Content Key. Changing this forces a new Streaming Locator to be created.
     * 
     */
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Value of Content Key. Changing this forces a new Streaming Locator to be created.")
    private String value;
    
    /**
     * ID of Content Key. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getContentKeyId() {
        // Returns null when the key ID was never set or was absent from the input.
        return contentKeyId;
    }
    
    /**
     * ID of Content Key. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setContentKeyId(String contentKeyId) {
        // Unlike JSON input, a setter call stores null, which clears the field and removes it from
        // the next serialization.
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
        // Not looked up or resolved here; this is only the name string.
        this.policyName = policyName;
    }
    
    /**
     * Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public String getType() {
        return type;
    }
    
    /**
     * Encryption type of Content Key. Supported values are CommonEncryptionCbcs, CommonEncryptionCenc or EnvelopeEncryption. Changing this forces a new Streaming Locator to be created.
     * 
     */
    public void setType(String type) {
        // Stored as given. Nothing here checks it against CommonEncryptionCbcs,
        // CommonEncryptionCenc or EnvelopeEncryption, so any other string is accepted on read and
        // written back unchanged.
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
        // Kept as the plain string given, with no encoding or format check in this class.
        this.value = value;
    }
    
}
