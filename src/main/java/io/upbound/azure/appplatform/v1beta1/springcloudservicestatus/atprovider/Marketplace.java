package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider;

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
 * Three independent strings, none required. Any subset may be null and is then left out of the
 * JSON. Order is fixed, binding is plain bean, and setters skip JSON nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"plan", "product", "publisher"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Marketplace implements KubernetesResource
{
	/**
	 * Specifies the plan ID of the 3rd Party Artifact that is being procured.
	 * 
	 */
	@JsonProperty("plan")
	@JsonPropertyDescription("Specifies the plan ID of the 3rd Party Artifact that is being procured.")
	private String plan;
	/**
	 * Specifies the 3rd Party artifact that is being procured.
	 * 
	 */
	@JsonProperty("product")
	@JsonPropertyDescription("Specifies the 3rd Party artifact that is being procured.")
	private String product;
	/**
	 * Specifies the publisher ID of the 3rd Party Artifact that is being procured.
	 * 
	 */
	@JsonProperty("publisher")
	@JsonPropertyDescription("Specifies the publisher ID of the 3rd Party Artifact that is being procured.")
	private String publisher;

	/**
	 * Specifies the plan ID of the 3rd Party Artifact that is being procured.
	 * 
	 * @return plan
	 */
	@JsonProperty("plan")
	public String getPlan()
	{
		// Plan, product and publisher are stored as given; this class does not check that they
		// match each other.
		return plan;
	}

	/**
	 * Specifies the plan ID of the 3rd Party Artifact that is being procured.
	 * 
	 * @param plan 
	 */
	@JsonProperty("plan")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setPlan(String plan)
	{
		this.plan = plan;
	}

	/**
	 * Specifies the 3rd Party artifact that is being procured.
	 * 
	 * @return product
	 */
	@JsonProperty("product")
	public String getProduct()
	{
		return product;
	}

	/**
	 * Specifies the 3rd Party artifact that is being procured.
	 * 
	 * @param product 
	 */
	@JsonProperty("product")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setProduct(String product)
	{
		this.product = product;
	}

	/**
	 * Specifies the publisher ID of the 3rd Party Artifact that is being procured.
	 * 
	 * @return publisher
	 */
	@JsonProperty("publisher")
	public String getPublisher()
	{
		return publisher;
	}

	/**
	 * Specifies the publisher ID of the 3rd Party Artifact that is being procured.
	 * 
	 * @param publisher 
	 */
	@JsonProperty("publisher")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setPublisher(String publisher)
	{
		this.publisher = publisher;
	}

}
