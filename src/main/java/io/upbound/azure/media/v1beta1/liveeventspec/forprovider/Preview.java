/*
 * Configures the preview endpoint of a live event: an alternative media identifier, an IP allow
 * list, a preview locator identifier and a streaming policy name. Each field is optional. Jackson
 * maps them to JSON in the declared order, omits nulls and ignores explicit JSON nulls, so a value
 * already set is not cleared. The allow list uses the preview package's IpAccessControlAllow, a
 * different class from the one Input uses, even though both sit under the same JSON key name.
 */
package io.upbound.azure.media.v1beta1.liveeventspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.preview.IpAccessControlAllow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "alternativeMediaId", "ipAccessControlAllow", "previewLocator", "streamingPolicyName" })
public class Preview implements KubernetesResource {

	@JsonProperty("alternativeMediaId")
	@JsonPropertyDescription("An alternative media identifier associated with the streaming locator created for the preview. The identifier can be used in the CustomLicenseAcquisitionUrlTemplate or the CustomKeyAcquisitionUrlTemplate of the Streaming Policy specified in the streaming_policy_name field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String alternativeMediaId;
	@JsonProperty("ipAccessControlAllow")
	@JsonPropertyDescription("One or more ip_access_control_allow blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IpAccessControlAllow> ipAccessControlAllow;
	@JsonProperty("previewLocator")
	@JsonPropertyDescription("The identifier of the preview locator in GUID format. Specifying this at creation time allows the caller to know the preview locator url before the event is created. If omitted, the service will generate a random identifier. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String previewLocator;
	@JsonProperty("streamingPolicyName")
	@JsonPropertyDescription("The name of streaming policy used for the live event preview. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String streamingPolicyName;

	public Preview() {
	}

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
