/*
 * Holds three string identifiers as a plain bean that Jackson maps to and from a JSON object,
 * usable wherever a KubernetesResource is expected. Values pass only through the getters and
 * setters, with no check on format or presence.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.forprovider.authentication;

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
 * Null fields are left out when writing, and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserialization instead of any
 * inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientApplicationId", "clusterApplicationId", "tenantId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{

	// Because of Nulls.SKIP, an explicit JSON null leaves this field at its current value instead
	// of setting it to null.
	@JsonProperty("clientApplicationId")
	@JsonPropertyDescription("The ID of the Client Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientApplicationId;
	@JsonProperty("clusterApplicationId")
	@JsonPropertyDescription("The ID of the Cluster Application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clusterApplicationId;
	@JsonProperty("tenantId")
	@JsonPropertyDescription("The ID of the Tenant.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tenantId;

	/**
	 * The ID of the Client Application.
	 *
	 */
	public String getClientApplicationId()
	{
		return clientApplicationId;
	}

	/**
	 * The ID of the Client Application.
	 *
	 */
	public void setClientApplicationId(String clientApplicationId)
	{
		// A null passed here is stored, unlike a JSON null, and the field is then left out of
		// serialized output.
		this.clientApplicationId = clientApplicationId;
	}

	/**
	 * The ID of the Cluster Application.
	 *
	 */
	public String getClusterApplicationId()
	{
		return clusterApplicationId;
	}

	/**
	 * The ID of the Cluster Application.
	 *
	 */
	public void setClusterApplicationId(String clusterApplicationId)
	{
		this.clusterApplicationId = clusterApplicationId;
	}

	/**
	 * The ID of the Tenant.
	 *
	 */
	public String getTenantId()
	{
		return tenantId;
	}

	/**
	 * The ID of the Tenant.
	 *
	 */
	public void setTenantId(String tenantId)
	{
		// An empty string is stored and still written out, since only null values are excluded.
		this.tenantId = tenantId;
	}

}
