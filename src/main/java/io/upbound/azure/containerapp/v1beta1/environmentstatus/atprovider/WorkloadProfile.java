package io.upbound.azure.containerapp.v1beta1.environmentstatus.atprovider;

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
 * Status-side shape of one workload profile. Null fields are left out when written, and JSON nulls
 * are skipped on read, so an absent key and an explicit null both leave a fresh instance's field
 * null. Default bean deserialization is forced, which bypasses any custom deserializer tied to a
 * supertype.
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
     * @return
     *     The maximumCount
     */
    public Double getMaximumCount() {
        // May be null when the key was absent. Unboxing into a primitive double would then throw a
        // NullPointerException.
        return maximumCount;
    }

    /**
     * The maximum number of instances of workload profile that can be deployed in the Container App Environment.
     *
     * @param maximumCount
     *     The maximum_count
     */
    public void setMaximumCount(Double maximumCount) {
        // Counts are held as Double, so a JSON 3 reads in as 3.0 and is written back as 3.0.
        // Fractional values are accepted as they are, and no ordering against minimumCount is
        // checked.
        this.maximumCount = maximumCount;
    }

    /**
     * The minimum number of instances of workload profile that can be deployed in the Container App Environment.
     *
     * @return
     *     The minimumCount
     */
    public Double getMinimumCount() {
        // Null when absent, so it carries the same unboxing risk as getMaximumCount.
        return minimumCount;
    }

    /**
     * The minimum number of instances of workload profile that can be deployed in the Container App Environment.
     *
     * @param minimumCount
     *     The minimum_count
     */
    public void setMinimumCount(Double minimumCount) {
        this.minimumCount = minimumCount;
    }

    /**
     * The name of the workload profile.
     *
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the workload profile.
     *
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Workload profile type for the workloads to run on. Possible values include Consumption, D4, D8, D16, D32, E4, E8, E16 and E32.
     *
     * @return
     *     The workloadProfileType
     */
    public String getWorkloadProfileType() {
        // Plain string. The listed types are not validated here, so any value round-trips
        // unchanged.
        return workloadProfileType;
    }

    /**
     * Workload profile type for the workloads to run on. Possible values include Consumption, D4, D8, D16, D32, E4, E8, E16 and E32.
     *
     * @param workloadProfileType
     *     The workload_profile_type
     */
    public void setWorkloadProfileType(String workloadProfileType) {
        this.workloadProfileType = workloadProfileType;
    }

}
