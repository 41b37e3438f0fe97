/*
 * Reports the observed state of an origin group: the profile ID, the resource id, nested health
 * probe and load-balancing blocks, a traffic restore delay, and a session affinity flag. Every
 * field is a nullable reference type, so an unreported value stays null and is omitted when
 * written. A JSON null on input is skipped, keeping any prior value. Output order is fixed by the
 * property list, from cdnFrontdoorProfileId through sessionAffinityEnabled. Setters store values
 * as given, and the getters return the same references, so nested objects are shared rather than
 * copied.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorProfileId", "healthProbe", "id", "loadBalancing", "restoreTrafficTimeToHealedOrNewEndpointInMinutes", "sessionAffinityEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The ID of the Front Door Profile within which this Front Door Origin Group should exist. Changing this forces a new Front Door Origin Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;

    @JsonProperty("healthProbe")
    @JsonPropertyDescription("A health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus.atprovider.HealthProbe healthProbe;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("loadBalancing")
    @JsonPropertyDescription("A load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus.atprovider.LoadBalancing loadBalancing;

    @JsonProperty("restoreTrafficTimeToHealedOrNewEndpointInMinutes")
    @JsonPropertyDescription("Specifies the amount of time which should elapse before shifting traffic to another endpoint when a healthy endpoint becomes unhealthy or a new endpoint is added. Possible values are between 0 and 50 minutes (inclusive). Default is 10 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double restoreTrafficTimeToHealedOrNewEndpointInMinutes;

    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Specifies whether session affinity should be enabled on this host. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    public io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus.atprovider.HealthProbe getHealthProbe() {
        return healthProbe;
    }

    public void setHealthProbe(io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus.atprovider.HealthProbe healthProbe) {
        this.healthProbe = healthProbe;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus.atprovider.LoadBalancing getLoadBalancing() {
        return loadBalancing;
    }

    public void setLoadBalancing(io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus.atprovider.LoadBalancing loadBalancing) {
        this.loadBalancing = loadBalancing;
    }

    public Double getRestoreTrafficTimeToHealedOrNewEndpointInMinutes() {
        return restoreTrafficTimeToHealedOrNewEndpointInMinutes;
    }

    public void setRestoreTrafficTimeToHealedOrNewEndpointInMinutes(Double restoreTrafficTimeToHealedOrNewEndpointInMinutes) {
        this.restoreTrafficTimeToHealedOrNewEndpointInMinutes = restoreTrafficTimeToHealedOrNewEndpointInMinutes;
    }

    public Boolean getSessionAffinityEnabled() {
        return sessionAffinityEnabled;
    }

    public void setSessionAffinityEnabled(Boolean sessionAffinityEnabled) {
        this.sessionAffinityEnabled = sessionAffinityEnabled;
    }
}
