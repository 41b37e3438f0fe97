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
import io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.CdnFrontdoorProfileIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.CdnFrontdoorProfileIdSelector;
import io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.HealthProbe;
import io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider.LoadBalancing;

import java.util.List;

/**
 * The property order fixes the key order on output, so serialized objects stay stable from run to
 * run. Null fields are omitted, and a JSON null on input leaves a field at its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorProfileId","cdnFrontdoorProfileIdRef","cdnFrontdoorProfileIdSelector","healthProbe","loadBalancing","restoreTrafficTimeToHealedOrNewEndpointInMinutes","sessionAffinityEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The ID can be given directly or through the Ref or Selector below. This class keeps all
    // three separately and does not check that only one is set or that they agree.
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

    // The setter stores the list it is given and the getter returns that same list. Changes a
    // caller makes after setting therefore show up in this object. A null list is omitted on
    // output, while an empty list is written as an empty array.
    @JsonProperty("healthProbe")
    @JsonPropertyDescription("A health_probe block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthProbe> healthProbe;

    @JsonProperty("loadBalancing")
    @JsonPropertyDescription("A load_balancing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoadBalancing> loadBalancing;

    // This is held as a Double, so fractional minutes are accepted. The 0 to 50 range and the
    // default of 10 are stated only in the description; they are not checked or applied here. When
    // left null, the field is omitted rather than sent as 10.
    @JsonProperty("restoreTrafficTimeToHealedOrNewEndpointInMinutes")
    @JsonPropertyDescription("Specifies the amount of time which should elapse before shifting traffic to another endpoint when a healthy endpoint becomes unhealthy or a new endpoint is added. Possible values are between 0 and 50 minutes (inclusive). Default is 10 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double restoreTrafficTimeToHealedOrNewEndpointInMinutes;

    // The Boolean is boxed so that unset (null, and omitted on output) stays distinct from false.
    // The default of true is not filled in here.
    @JsonProperty("sessionAffinityEnabled")
    @JsonPropertyDescription("Specifies whether session affinity should be enabled on this host. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionAffinityEnabled;

    /**
     * The ID of the Front Door Profile within which this Front Door Origin Group should exist. Changing this forces a new Front Door Origin Group to be created.
     *
     */
    public String getCdnFrontdoorProfileId() {
        return this.cdnFrontdoorProfileId;
    }

    /**
     * The ID of the Front Door Profile within which this Front Door Origin Group should exist. Changing this forces a new Front Door Origin Group to be created.
     *
     */
    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    /**
     * Reference to a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.
     *
     */
    public CdnFrontdoorProfileIdRef getCdnFrontdoorProfileIdRef() {
        return this.cdnFrontdoorProfileIdRef;
    }

    /**
     * Reference to a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.
     *
     */
    public void setCdnFrontdoorProfileIdRef(CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef) {
        this.cdnFrontdoorProfileIdRef = cdnFrontdoorProfileIdRef;
    }

    /**
     * Selector for a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.
     *
     */
    public CdnFrontdoorProfileIdSelector getCdnFrontdoorProfileIdSelector() {
        return this.cdnFrontdoorProfileIdSelector;
    }

    /**
     * Selector for a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.
     *
     */
    public void setCdnFrontdoorProfileIdSelector(CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector) {
        this.cdnFrontdoorProfileIdSelector = cdnFrontdoorProfileIdSelector;
    }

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
