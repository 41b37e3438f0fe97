package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger.StatusCode;

/**
 * Models the conditions of an auto-heal trigger as a Jackson-mapped bean: a private-memory
 * threshold plus lists of Requests, SlowRequest, SlowRequestWithPath and StatusCode blocks.
 * Jackson reads and writes the five fields through their annotations, and the accessors store and
 * return them unchanged. NON_NULL leaves out any condition that was never set, so a trigger with
 * only privateMemoryKb writes a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"privateMemoryKb",
	"requests",
	"slowRequest",
	"slowRequestWithPath",
	"statusCode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{

	// A Double, so a JSON 102400 reads as 102400.0. The range in the description is not enforced
	// here, and a value such as 5 is stored as given.
	@JsonProperty("privateMemoryKb")
	@JsonPropertyDescription("The amount of Private Memory to be consumed for this rule to trigger. Possible values are between 102400 and 13631488.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double privateMemoryKb;


	// Each condition list is held by reference: the getter returns the stored list and the setter
	// keeps the caller's list, so changes made outside show up here.
	@JsonProperty("requests")
	@JsonPropertyDescription("A requests block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Requests> requests;


	@JsonProperty("slowRequest")
	@JsonPropertyDescription("A slow_request block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<SlowRequest> slowRequest;


	@JsonProperty("slowRequestWithPath")
	@JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<SlowRequestWithPath> slowRequestWithPath;


	// Null when the key is absent or null, but an empty list when [] is given, so callers see two
	// different values for "no status-code condition".
	@JsonProperty("statusCode")
	@JsonPropertyDescription("One or more status_code blocks as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<StatusCode> statusCode;

	public Double getPrivateMemoryKb()
	{
		return this.privateMemoryKb;
	}

	public void setPrivateMemoryKb(Double privateMemoryKb)
	{
		this.privateMemoryKb = privateMemoryKb;
	}

	public java.util.List<Requests> getRequests()
	{
		return this.requests;
	}

	// Stores the list as given, with no copy and no null check.
	public void setRequests(java.util.List<Requests> requests)
	{
		this.requests = requests;
	}

	public java.util.List<SlowRequest> getSlowRequest()
	{
		return this.slowRequest;
	}

	public void setSlowRequest(java.util.List<SlowRequest> slowRequest)
	{
		this.slowRequest = slowRequest;
	}

	public java.util.List<SlowRequestWithPath> getSlowRequestWithPath()
	{
		return this.slowRequestWithPath;
	}

	public void setSlowRequestWithPath(java.util.List<SlowRequestWithPath> slowRequestWithPath)
	{
		this.slowRequestWithPath = slowRequestWithPath;
	}

	public java.util.List<StatusCode> getStatusCode()
	{
		return this.statusCode;
	}

	public void setStatusCode(java.util.List<StatusCode> statusCode)
	{
		this.statusCode = statusCode;
	}

}
