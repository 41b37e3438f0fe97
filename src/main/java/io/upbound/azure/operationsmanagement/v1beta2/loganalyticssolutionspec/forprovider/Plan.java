package io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the written JSON, and the fixed order keeps the output the same on
 * every run. An explicit JSON null for any field is skipped, so a value already on the instance
 * survives reading. Standard bean deserialization is used, so no custom deserializer registered
 * for a supertype applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"product", "promotionCode", "publisher"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Plan implements KubernetesResource
{

	/**
	 * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("product")
	@JsonPropertyDescription("The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String product;
	/**
	 * A promotion code to be used with the solution. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("promotionCode")
	@JsonPropertyDescription("A promotion code to be used with the solution. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String promotionCode;
	/**
	 * The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("publisher")
	@JsonPropertyDescription("The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String publisher;

	/**
	 * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
	 * 
	 */
	public java.lang.String getProduct() {
		return product;
	}

	/**
	 * The product name of the solution. For example OMSGallery/Containers. Changing this forces a new resource to be created.
	 * 
	 */
	public void setProduct(java.lang.String product) {
		// No check is made here: an empty string or null is stored as given, and a null field is
		// then omitted on output rather than written as null.
		this.product = product;
	}

	/**
	 * A promotion code to be used with the solution. Changing this forces a new resource to be created.
	 * 
	 */
	public java.lang.String getPromotionCode() {
		return promotionCode;
	}

	/**
	 * A promotion code to be used with the solution. Changing this forces a new resource to be created.
	 * 
	 */
	public void setPromotionCode(java.lang.String promotionCode) {
		this.promotionCode = promotionCode;
	}

	/**
	 * The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.
	 * 
	 */
	public java.lang.String getPublisher() {
		return publisher;
	}

	/**
	 * The publisher of the solution. For example Microsoft. Changing this forces a new resource to be created.
	 * 
	 */
	public void setPublisher(java.lang.String publisher) {
		this.publisher = publisher;
	}

}
