package io.upbound.azure.media.v1beta1.liveeventstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in the listed order and null fields are omitted. Deserialization uses Jackson's
 * default bean handling, not any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alternativeMediaId",
    "endpoint",
    "ipAccessControlAllow",
    "previewLocator",
    "streamingPolicyName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Preview implements KubernetesResource
{

    // Plain string with no link to streamingPolicyName enforced here; either may be set without
    // the other.
    @JsonProperty("alternativeMediaId")
    @JsonPropertyDescription("An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternativeMediaId;

    // The fully qualified element type keeps this list apart from the same-named classes in the
    // input package. No description annotation is present, so none is emitted for this property.
    @JsonProperty("endpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.preview.Endpoint> endpoint;

    // Defaults to null rather than an empty list; an absent key and a JSON null both leave it null
    // on a fresh object.
    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription("One or more ip_access_control_allow blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.preview.IpAccessControlAllow> ipAccessControlAllow;

    // The GUID is kept as a plain string and its format is not validated here.
    @JsonProperty("previewLocator")
    @JsonPropertyDescription("The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String previewLocator;

    @JsonProperty("streamingPolicyName")
    @JsonPropertyDescription("The name of streaming policy used for the live event preview. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingPolicyName;

    /**
     * An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.
     * 
     */
    public String getAlternativeMediaId() {
        return alternativeMediaId;
    }

    /**
     * An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.
     * 
     */
    public void setAlternativeMediaId(String alternativeMediaId) {
        this.alternativeMediaId = alternativeMediaId;
    }

    public List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.preview.Endpoint> getEndpoint() {
        return endpoint;
    }

    // The caller's list reference is stored directly, so later changes to that list show through
    // this object.
    public void setEndpoint(List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.preview.Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * One or more ip_access_control_allow blocks as defined above.
     * 
     */
    public List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.preview.IpAccessControlAllow> getIpAccessControlAllow() {
        return ipAccessControlAllow;
    }

    /**
     * One or more ip_access_control_allow blocks as defined above.
     * 
     */
    public void setIpAccessControlAllow(List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.preview.IpAccessControlAllow> ipAccessControlAllow) {
        // As with the other setters, null clears the field and the key is then omitted on output.
        this.ipAccessControlAllow = ipAccessControlAllow;
    }

    /**
     * The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.
     * 
     */
    public String getPreviewLocator() {
        return previewLocator;
    }

    /**
     * The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.
     * 
     */
    public void setPreviewLocator(String previewLocator) {
        this.previewLocator = previewLocator;
    }

    /**
     * The name of streaming policy used for the live event preview. Changing this forces a new resource to be created.
     * 
     */
    public String getStreamingPolicyName() {
        return streamingPolicyName;
    }

    /**
     * The name of streaming policy used for the live event preview. Changing this forces a new resource to be created.
     * 
     */
    public void setStreamingPolicyName(String streamingPolicyName) {
        this.streamingPolicyName = streamingPolicyName;
    }

}
