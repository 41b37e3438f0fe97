/*
 * Binds one JSON object holding a compute isolation flag and a host SKU name through Jackson, and
 * AtProvider keeps these in a list. The two fields are independent, and nothing checks that a SKU
 * goes with an enabled flag.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computeIsolationEnabled",
    "hostSku"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComputeIsolation implements KubernetesResource
{
    // The boxed Boolean has three states: true, false, or null when absent. False is a real value
    // and is written out, while null is dropped on write.
    @JsonProperty("computeIsolationEnabled")
    @JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean computeIsolationEnabled;
    @JsonProperty("hostSku")
    @JsonPropertyDescription("The name of the host SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostSku;

    public java.lang.Boolean getComputeIsolationEnabled() {
        return computeIsolationEnabled;
    }

    public void setComputeIsolationEnabled(java.lang.Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    public String getHostSku() {
        return hostSku;
    }

    public void setHostSku(String hostSku) {
        this.hostSku = hostSku;
    }
}
