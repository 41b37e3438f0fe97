package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Worker counts are held as Double, so a JSON 3 is read as 3.0 and written back as 3.0. This class
 * does not require min to be at most max, or either count to be a whole number.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "maxInstanceCount",
    "minInstanceCount"
})
public class Capacity implements KubernetesResource
{
    /**
     * The maximum number of worker nodes autoscale can use.
     * 
     */
    @JsonProperty("maxInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;

    /**
     * The minimum number of worker nodes autoscale can use.
     * 
     */
    @JsonProperty("minInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    /**
     * The maximum number of worker nodes autoscale can use.
     * 
     */
    public Double getMaxInstanceCount() {
        // Null when unset; unboxing it straight into a double throws NullPointerException.
        return maxInstanceCount;
    }

    /**
     * The maximum number of worker nodes autoscale can use.
     * 
     */
    public void setMaxInstanceCount(Double value) {
        this.maxInstanceCount = value;
    }

    /**
     * The minimum number of worker nodes autoscale can use.
     * 
     */
    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    /**
     * The minimum number of worker nodes autoscale can use.
     * 
     */
    public void setMinInstanceCount(Double value) {
        this.minInstanceCount = value;
    }

}
