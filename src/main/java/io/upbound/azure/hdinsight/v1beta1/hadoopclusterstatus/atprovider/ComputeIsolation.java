/*
 * Carries two observed compute isolation settings, a flag and a host SKU name, in a plain
 * Jackson-bound holder. Each setter stores its value as given and each getter returns it, so
 * neither field depends on the other.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider;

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
@JsonPropertyOrder({"computeIsolationEnabled", "hostSku"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ComputeIsolation implements KubernetesResource {
    // The boxed Boolean has three states: null when the key was absent or sent as null, otherwise
    // true or false. Assigning a null result of the getter to a primitive boolean throws
    // NullPointerException.
    @JsonProperty("computeIsolationEnabled")
    @JsonPropertyDescription("This field indicates whether enable compute isolation or not. Possible values are true or false.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean computeIsolationEnabled;
    @JsonProperty("hostSku")
    @JsonPropertyDescription("The name of the host SKU.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String hostSku;

    public Boolean getComputeIsolationEnabled() {
        return this.computeIsolationEnabled;
    }

    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    public String getHostSku() {
        return this.hostSku;
    }

    public void setHostSku(String hostSku) {
        this.hostSku = hostSku;
    }
}
