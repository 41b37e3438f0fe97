/*
 * Carries two optional settings, a compute isolation flag and a host SKU name, as a JSON-bound
 * bean that Jackson reads and writes through the annotated fields and the accessor pairs. Either
 * value may be null, meaning absent, and absent values are omitted on output.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "computeIsolationEnabled", "hostSku" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComputeIsolation implements KubernetesResource {

    /**
     * This field indicates whether enable compute isolation or not. Possible values are true or false.
     * 
     */
    @JsonProperty(value = "computeIsolationEnabled")
    @JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean computeIsolationEnabled;
    /**
     * The name of the host SKU.
     * 
     */
    @JsonProperty(value = "hostSku")
    @JsonPropertyDescription("The name of the host SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostSku;

    // Returns the boxed Boolean as stored, which is null when the JSON had no such key. Unboxing
    // it straight into a boolean would then throw NullPointerException.
    public java.lang.Boolean getComputeIsolationEnabled() {
        return computeIsolationEnabled;
    }

    public void setComputeIsolationEnabled(java.lang.Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    public java.lang.String getHostSku() {
        return hostSku;
    }

    // A plain assignment. Unlike JSON input, where a null is skipped, a null passed here does
    // clear the stored name.
    public void setHostSku(java.lang.String hostSku) {
        this.hostSku = hostSku;
    }
}
