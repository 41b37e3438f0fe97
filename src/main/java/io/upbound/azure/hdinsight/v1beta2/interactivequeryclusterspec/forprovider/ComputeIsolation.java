package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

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
 * Holds the compute isolation settings. Both fields start as null, so an unset flag is left out of
 * the JSON rather than written as false.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computeIsolationEnabled",
    "hostSku"
})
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
    @JsonProperty("computeIsolationEnabled")
    public Boolean getComputeIsolationEnabled() {
        // May return null when the flag was never set; unboxing it into a boolean throws
        // NullPointerException.
        return computeIsolationEnabled;
    }

    /**
     * This field indicates whether enable compute isolation or not. Possible values are true or false.
     * 
     */
    @JsonProperty("computeIsolationEnabled")
    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
        // Passing null clears the flag, so it is omitted on output.
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    /**
     * The name of the host SKU.
     * 
     */
    @JsonProperty("hostSku")
    public String getHostSku() {
        return hostSku;
    }

    /**
     * The name of the host SKU.
     * 
     */
    @JsonProperty("hostSku")
    public void setHostSku(String hostSku) {
        // Any string is stored as given; the SKU name is not checked here.
        this.hostSku = hostSku;
    }

}
