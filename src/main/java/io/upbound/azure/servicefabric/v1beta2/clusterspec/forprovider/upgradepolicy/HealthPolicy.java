/*
 * Holds two optional absolute percentage limits, one on unhealthy applications and one on
 * unhealthy nodes, for judging cluster health during an upgrade. Both are Double values bound to
 * the JSON keys of the same name and written with applications first, and any null limit is left
 * out of the output.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.upgradepolicy;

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
@JsonPropertyOrder({"maxUnhealthyApplicationsPercent", "maxUnhealthyNodesPercent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthPolicy implements KubernetesResource
{
	@JsonProperty("maxUnhealthyApplicationsPercent")
	@JsonPropertyDescription("Specifies the maximum tolerated percentage of applications that can have aggregated health state of error. If the upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxUnhealthyApplicationsPercent;
	@JsonProperty("maxUnhealthyNodesPercent")
	@JsonPropertyDescription("Specifies the maximum tolerated percentage of nodes that can have aggregated health states of error. If an upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxUnhealthyNodesPercent;

	public Double getMaxUnhealthyApplicationsPercent()
	{
		return maxUnhealthyApplicationsPercent;
	}

	public void setMaxUnhealthyApplicationsPercent(Double maxUnhealthyApplicationsPercent)
	{
		this.maxUnhealthyApplicationsPercent = maxUnhealthyApplicationsPercent;
	}

	public Double getMaxUnhealthyNodesPercent()
	{
		return maxUnhealthyNodesPercent;
	}

	public void setMaxUnhealthyNodesPercent(Double maxUnhealthyNodesPercent)
	{
		this.maxUnhealthyNodesPercent = maxUnhealthyNodesPercent;
	}
}
