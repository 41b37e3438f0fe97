package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.httpscalerule.Authentication;

import java.util.List;

/**
 * Fields left null are not written out, and JSON nulls are skipped on input, so such fields stay
 * null. The None deserializer keeps plain bean binding for this KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authentication", "concurrentRequests", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpScaleRule implements KubernetesResource
{
	/**
	* Zero or more <code>authentication</code> blocks as defined below.
	*/
  @JsonProperty("authentication")
  @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<Authentication> authentication;
	/**
	* The number of concurrent requests to trigger scaling.
	*/
  @JsonProperty("concurrentRequests")
  @JsonPropertyDescription("- The number of concurrent requests to trigger scaling.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String concurrentRequests;
	/**
	* The name of the Volume to be mounted in the container.
	*/
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// Jackson uses this no-argument constructor before it calls the setters.
	public HttpScaleRule () {}
	/**
	* @return authentication
	*/
	public List<Authentication> getAuthentication()
	{
		return authentication;
	}
	/**
	* Set authentication
	* @param authentication Zero or more <code>authentication</code> blocks as defined below.
	*/
	public void setAuthentication(List<Authentication> authentication)
	{
		this.authentication = authentication;
	}
	/**
	* @return concurrentRequests
	*/
	public String getConcurrentRequests()
	{
		return concurrentRequests;
	}
	/**
	* Set concurrentRequests
	* @param concurrentRequests The number of concurrent requests to trigger scaling.
	*/
	public void setConcurrentRequests(String concurrentRequests)
	{
		// The request count is a String, so a threshold of 10 is written as "10", not 10. No
		// numeric check is made here.
		this.concurrentRequests = concurrentRequests;
	}
	/**
	* @return name
	*/
	public String getName()
	{
		return name;
	}
	/**
	* Set name
	* @param name The name of the Volume to be mounted in the container.
	*/
	public void setName(String name)
	{
		this.name = name;
	}
}
