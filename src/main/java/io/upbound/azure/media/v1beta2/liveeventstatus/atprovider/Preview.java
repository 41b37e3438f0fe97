/*
 * Models the preview side of a live event's reported state: an alternative media id, preview
 * endpoints, IP allow rules, the preview locator and the streaming policy name. It has the same
 * shape as Input: Jackson reads the fields through the setters and writes the non-null ones in the
 * listed order. Its endpoint and allow-rule lists use the preview subpackage types, so they can't
 * be swapped with Input's lists even though the class names match.
 */
package io.upbound.azure.media.v1beta2.liveeventstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.preview.Endpoint;
import io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.preview.IpAccessControlAllow;

import java.util.List;

/**
 * Uses the default bean deserializer, and every property also skips JSON nulls, so deserializing
 * onto an existing object never clears a field that the JSON sets to null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alternativeMediaId",
    "endpoint",
    "ipAccessControlAllow",
    "previewLocator",
    "streamingPolicyName"
})
public class Preview implements KubernetesResource
{

    @JsonProperty("alternativeMediaId")
    @JsonPropertyDescription("An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternativeMediaId;

    // Null when the JSON omits endpoint or gives null; an empty array produces an empty list,
    // which NON_NULL still writes out as [].
    @JsonProperty("endpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;

    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription("One or more ip_access_control_allow blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAccessControlAllow> ipAccessControlAllow;

    // Kept as text; the GUID format is not checked when binding.
    @JsonProperty("previewLocator")
    @JsonPropertyDescription("The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String previewLocator;

    @JsonProperty("streamingPolicyName")
    @JsonPropertyDescription("The name of streaming policy used for the live event preview. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingPolicyName;

    public String getAlternativeMediaId() {
        return alternativeMediaId;
    }

    public void setAlternativeMediaId(String alternativeMediaId) {
        this.alternativeMediaId = alternativeMediaId;
    }

    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    // Holds the passed list itself, so the caller and this object share one list afterwards.
    public void setEndpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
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
