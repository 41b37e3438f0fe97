/*
 * Holds two optional settings that Jackson reads from and writes to JSON: a Boolean flag and a
 * host SKU name. Both fields start null and change only through their setters or through
 * deserialization. Neither field depends on the other.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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
 * Null fields are left out on output, and present ones are written in the listed order. The plain
 * bean deserializer is forced, so fields are matched by name instead of going through a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"computeIsolationEnabled", "hostSku"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComputeIsolation implements KubernetesResource {

    // The Boolean wrapper keeps three states: true, false, and null for not present. The getter
    // can return null, so unboxing its result straight to boolean throws NullPointerException.
    @JsonProperty("computeIsolationEnabled")
    @JsonPropertyDescription("""
    This field indicates whether enable compute isolation or not. Possible values are true or false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean computeIsolationEnabled;

    @JsonProperty("hostSku")
    @JsonPropertyDescription("""
    The name of the host SKU.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostSku;

    public Boolean getComputeIsolationEnabled() {
        return computeIsolationEnabled;
    }

    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    public String getHostSku() {
        return hostSku;
    }

    public void setHostSku(String hostSku) {
        this.hostSku = hostSku;
    }
}
