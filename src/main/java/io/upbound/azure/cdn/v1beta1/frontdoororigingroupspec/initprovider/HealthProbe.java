/*
 * Carries health probe settings (interval, path, protocol and request type) as a Jackson-mapped
 * bean that Kubernetes model code can serialize. Each JSON key maps to one field, read and written
 * through a plain getter and setter, with no validation or shared state.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.initprovider;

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
 * Null fields are left out when writing, so an unset probe setting is absent from the JSON rather
 * than sent as null. The None deserializer makes Jackson use its default bean mapping for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"intervalInSeconds","path","protocol","requestType"})
public class HealthProbe implements KubernetesResource
{
	// Stored as a Double because JSON numbers map to it directly, so 30 is read as 30.0.
	// Nulls.SKIP keeps the current value when the input holds an explicit null.
	@JsonProperty("intervalInSeconds")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the number of seconds between health probes. Possible values are between 5 and 31536000 seconds (inclusive).")
	private Double intervalInSeconds;

	@JsonProperty("path")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.")
	private String path;

	@JsonProperty("protocol")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the protocol to use for health probe. Possible values are Http and Https.")
	private String protocol;

	@JsonProperty("requestType")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.")
	private String requestType;

	public Double getIntervalInSeconds()
	{
		return this.intervalInSeconds;
	}

	// Takes any value, including null or one outside 5 to 31536000; nothing here enforces the
	// range given in the description.
	public void setIntervalInSeconds(Double intervalInSeconds)
	{
		this.intervalInSeconds = intervalInSeconds;
	}

	public String getPath()
	{
		return this.path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public String getProtocol()
	{
		return this.protocol;
	}

	public void setProtocol(String protocol)
	{
		this.protocol = protocol;
	}

	public String getRequestType()
	{
		return this.requestType;
	}

	public void setRequestType(String requestType)
	{
		this.requestType = requestType;
	}

}
