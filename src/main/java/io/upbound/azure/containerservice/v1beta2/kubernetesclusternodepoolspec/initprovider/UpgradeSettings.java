/*
 * Holds a node pool's upgrade settings as a Jackson-mapped bean: two minute counts and a surge
 * value. Each is read and written through its own getter and setter with no checks between them.
 * Unset fields stay null and are left out of the output.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider;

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
 * Null fields are not written, output keys follow the listed order, and the default bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"drainTimeoutInMinutes", "maxSurge", "nodeSoakDurationInMinutes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource
{
	// Minutes are a Double, so 30 in the JSON becomes 30.0 and is written back as 30.0. No bound
	// is checked here.
	@JsonProperty("drainTimeoutInMinutes")
	@JsonPropertyDescription("The amount of time in minutes to wait on eviction of pods and graceful termination per node. This eviction wait time honors waiting on pod disruption budgets. If this time is exceeded, the upgrade fails. Unsetting this after configuring it will force a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double drainTimeoutInMinutes;
	// Kept as a String, so either a plain count such as 1 or a percentage such as 33% can be held
	// as text. No parsing happens in this class.
	@JsonProperty("maxSurge")
	@JsonPropertyDescription("The maximum number or percentage of nodes which will be added to the Node Pool size during an upgrade.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String maxSurge;
	// The stated default of 0 is not set in this class. A new instance holds null and writes no
	// key, rather than writing 0.
	@JsonProperty("nodeSoakDurationInMinutes")
	@JsonPropertyDescription("The amount of time in minutes to wait after draining a node and before reimaging and moving on to next node. Defaults to 0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double nodeSoakDurationInMinutes;
	
	public Double getDrainTimeoutInMinutes() {
		return this.drainTimeoutInMinutes;
	}
	
	public void setDrainTimeoutInMinutes(Double drainTimeoutInMinutes) {
		this.drainTimeoutInMinutes = drainTimeoutInMinutes;
	}
	public String getMaxSurge() {
		return this.maxSurge;
	}
	
	public void setMaxSurge(String maxSurge) {
		this.maxSurge = maxSurge;
	}
	public Double getNodeSoakDurationInMinutes() {
		return this.nodeSoakDurationInMinutes;
	}
	
	public void setNodeSoakDurationInMinutes(Double nodeSoakDurationInMinutes) {
		this.nodeSoakDurationInMinutes = nodeSoakDurationInMinutes;
	}
}
