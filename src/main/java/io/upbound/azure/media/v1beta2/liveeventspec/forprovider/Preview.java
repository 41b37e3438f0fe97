/*
 * Configures the preview endpoint of a live event as a Jackson bean of four fields: a media
 * identifier, an IP allow list, a locator identifier and a streaming policy name. The allow list
 * uses the preview package's IpAccessControlAllow rather than the class Input uses. Every other
 * field is free text with no format checks, so values round-trip exactly as received.
 */
package io.upbound.azure.media.v1beta2.liveeventspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.preview.IpAccessControlAllow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alternativeMediaId", "ipAccessControlAllow", "previewLocator", "streamingPolicyName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Preview implements KubernetesResource
{
    // Linked to streamingPolicyName only by meaning; this class keeps the two independent, so
    // either can be set without the other.
    @JsonProperty("alternativeMediaId")
    @JsonPropertyDescription(value = "An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternativeMediaId;

    // Stored by reference in both directions: the setter keeps the caller's list and the getter
    // returns it, so one list may end up shared between beans. An empty list serializes as [], and
    // null drops the key.
    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription(value = "One or more ip_access_control_allow blocks as defined above." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAccessControlAllow> ipAccessControlAllow;

    // Not checked for GUID form; null leaves the key out, so no locator identifier is sent.
    @JsonProperty("previewLocator")
    @JsonPropertyDescription(value = "The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String previewLocator;

    // Only a name string, not a reference object; no lookup or existence check happens here.
    @JsonProperty("streamingPolicyName")
    @JsonPropertyDescription(value = "The name of streaming policy used for the live event preview. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingPolicyName;

    public String getAlternativeMediaId() {
        return alternativeMediaId;
    }

    public void setAlternativeMediaId(String alternativeMediaId) {
        this.alternativeMediaId = alternativeMediaId;
    }

    public List<IpAccessControlAllow> getIpAccessControlAllow() {
        return ipAccessControlAllow;
    }

    public void setIpAccessControlAllow(List<IpAccessControlAllow> ipAccessControlAllow) {
        this.ipAccessControlAllow = ipAccessControlAllow;
    }

    public String getPreviewLocator() {
        return previewLocator;
    }

    public void setPreviewLocator(String previewLocator) {
        this.previewLocator = previewLocator;
    }

    public String getStreamingPolicyName() {
        return streamingPolicyName;
    }

    public void setStreamingPolicyName(String streamingPolicyName) {
        this.streamingPolicyName = streamingPolicyName;
    }
}
