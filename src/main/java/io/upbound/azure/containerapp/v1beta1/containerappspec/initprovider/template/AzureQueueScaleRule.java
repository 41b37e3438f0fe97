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
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.azurequeuescalerule.Authentication;

import java.util.List;

/**
 * Fields left null are not written out. A JSON null read for any field is skipped, so that field
 * keeps the value the constructor left, which is null. The None deserializer makes Jackson bind
 * this class field by field, even though it is a KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authentication", "name", "queueLength", "queueName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureQueueScaleRule implements KubernetesResource
{
	/**
	* Zero or more <code>authentication</code> blocks as defined below.
	*/
  @JsonProperty("authentication")
  @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<Authentication> authentication;
	/**
	* The name of the Volume to be mounted in the container.
	*/
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	* The value of the length of the queue to trigger scaling actions.
	*/
  @JsonProperty("queueLength")
  @JsonPropertyDescription("The value of the length of the queue to trigger scaling actions.")
  @JsonSetter(nulls = Nulls.SKIP)
	private Double queueLength;
	/**
	* The name of the Azure Queue
	*/
  @JsonProperty("queueName")
  @JsonPropertyDescription("The name of the Azure Queue")
  @JsonSetter(nulls = Nulls.SKIP)
	private String queueName;
	// Jackson calls this no-argument constructor first and then fills the fields through the
	// setters.
	public AzureQueueScaleRule () {}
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
		// The list is stored as given and not copied, so the caller's later changes show through
		// here.
		this.authentication = authentication;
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
	/**
	* @return queueLength
	*/
	public Double getQueueLength()
	{
		return queueLength;
	}
	/**
	* Set queueLength
	* @param queueLength The value of the length of the queue to trigger scaling actions.
	*/
	public void setQueueLength(Double queueLength)
	{
		// The length is a boxed Double, so an unset length stays null and is omitted rather than
		// being sent as 0.0.
		this.queueLength = queueLength;
	}
	/**
	* @return queueName
	*/
	public String getQueueName()
	{
		return queueName;
	}
	/**
	* Set queueName
	* @param queueName The name of the Azure Queue
	*/
	public void setQueueName(String queueName)
	{
		this.queueName = queueName;
	}
}
