/*
 * Describes the desired settings of a Front Door origin group. These are the owning profile, given
 * directly or through a reference or selector, plus health probing, load balancing, traffic
 * restore delay and session affinity. Jackson maps each field to its JSON property, and nested
 * blocks go to their own classes. The class holds no logic beyond getters and setters.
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
import io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.forprovider.CdnFrontdoorProfileIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.forprovider.CdnFrontdoorProfileIdSelector;
import io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.forprovider.HealthProbe;
import io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.forprovider.LoadBalancing;

/**
 * Only non-null fields are written, in the listed order. Deserialization uses the default bean
 * logic, because JsonDeserializer.None overrides any deserializer inherited or registered for the
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cdnFrontdoorProfileId",
  "cdnFrontdoorProfileIdRef",
  "cdnFrontdoorProfileIdSelector",
  "healthProbe",
  "loadBalancing",
  "restoreTrafficTimeToHealedOrNewEndpointInMinutes",
  "sessionAffinityEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // The profile can be named three ways through the next three fields. This class keeps them
    // independent, and nothing here fills the ID from the reference or selector.
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The ID of the Front Door Profile within which this Front Door Origin Group should exist. Changing this forces a new Front Door Origin Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;
    @JsonProperty("cdnFrontdoorProfileIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef;
    @JsonProperty("cdnFrontdoorProfileIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector;
    @JsonProperty("healthProbe")
    @JsonPropertyDescription("A health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthProbe healthProbe;
    @JsonProperty("loadBalancing")
    @JsonPropertyDescription("A load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadBalancing loadBalancing;
    // A boxed Double, so null means not set and the field is left out of the output. The 0 to 50
    // range in the description is not enforced here, so a setter call with 75.0 or a negative
    // value is stored as given.
    @JsonProperty("restoreTrafficTimeToHealedOrNewEndpointInMinutes")
    @JsonPropertyDescription("Specifies the amount of time which should elapse before shifting traffic to another endpoint when a healthy endpoint becomes unhealthy or a new endpoint is added. Possible values are between 0 and 50 minutes (inclusive). Default is 10 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double restoreTrafficTimeToHealedOrNewEndpointInMinutes;
    // A boxed Boolean, so an absent value stays distinguishable from false. Because nulls are
    // skipped on reading, a JSON null keeps the previous value rather than clearing it.
    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Specifies whether session affinity should be enabled on this host. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    public String getCdnFrontdoorProfileId()
    {
        return cdnFrontdoorProfileId;
    }

    // Calling a setter with null does clear the field, unlike a null in incoming JSON, which is
    // skipped.
    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId)
    {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    public CdnFrontdoorProfileIdRef getCdnFrontdoorProfileIdRef()
    {
        return cdnFrontdoorProfileIdRef;
    }

    public void setCdnFrontdoorProfileIdRef(CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef)
    {
        this.cdnFrontdoorProfileIdRef = cdnFrontdoorProfileIdRef;
    }

    public CdnFrontdoorProfileIdSelector getCdnFrontdoorProfileIdSelector()
    {
        return cdnFrontdoorProfileIdSelector;
    }

    public void setCdnFrontdoorProfileIdSelector(CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector)
    {
        this.cdnFrontdoorProfileIdSelector = cdnFrontdoorProfileIdSelector;
    }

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
