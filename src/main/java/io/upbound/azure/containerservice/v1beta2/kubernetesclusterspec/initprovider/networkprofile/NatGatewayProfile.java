package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.networkprofile;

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
 * Both fields are nullable Doubles with no defaults, and null fields are omitted from the JSON.
 * The ranges in the descriptions are not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeoutInMinutes",
    "managedOutboundIpCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NatGatewayProfile implements KubernetesResource
{
    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     * 
     */
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    /**
     * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
     * 
     */
    @JsonProperty("managedOutboundIpCount")
    @JsonPropertyDescription("Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double managedOutboundIpCount;

    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     * 
     * @return
     *     The idleTimeoutInMinutes
     */
    public Double getIdleTimeoutInMinutes() {
        // Null unless set. A JSON 4 reads back as 4.0, and the default of 4 is not applied by this
        // class.
        return idleTimeoutInMinutes;
    }

    /**
     * Desired outbound flow idle timeout in minutes for the cluster load balancer. Must be between 4 and 120 inclusive. Defaults to 4.
     * 
     * @param idleTimeoutInMinutes
     *     The idleTimeoutInMinutes
     */
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        // Values outside 4 to 120 and fractional values are stored unchanged.
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    /**
     * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
     * 
     * @return
     *     The managedOutboundIpCount
     */
    public Double getManagedOutboundIpCount() {
        return managedOutboundIpCount;
    }

    /**
     * Count of desired managed outbound IPs for the cluster load balancer. Must be between 1 and 100 inclusive.
     * 
     * @param managedOutboundIpCount
     *     The managedOutboundIpCount
     */
    public void setManagedOutboundIpCount(Double managedOutboundIpCount) {
        // Values outside 1 to 100 and fractional values are stored unchanged. Setting null removes
        // the key from the output.
        this.managedOutboundIpCount = managedOutboundIpCount;
    }

}
