package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

/**
 * Default bean deserialization is forced over any supertype deserializer. Null fields are omitted
 * on output, and JSON nulls leave fields unchanged on input.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "privateMemoryKb", "requests", "slowRequest", "slowRequestWithPath", "statusCode" })
public class Trigger implements KubernetesResource {

	/**
	 * The amount of Private Memory to be consumed for this rule to trigger.
	 * Possible values are between 102400 and 13631488.
	 *
	 */
	@JsonProperty("privateMemoryKb")
	@JsonPropertyDescription("The amount of Private Memory to be consumed for this rule to trigger. Possible values are between 102400 and 13631488.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double privateMemoryKb;

	/**
	 * A requests block as defined above.
	 *
	 */
	@JsonProperty("requests")
	@JsonPropertyDescription("A requests block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Requests requests;

	/**
	 * A slow_request block as defined above.
	 *
	 */
	@JsonProperty("slowRequest")
	@JsonPropertyDescription("A slow_request block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SlowRequest slowRequest;

	/**
	 * One or more slow_request_with_path blocks as defined above.
	 *
	 */
	@JsonProperty("slowRequestWithPath")
	@JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SlowRequestWithPath> slowRequestWithPath;

	/**
	 * One or more status_code blocks as defined above.
	 *
	 */
	@JsonProperty("statusCode")
	@JsonPropertyDescription("One or more status_code blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<StatusCode> statusCode;

	/**
	 * The amount of Private Memory to be consumed for this rule to trigger.
	 * Possible values are between 102400 and 13631488.
	 *
	 */
	public Double getPrivateMemoryKb() {
		// Taking a kilobyte as 1024 bytes, the range runs from 100 MiB (102400 / 1024) to 13 GiB
		// (13631488 / 1024 = 13312 MiB). Null when unset.
		return privateMemoryKb;
	}

	/**
	 * The amount of Private Memory to be consumed for this rule to trigger.
	 * Possible values are between 102400 and 13631488.
	 *
	 */
	public void setPrivateMemoryKb(Double privateMemoryKb) {
		// The range is not enforced here, so a value outside it, or a fractional one, is stored as
		// given.
		this.privateMemoryKb = privateMemoryKb;
	}

	/**
	 * A requests block as defined above.
	 *
	 */
	public Requests getRequests() {
		return requests;
	}

	/**
	 * A requests block as defined above.
	 *
	 */
	public void setRequests(Requests requests) {
		this.requests = requests;
	}

	/**
	 * A slow_request block as defined above.
	 *
	 */
	public SlowRequest getSlowRequest() {
		return slowRequest;
	}

	/**
	 * A slow_request block as defined above.
	 *
	 */
	public void setSlowRequest(SlowRequest slowRequest) {
		this.slowRequest = slowRequest;
	}

	/**
	 * One or more slow_request_with_path blocks as defined above.
	 *
	 */
	public List<SlowRequestWithPath> getSlowRequestWithPath() {
		// Returns the stored list itself, so edits through it change this trigger. Null and an
		// empty list are written differently: null is omitted, and an empty list is written as [].
		return slowRequestWithPath;
	}

	/**
	 * One or more slow_request_with_path blocks as defined above.
	 *
	 */
	public void setSlowRequestWithPath(List<SlowRequestWithPath> slowRequestWithPath) {
		this.slowRequestWithPath = slowRequestWithPath;
	}

	/**
	 * One or more status_code blocks as defined above.
	 *
	 */
	public List<StatusCode> getStatusCode() {
		return statusCode;
	}

	/**
	 * One or more status_code blocks as defined above.
	 *
	 */
	public void setStatusCode(List<StatusCode> statusCode) {
		// The list is kept by reference and may be empty despite the "one or more" above, since no
		// minimum count is checked.
		this.statusCode = statusCode;
	}

}
