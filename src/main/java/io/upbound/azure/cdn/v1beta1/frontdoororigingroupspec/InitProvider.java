package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.initprovider.HealthProbe;
import io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.initprovider.LoadBalancing;

import java.util.List;

/**
 * This carries the same settings as ForProvider except the profile ID and its Ref and Selector.
 * HealthProbe and LoadBalancing here come from the initprovider package, so they are different
 * types from ForProvider's. A list from one cannot be passed to the other without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"healthProbe","loadBalancing","restoreTrafficTimeToHealedOrNewEndpointInMinutes","sessionAffinityEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("healthProbe")
    @JsonPropertyDescription("A health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthProbe> healthProbe;

    @JsonProperty("loadBalancing")
    @JsonPropertyDescription("A load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoadBalancing> loadBalancing;

    // As in ForProvider, the 0 to 50 range and the default of 10 are not enforced here. A JSON
    // null is skipped and leaves the current value.
    @JsonProperty("restoreTrafficTimeToHealedOrNewEndpointInMinutes")
    @JsonPropertyDescription("Specifies the amount of time which should elapse before shifting traffic to another endpoint when a healthy endpoint becomes unhealthy or a new endpoint is added. Possible values are between 0 and 50 minutes (inclusive). Default is 10 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double restoreTrafficTimeToHealedOrNewEndpointInMinutes;

    // Null means unset and is omitted on output. The default of true is not applied here.
    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Specifies whether session affinity should be enabled on this host. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    /**
     * A `health_probe` block as defined below.
     *
     */
    public List<HealthProbe> getHealthProbe() {
        return this.healthProbe;
    }

    /**
     * A `health_probe` block as defined below.
     *
     */
    public void setHealthProbe(List<HealthProbe> healthProbe) {
        this.healthProbe = healthProbe;
    }

    /**
     * A `load_balancing` block as defined below.
     *
     */
    public List<LoadBalancing> getLoadBalancing() {
        return this.loadBalancing;
    }

    /**
     * A `load_balancing` block as defined below.
     *
     */
    public void setLoadBalancing(List<LoadBalancing> loadBalancing) {
        this.loadBalancing = loadBalancing;
    }

    /**
     * Specifies the amount of time which should elapse before shifting traffic to another endpoint when a healthy endpoint becomes unhealthy or a new endpoint is added. Possible values are between `0` and `50` minutes (inclusive). Default is `10` minutes.
     *
     */
    public Double getRestoreTrafficTimeToHealedOrNewEndpointInMinutes() {
        return this.restoreTrafficTimeToHealedOrNewEndpointInMinutes;
    }

    /**
     * Specifies the amount of time which should elapse before shifting traffic to another endpoint when a healthy endpoint becomes unhealthy or a new endpoint is added. Possible values are between `0` and `50` minutes (inclusive). Default is `10` minutes.
     *
     */
    public void setRestoreTrafficTimeToHealedOrNewEndpointInMinutes(Double restoreTrafficTimeToHealedOrNewEndpointInMinutes) {
        this.restoreTrafficTimeToHealedOrNewEndpointInMinutes = restoreTrafficTimeToHealedOrNewEndpointInMinutes;
    }

    /**
     * Specifies whether session affinity should be enabled on this host. Defaults to `true`.
     *
     */
    public Boolean getSessionAffinityEnabled() {
        return this.sessionAffinityEnabled;
    }

    /**
     * Specifies whether session affinity should be enabled on this host. Defaults to `true`.
     *
     */
    public void setSessionAffinityEnabled(Boolean sessionAffinityEnabled) {
        this.sessionAffinityEnabled = sessionAffinityEnabled;
    }

}
