package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.networkprofile;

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
 * Null fields are left out when written and JSON nulls do not clear a set value, so an unset
 * profile writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeoutInMinutes",
    "managedOutboundIpCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NatGatewayProfile implements KubernetesResource
{

    // The idle timeout stays null when unset, because the default of 4 in the description is not
    // filled in. Neither the 4 to 120 range nor the 1 to 100 range for the IP count is checked
    // here. Whole numbers come back as Double, so 4 reads back as 4.0.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    @JsonProperty("managedOutboundIpCount")
    @JsonPropertyDescription("Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpCount;

    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     *
     */
    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     *
     */
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
     *
     */
    public Double getManagedOutboundIpCount() {
        return managedOutboundIpCount;
    }

    /**
     * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
     *
     */
    public void setManagedOutboundIpCount(Double managedOutboundIpCount) {
        this.managedOutboundIpCount = managedOutboundIpCount;
    }

}
