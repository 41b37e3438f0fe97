/*
 * Pairs a compute-isolation switch with a host SKU name as a Jackson bean; the two fields are
 * independent, and nothing here requires a SKU when the switch is on.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"computeIsolationEnabled", "hostSku"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComputeIsolation implements KubernetesResource
{

    // A Boolean wrapper rather than a primitive, so there are three states: null is omitted from
    // output, while false is written explicitly as false.
    @JsonProperty("computeIsolationEnabled")
    @JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean computeIsolationEnabled;

    @JsonProperty("hostSku")
    @JsonPropertyDescription("The name of the host SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostSku;

    // Returns null when the flag was never set, so unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean getComputeIsolationEnabled()
    {
        return this.computeIsolationEnabled;
    }

    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled)
    {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    public String getHostSku()
    {
        return this.hostSku;
    }

    public void setHostSku(String hostSku)
    {
        this.hostSku = hostSku;
    }
}
