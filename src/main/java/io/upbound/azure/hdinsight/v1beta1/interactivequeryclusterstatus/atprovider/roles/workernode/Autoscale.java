/*
 * Groups the autoscale settings for worker nodes as two lists: capacity blocks with instance count
 * bounds, and recurrence blocks with scheduled counts. Jackson maps each JSON array onto the
 * matching list by name. On output it writes capacity before recurrence and omits either list when
 * it is null.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.workernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale.Capacity;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale.Recurrence;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"capacity", "recurrence"})
public class Autoscale implements KubernetesResource
{

	// A JSON null here is skipped and leaves the list as it was. Either list may be null, empty or
	// hold several blocks, since nothing in this class limits its size.
	@JsonProperty("capacity")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Capacity> capacity;
	@JsonProperty("recurrence")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A recurrence block as defined below.")
	private List<Recurrence> recurrence;

	public List<Capacity> getCapacity(){
		return capacity;
	}

	public void setCapacity(List<Capacity> capacity){
		this.capacity = capacity;
	}

	public List<Recurrence> getRecurrence(){
		return recurrence;
	}

	public void setRecurrence(List<Recurrence> recurrence){
		this.recurrence = recurrence;
	}
}
