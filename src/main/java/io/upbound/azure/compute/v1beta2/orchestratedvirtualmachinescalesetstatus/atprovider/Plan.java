/*
 * Jackson-bound holder for the three strings that identify a marketplace image plan: name, product
 * and publisher. Each is an independent optional field with a plain getter and setter, and no
 * method validates or combines them. Any field left null is omitted when the object is written
 * back to JSON in the listed key order.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "product", "publisher"})
public class Plan implements KubernetesResource
{
	// Nulls.SKIP means an incoming JSON null does not replace the field, so it keeps its prior
	// value. An empty string, by contrast, is stored as given.
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name of the image from the marketplace. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	@JsonProperty("product")
	@JsonPropertyDescription("Specifies the product of the image from the marketplace. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String product;
	@JsonProperty("publisher")
	@JsonPropertyDescription("Specifies the publisher of the image. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String publisher;

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getProduct()
	{
		return this.product;
	}

	public void setProduct(String product)
	{
		this.product = product;
	}

	public String getPublisher()
	{
		return this.publisher;
	}

	public void setPublisher(String publisher)
	{
		this.publisher = publisher;
	}
}
