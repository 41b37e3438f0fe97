package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped when written, and incoming JSON nulls are skipped rather than assigned,
 * so an absent key and a null read the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computeIsolationEnabled",
    "hostSku"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ComputeIsolation implements KubernetesResource
{

    /**
     * This field indicates whether enable compute isolation or not. Possible values are true or false.
     * 
     */
    @JsonProperty("computeIsolationEnabled")
    @JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean computeIsolationEnabled;
    /**
     * The name of the host SKU.
     * 
     */
    @JsonProperty("hostSku")
    @JsonPropertyDescription("The name of the host SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostSku;

    /**
     * This field indicates whether enable compute isolation or not. Possible values are true or false.
     * 
     */
    public Boolean getComputeIsolationEnabled() {
        // The boxed Boolean has three states. Null means not set and is left out of the output,
        // which is not the same as an explicit false.
        return computeIsolationEnabled;
    }

    /**
     * This field indicates whether enable compute isolation or not. Possible values are true or false.
     * 
     */
    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    /**
     * The name of the host SKU.
     * 
     */
    public String getHostSku() {
        return hostSku;
    }

    /**
     * The name of the host SKU.
     * 
     */
    public void setHostSku(String hostSku) {
        // Calling a setter with null does store null, because the skip rule applies only when
        // reading JSON.
        this.hostSku = hostSku;
    }

}
