package io.upbound.azure.containerapp.v1beta1.environmentspec.initprovider;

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
 * Null fields are omitted on output, so an unset count, name or type is absent from the serialized
 * profile rather than written as null. Bean deserialization is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maximumCount",
    "minimumCount",
    "name",
    "workloadProfileType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadProfile implements KubernetesResource
{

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
        // Counts are Double, so a JSON integer such as 3 reads as 3.0 and is written back as 3.0.
        // Fractional values such as 2.5 are stored as given.
        return maximumCount;
    }

    /**
     * The maximum number of instances of workload profile that can be deployed in the Container App Environment.
     * 
     */
    public void setMaximumCount(Double maximumCount) {
        // There is no range check here, and nothing ties this value to minimumCount. A maximum of
        // 1 with a minimum of 5 is kept as is.
        this.maximumCount = maximumCount;
    }

    /**
     * The minimum number of instances of workload profile that can be deployed in the Container App Environment.
     * 
     */
    public Double getMinimumCount() {
        return minimumCount;
    }

    /**
     * The minimum number of instances of workload profile that can be deployed in the Container App Environment.
     * 
     */
    public void setMinimumCount(Double minimumCount) {
        // Any Double is accepted, including negative values. A JSON null leaves the current value
        // unchanged.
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
        this.name = name;
    }

    /**
     * Workload profile type for the workloads to run on. Possible values include Consumption, D4, D8, D16, D32, E4, E8, E16 and E32.
     * 
     */
    public String getWorkloadProfileType() {
        // The possible values listed above are not enforced. Any string is stored and sent
        // unchanged.
        return workloadProfileType;
    }

    /**
     * Workload profile type for the workloads to run on. Possible values include Consumption, D4, D8, D16, D32, E4, E8, E16 and E32.
     * 
     */
    public void setWorkloadProfileType(String workloadProfileType) {
        // A null argument is stored and then dropped from output, whereas a JSON null leaves the
        // current value in place.
        this.workloadProfileType = workloadProfileType;
    }

}
