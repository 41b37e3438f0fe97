package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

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
 * Only non-null fields are written, in the listed order. Deserialization uses the plain bean
 * deserializer rather than any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computeIsolationEnabled",
    "hostSku"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null means not set and is distinct from false. Unboxing the result without a null check
        // throws NullPointerException.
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
        // Stored as given, with no check. Null removes hostSku from output, while a JSON null on
        // input is skipped and leaves the field as it was.
        this.hostSku = hostSku;
    }

}
