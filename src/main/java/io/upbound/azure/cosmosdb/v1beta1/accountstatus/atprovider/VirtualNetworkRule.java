package io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider;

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
 * Null fields are left out of serialized JSON, and JsonDeserializer.None makes Jackson read this
 * class with its standard bean deserializer instead of any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "ignoreMissingVnetServiceEndpoint" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkRule implements KubernetesResource {

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the virtual network subnet.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	// Boolean rather than boolean, so an absent value stays null and is omitted on output; the
	// described default of false is not filled in here.
	@JsonProperty("ignoreMissingVnetServiceEndpoint")
	@JsonPropertyDescription("If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean ignoreMissingVnetServiceEndpoint;

	/**
	 * The ID of the virtual network subnet.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * The ID of the virtual network subnet.
	 * 
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * If set to true, the specified subnet will be added as a virtual network rule
	 * even if its CosmosDB service endpoint is not active. Defaults to false.
	 * 
	 */
	public Boolean getIgnoreMissingVnetServiceEndpoint() {
		return ignoreMissingVnetServiceEndpoint;
	}

	/**
	 * If set to true, the specified subnet will be added as a virtual network rule
	 * even if its CosmosDB service endpoint is not active. Defaults to false.
	 * 
	 */
	public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
		this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
	}

}
