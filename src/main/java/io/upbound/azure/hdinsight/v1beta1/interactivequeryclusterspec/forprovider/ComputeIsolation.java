package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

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
 * Plain bean deserialization applies. Null fields are omitted on output in the listed order, and
 * JSON nulls are ignored on input.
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
    public Boolean getComputeIsolationEnabled() {
        // A Boolean, not a boolean, so there are three states: null means the flag was never
        // given, which is not the same as an explicit false.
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
        // The SKU name is held as a plain string, and this class does not check it against any
        // list.
        return hostSku;
    }

    /**
     * The name of the host SKU.
     * 
     */
    public void setHostSku(String hostSku) {
        this.hostSku = hostSku;
    }

}
