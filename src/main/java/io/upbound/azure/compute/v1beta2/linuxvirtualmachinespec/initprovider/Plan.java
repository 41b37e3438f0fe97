package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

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
 * Marketplace image plan. The name, product and publisher fields are each optional here, and
 * nothing requires them to be set together. Any of them left null is omitted from the output, and
 * an explicit JSON null keeps the current value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "name", "product", "publisher" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource {

	/**
	 * Specifies the Name of the Marketplace Image this Virtual Machine should be
	 * created from. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the Name of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * Specifies the Product of the Marketplace Image this Virtual Machine should be
	 * created from. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("product")
	@JsonPropertyDescription("Specifies the Product of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String product;
	/**
	 * Specifies the Publisher of the Marketplace Image this Virtual Machine should
	 * be created from. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("publisher")
	@JsonPropertyDescription("Specifies the Publisher of the Marketplace Image this Virtual Machine should be created from. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String publisher;

	/**
	 * Specifies the Name of the Marketplace Image this Virtual Machine should be
	 * created from. Changing this forces a new resource to be created.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Specifies the Name of the Marketplace Image this Virtual Machine should be
	 * created from. Changing this forces a new resource to be created.
	 * 
	 */
	public void setName(String name) {
		// Stored unchanged with no format check. The same holds for product and publisher.
		this.name = name;
	}

	/**
	 * Specifies the Product of the Marketplace Image this Virtual Machine should be
	 * created from. Changing this forces a new resource to be created.
	 * 
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * Specifies the Product of the Marketplace Image this Virtual Machine should be
	 * created from. Changing this forces a new resource to be created.
	 * 
	 */
	public void setProduct(String product) {
		this.product = product;
	}

	/**
	 * Specifies the Publisher of the Marketplace Image this Virtual Machine should
	 * be created from. Changing this forces a new resource to be created.
	 * 
	 */
	public String getPublisher() {
		return publisher;
	}

	/**
	 * Specifies the Publisher of the Marketplace Image this Virtual Machine should
	 * be created from. Changing this forces a new resource to be created.
	 * 
	 */
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

}
