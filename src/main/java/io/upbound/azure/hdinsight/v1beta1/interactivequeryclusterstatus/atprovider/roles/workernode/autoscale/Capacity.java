/*
 * Holds a minimum and a maximum instance count as nullable Double values that Jackson reads and
 * writes under the names maxInstanceCount and minInstanceCount.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"maxInstanceCount", "minInstanceCount"})
public class Capacity implements KubernetesResource
{

	// JSON numbers land in a Double, so an integer 5 is read as 5.0 and written back as 5.0. A
	// missing or null value leaves the field null, and the class does not compare it against
	// minInstanceCount.
	@JsonProperty("maxInstanceCount")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxInstanceCount;
	@JsonProperty("minInstanceCount")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minInstanceCount;

	public Double getMaxInstanceCount(){
		return maxInstanceCount;
	}

	public void setMaxInstanceCount(Double maxInstanceCount){
		this.maxInstanceCount = maxInstanceCount;
	}

	public Double getMinInstanceCount(){
		return minInstanceCount;
	}

	public void setMinInstanceCount(Double minInstanceCount){
		this.minInstanceCount = minInstanceCount;
	}
}
