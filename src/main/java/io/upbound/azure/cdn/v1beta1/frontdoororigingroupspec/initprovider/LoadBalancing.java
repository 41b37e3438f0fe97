/*
 * Carries load-balancing settings for probe results (extra latency, sample size and required
 * successful samples) as a Jackson-mapped bean. Each JSON key maps to one Double field with a
 * plain getter and setter, and no field depends on another.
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
 * The defaults named in the descriptions (50, 4 and 3) are not applied here. Each field stays null
 * until it is set or read, and null fields are omitted when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"additionalLatencyInMilliseconds","sampleSize","successfulSamplesRequired"})
public class LoadBalancing implements KubernetesResource
{
	@JsonProperty("additionalLatencyInMilliseconds")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the additional latency in milliseconds for probes to fall into the lowest latency bucket. Possible values are between 0 and 1000 milliseconds (inclusive). Defaults to 50.")
	private Double additionalLatencyInMilliseconds;

	// Although it counts samples, this field is typed Double, so reading 4 yields 4.0, and a
	// caller that needs an int must convert, for example with getSampleSize().intValue().
	@JsonProperty("sampleSize")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the number of samples to consider for load balancing decisions. Possible values are between 0 and 255 (inclusive). Defaults to 4.")
	private Double sampleSize;

	@JsonProperty("successfulSamplesRequired")
	@JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the number of samples within the sample period that must succeed. Possible values are between 0 and 255 (inclusive). Defaults to 3.")
	private Double successfulSamplesRequired;

	public Double getAdditionalLatencyInMilliseconds()
	{
		return this.additionalLatencyInMilliseconds;
	}

	public void setAdditionalLatencyInMilliseconds(Double additionalLatencyInMilliseconds)
	{
		this.additionalLatencyInMilliseconds = additionalLatencyInMilliseconds;
	}

	public Double getSampleSize()
	{
		return this.sampleSize;
	}

	public void setSampleSize(Double sampleSize)
	{
		this.sampleSize = sampleSize;
	}

	public Double getSuccessfulSamplesRequired()
	{
		return this.successfulSamplesRequired;
	}

	// No check ties this value to sampleSize. A value of 5 against a sample size of 4 is stored as
	// given, as is anything outside 0 to 255.
	public void setSuccessfulSamplesRequired(Double successfulSamplesRequired)
	{
		this.successfulSamplesRequired = successfulSamplesRequired;
	}

}
