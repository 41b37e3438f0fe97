/*
 * Reports two NAT gateway settings from status, an idle timeout and a managed outbound IP count,
 * both as optional Doubles. Absent values stay null and are left out of the output, and the ranges
 * in the descriptions are not enforced here.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.networkprofile;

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
@JsonPropertyOrder({"idleTimeoutInMinutes", "managedOutboundIpCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NatGatewayProfile implements KubernetesResource {

    // No default is applied: a missing value reads as null, whatever the description states. An
    // input of 30 is stored as 30.0.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;

    // Independent of the timeout; setting one never changes the other.
    @JsonProperty("managedOutboundIpCount")
    @JsonPropertyDescription("Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpCount;

    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public Double getManagedOutboundIpCount() {
        return managedOutboundIpCount;
    }

    public void setManagedOutboundIpCount(Double managedOutboundIpCount) {
        this.managedOutboundIpCount = managedOutboundIpCount;
    }
}
