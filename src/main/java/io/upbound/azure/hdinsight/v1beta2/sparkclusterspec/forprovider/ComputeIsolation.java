/*
 * Describes compute isolation for the cluster as an on/off flag plus a host SKU name, both
 * optional and written to JSON only when non-null.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "computeIsolationEnabled", "hostSku" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComputeIsolation implements KubernetesResource
{

	// A boxed Boolean gives three states: null means unset and is omitted from the output, while
	// true and false are both written. A JSON null on input does not reset a value already set.
	@JsonProperty("computeIsolationEnabled")
	@JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean computeIsolationEnabled;

	// Free-form string; nothing here ties it to computeIsolationEnabled, so either can be set
	// without the other.
	@JsonProperty("hostSku")
	@JsonPropertyDescription("The name of the host SKU.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostSku;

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

	public void setHostSku(String hostSku)
	{
		this.hostSku = hostSku;
	}

}
