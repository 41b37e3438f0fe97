package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider;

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
 * A compute_isolation block as defined below.
 * 
 * 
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
     * @return
     *     The computeIsolationEnabled
     */
    public Boolean getComputeIsolationEnabled() {
        // This is a boxed Boolean with three states. Null means not given and is omitted from
        // output, which is distinct from false. Unboxing without a null check throws
        // NullPointerException.
        return computeIsolationEnabled;
    }

    /**
     * This field indicates whether enable compute isolation or not. Possible values are true or false.
     * 
     * @param computeIsolationEnabled
     *     The computeIsolationEnabled
     */
    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    /**
     * The name of the host SKU.
     * 
     * @return
     *     The hostSku
     */
    public String getHostSku() {
        // Nothing here ties hostSku to computeIsolationEnabled, so either can be set alone.
        return hostSku;
    }

    /**
     * The name of the host SKU.
     * 
     * @param hostSku
     *     The hostSku
     */
    public void setHostSku(String hostSku) {
        // Stored as given. Null drops "hostSku" from the written JSON.
        this.hostSku = hostSku;
    }

}
