/*
 * Carries two optional compute isolation settings, a flag and a host SKU name, as a bean that
 * Jackson reads and writes for a Kubernetes resource. Null fields are dropped from the JSON, and a
 * JSON null on input leaves the existing value in place.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider;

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
 * Keys are written flag first, then hostSku; JsonDeserializer.None selects Jackson's default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"computeIsolationEnabled", "hostSku"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ComputeIsolation implements KubernetesResource
{
	/**
	* This field indicates whether enable compute isolation or not. Possible values are `true` or `false`.
	*
	*/
	@JsonProperty("computeIsolationEnabled")
	@JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean computeIsolationEnabled;

	/**
	* The name of the host SKU.
	*
	*/
	@JsonProperty("hostSku")
	@JsonPropertyDescription("The name of the host SKU.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String hostSku;

	// Returns the boxed value, which is null when unset; unboxing it to a primitive boolean
	// without a null check throws NullPointerException.
	public Boolean getComputeIsolationEnabled()
	{
		return this.computeIsolationEnabled;
	}

	public void setComputeIsolationEnabled(Boolean computeIsolationEnabled)
	{
		this.computeIsolationEnabled = computeIsolationEnabled;
	}

	public String getHostSku()
	{
		return this.hostSku;
	}

	// Stores the name unchanged; nothing here checks it against any list of SKUs.
	public void setHostSku(String hostSku)
	{
		this.hostSku = hostSku;
	}

}
