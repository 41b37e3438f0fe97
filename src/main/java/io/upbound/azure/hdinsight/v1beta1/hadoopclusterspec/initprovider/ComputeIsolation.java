/*
 * Carries a compute isolation switch and a host SKU name to and from JSON with Jackson, for the
 * fabric8 client. Both fields start null, and each one is written only once it has been set.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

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
 * NON_NULL means a field that was never set does not appear in the output at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "computeIsolationEnabled",
    "hostSku"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ComputeIsolation implements KubernetesResource
{

    // Boxed Boolean, so null (unset and omitted) differs from an explicit false, which is written
    // out.
    @JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
    @JsonProperty("computeIsolationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean computeIsolationEnabled;
    // Accepts any string without checks. Nulls.SKIP keeps the prior value when the input gives
    // null.
    @JsonPropertyDescription("The name of the host SKU.")
    @JsonProperty("hostSku")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostSku;

    @JsonProperty("computeIsolationEnabled")
    public Boolean getComputeIsolationEnabled() {
        return computeIsolationEnabled;
    }

    @JsonProperty("computeIsolationEnabled")
    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    @JsonProperty("hostSku")
    public String getHostSku() {
        return hostSku;
    }

    @JsonProperty("hostSku")
    public void setHostSku(String hostSku) {
        this.hostSku = hostSku;
    }

}
