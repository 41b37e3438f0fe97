package io.upbound.azure.containerapp.v1beta1.environmentspec.forprovider;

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
 * Null fields are omitted on output, and keys follow the listed order. None.class keeps Jackson's
 * default bean deserializer for this type rather than any custom one for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maximumCount", "minimumCount", "name", "workloadProfileType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadProfile implements KubernetesResource {

	/**
	* The maximum number of instances of workload profile that can be deployed in the Container App Environment.
	*
	*/
	@JsonProperty("maximumCount")
	@JsonPropertyDescription("The maximum number of instances of workload profile that can be deployed in the Container App Environment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maximumCount;
	/**
	* The minimum number of instances of workload profile that can be deployed in the Container App Environment.
	*
	*/
	@JsonProperty("minimumCount")
	@JsonPropertyDescription("The minimum number of instances of workload profile that can be deployed in the Container App Environment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minimumCount;
	/**
	* The name of the workload profile.
	*
	*/
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the workload profile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	* Workload profile type for the workloads to run on. Possible values include Consumption, D4, D8, D16, D32, E4, E8, E16 and E32.
	*
	*/
	@JsonProperty("workloadProfileType")
	@JsonPropertyDescription("Workload profile type for the workloads to run on. Possible values include Consumption, D4, D8, D16, D32, E4, E8, E16 and E32.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String workloadProfileType;

	/**
	* The maximum number of instances of workload profile that can be deployed in the Container App Environment.
	*
	*/
	public Double getMaximumCount() {
		// Double, so a JSON count of 3 reads back as 3.0. Nothing here bounds the value or
		// compares it with minimumCount.
		return maximumCount;
	}

	/**
	* The maximum number of instances of workload profile that can be deployed in the Container App Environment.
	*
	*/
	public void setMaximumCount(Double maximumCount) {
		this.maximumCount = maximumCount;
	}

	/**
	* The minimum number of instances of workload profile that can be deployed in the Container App Environment.
	*
	*/
	public Double getMinimumCount() {
		// Null when absent. A JSON null keeps the current value instead of clearing it.
		return minimumCount;
	}

	/**
	* The minimum number of instances of workload profile that can be deployed in the Container App Environment.
	*
	*/
	public void setMinimumCount(Double minimumCount) {
		this.minimumCount = minimumCount;
	}

	/**
	* The name of the workload profile.
	*
	*/
	public String getName() {
		return name;
	}

	/**
	* The name of the workload profile.
	*
	*/
	public void setName(String name) {
		// Stored as given, with no emptiness or uniqueness check made here.
		this.name = name;
	}

	/**
	* Workload profile type for the workloads to run on. Possible values include Consumption, D4, D8, D16, D32, E4, E8, E16 and E32.
	*
	*/
	public String getWorkloadProfileType() {
		// Plain String, so any text is accepted and passed through. The listed types are not
		// checked here.
		return workloadProfileType;
	}

	/**
	* Workload profile type for the workloads to run on. Possible values include Consumption, D4, D8, D16, D32, E4, E8, E16 and E32.
	*
	*/
	public void setWorkloadProfileType(String workloadProfileType) {
		this.workloadProfileType = workloadProfileType;
	}
}
