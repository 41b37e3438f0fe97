/*
 * Carries a subset of the origin group settings held by the provider block: health probe, load
 * balancing, restore delay and session affinity. It has no field that names the profile. Jackson
 * maps it the same way as the other spec blocks, and it is plain data with getters and setters.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.initprovider.HealthProbe;
import io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.initprovider.LoadBalancing;

/**
 * Null fields are omitted on output, and nulls in input are skipped on each field. A partial JSON
 * object therefore fills only the properties it names and leaves the rest null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "healthProbe",
  "loadBalancing",
  "restoreTrafficTimeToHealedOrNewEndpointInMinutes",
  "sessionAffinityEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("healthProbe")
    @JsonPropertyDescription("A health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthProbe healthProbe;
    @JsonProperty("loadBalancing")
    @JsonPropertyDescription("A load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadBalancing loadBalancing;
    // A null value means unset. The 0 to 50 minute bound is only text in the description and is
    // not checked on set, so 60.0 would be kept unchanged.
    @JsonProperty("restoreTrafficTimeToHealedOrNewEndpointInMinutes")
    @JsonPropertyDescription("Specifies the amount of time which should elapse before shifting traffic to another endpoint when a healthy endpoint becomes unhealthy or a new endpoint is added. Possible values are between 0 and 50 minutes (inclusive). Default is 10 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double restoreTrafficTimeToHealedOrNewEndpointInMinutes;
    // Boolean rather than boolean, so an omitted value stays null instead of defaulting to false.
    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Specifies whether session affinity should be enabled on this host. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    public HealthProbe getHealthProbe()
    {
        return healthProbe;
    }

    public void setHealthProbe(HealthProbe healthProbe)
    {
        this.healthProbe = healthProbe;
    }

    public LoadBalancing getLoadBalancing()
    {
        return loadBalancing;
    }

    public void setLoadBalancing(LoadBalancing loadBalancing)
    {
        this.loadBalancing = loadBalancing;
    }

    public Double getRestoreTrafficTimeToHealedOrNewEndpointInMinutes()
    {
        return restoreTrafficTimeToHealedOrNewEndpointInMinutes;
    }

    public void setRestoreTrafficTimeToHealedOrNewEndpointInMinutes(Double restoreTrafficTimeToHealedOrNewEndpointInMinutes)
    {
        this.restoreTrafficTimeToHealedOrNewEndpointInMinutes = restoreTrafficTimeToHealedOrNewEndpointInMinutes;
    }

    public Boolean getSessionAffinityEnabled()
    {
        return sessionAffinityEnabled;
    }

    public void setSessionAffinityEnabled(Boolean sessionAffinityEnabled)
    {
        this.sessionAffinityEnabled = sessionAffinityEnabled;
    }

}
