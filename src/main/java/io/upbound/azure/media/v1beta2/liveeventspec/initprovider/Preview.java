package io.upbound.azure.media.v1beta2.liveeventspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventspec.initprovider.preview.IpAccessControlAllow;

import java.util.List;

/**
 * Holds three optional strings and one list. Null fields are left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alternativeMediaId",
    "ipAccessControlAllow",
    "previewLocator",
    "streamingPolicyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Preview implements KubernetesResource
{

    // Stored as given. Nothing here checks it against the policy named in streamingPolicyName.
    @JsonProperty("alternativeMediaId")
    @JsonPropertyDescription("An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternativeMediaId;
    // This IpAccessControlAllow comes from the preview package. It is a different type from the
    // one used by Input, even though the name is the same. A null list is omitted, but an empty
    // one is written as [].
    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription("One or more ip_access_control_allow blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAccessControlAllow> ipAccessControlAllow;
    // Kept as a string with no GUID format check. Leaving it null omits it from the output.
    @JsonProperty("previewLocator")
    @JsonPropertyDescription("The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String previewLocator;
    // Only the name is stored; the policy it refers to is not looked up or checked here.
    @JsonProperty("streamingPolicyName")
    @JsonPropertyDescription("The name of streaming policy used for the live event preview. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingPolicyName;

    /**
     * An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.
     * 
     * @return
     *     The alternativeMediaId
     */
    public String getAlternativeMediaId() {
        return alternativeMediaId;
    }

    /**
     * An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.
     * 
     * @param alternativeMediaId
     *     The alternativeMediaId
     */
    public void setAlternativeMediaId(String alternativeMediaId) {
        this.alternativeMediaId = alternativeMediaId;
    }

    /**
     * One or more ip_access_control_allow blocks as defined above.
     * 
     * @return
     *     The ipAccessControlAllow
     */
    public List<IpAccessControlAllow> getIpAccessControlAllow() {
        // Returns the stored list itself, so edits to it change this object.
        return ipAccessControlAllow;
    }

    /**
     * One or more ip_access_control_allow blocks as defined above.
     * 
     * @param ipAccessControlAllow
     *     The ipAccessControlAllow
     */
    public void setIpAccessControlAllow(List<IpAccessControlAllow> ipAccessControlAllow) {
        // The caller's list is kept as it is, not copied.
        this.ipAccessControlAllow = ipAccessControlAllow;
    }

    /**
     * The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.
     * 
     * @return
     *     The previewLocator
     */
    public String getPreviewLocator() {
        return previewLocator;
    }

    /**
     * The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.
     * 
     * @param previewLocator
     *     The previewLocator
     */
    public void setPreviewLocator(String previewLocator) {
        this.previewLocator = previewLocator;
    }

    /**
     * The name of streaming policy used for the live event preview. Changing this forces a new resource to be created.
     * 
     * @return
     *     The streamingPolicyName
     */
    public String getStreamingPolicyName() {
        return streamingPolicyName;
    }

    /**
     * The name of streaming policy used for the live event preview. Changing this forces a new resource to be created.
     * 
     * @param streamingPolicyName
     *     The streamingPolicyName
     */
    public void setStreamingPolicyName(String streamingPolicyName) {
        this.streamingPolicyName = streamingPolicyName;
    }

}
