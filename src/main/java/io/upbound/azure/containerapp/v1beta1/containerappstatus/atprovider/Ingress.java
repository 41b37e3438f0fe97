package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.ingress.CustomDomain;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.ingress.IpSecurityRestriction;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.ingress.TrafficWeight;

import java.util.List;

/**
 * All fields are nullable wrappers. Nulls are omitted on output, property order is fixed as
 * listed, and the None deserializer keeps Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecureConnections",
    "customDomain",
    "exposedPort",
    "externalEnabled",
    "fqdn",
    "ipSecurityRestriction",
    "targetPort",
    "trafficWeight",
    "transport"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ingress implements KubernetesResource
{

    // This is a Boolean that may be null. Unboxing it to a boolean while unset throws
    // NullPointerException, so test for null first.
    @JsonProperty("allowInsecureConnections")
    @JsonPropertyDescription("Should this ingress allow insecure connections?\nShould this ingress allow insecure connections?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecureConnections;

    // A null list means the value was absent, and an empty list means an empty JSON array. Only
    // the null case is dropped on output.
    @JsonProperty("customDomain")
    @JsonPropertyDescription("One or more custom_domain block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomDomain> customDomain;

    // Stored as Double, so 443 reads back as 443.0. Convert with intValue() before using it as a
    // port. The value is not range-checked.
    @JsonProperty("exposedPort")
    @JsonPropertyDescription("The exposed port on the container for the Ingress traffic.\nThe exposed port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double exposedPort;

    // The description's default of false is not applied here. An absent value stays null, and
    // unboxing it throws NullPointerException.
    @JsonProperty("externalEnabled")
    @JsonPropertyDescription("Are connections to this Ingress from outside the Container App Environment enabled? Defaults to false.\nIs this an external Ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalEnabled;

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the ingress.\nThe FQDN of the ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    @JsonProperty("ipSecurityRestriction")
    @JsonPropertyDescription("One or more ip_security_restriction blocks for IP-filtering rules as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpSecurityRestriction> ipSecurityRestriction;

    // This is a Double like exposedPort, so 8080 becomes 8080.0. Nothing here relates the two
    // ports or checks either one.
    @JsonProperty("targetPort")
    @JsonPropertyDescription("The target port on the container for the Ingress traffic.\nThe target port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetPort;

    // The weights are kept exactly as read. No total or sum is checked on this side.
    @JsonProperty("trafficWeight")
    @JsonPropertyDescription("One or more traffic_weight blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficWeight> trafficWeight;

    // This is a plain string, not checked against auto, http, http2 or tcp. The auto default is
    // not filled in, so an absent value stays null.
    @JsonProperty("transport")
    @JsonPropertyDescription("The transport method for the Ingress. Possible values are auto, http, http2 and tcp. Defaults to auto.\nThe transport method for the Ingress. Possible values include `auto`, `http`, and `http2`, `tcp`. Defaults to `auto`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transport;

    /**
     * Should this ingress allow insecure connections?
     * Should this ingress allow insecure connections?
     * 
     * @return
     *     The allowInsecureConnections
     */
    public Boolean getAllowInsecureConnections() {
        return allowInsecureConnections;
    }

    /**
     * Should this ingress allow insecure connections?
     * Should this ingress allow insecure connections?
     * 
     * @param allowInsecureConnections
     *     The allowInsecureConnections
     */
    public void setAllowInsecureConnections(java.lang.Boolean allowInsecureConnections) {
        this.allowInsecureConnections = allowInsecureConnections;
    }

    /**
     * One or more `custom_domain` block as detailed below.
     * 
     * @return
     *     The customDomain
     */
    public List<CustomDomain> getCustomDomain() {
        return customDomain;
    }

    /**
     * One or more `custom_domain` block as detailed below.
     * 
     * @param customDomain
     *     The customDomain
     */
    public void setCustomDomain(List<CustomDomain> customDomain) {
        // The list is stored by reference, not copied, so later changes by the caller show
        // through.
        this.customDomain = customDomain;
    }

    /**
     * The exposed port on the container for the Ingress traffic.
     * The exposed port on the container for the Ingress traffic.
     * 
     * @return
     *     The exposedPort
     */
    public Double getExposedPort() {
        return exposedPort;
    }

    /**
     * The exposed port on the container for the Ingress traffic.
     * The exposed port on the container for the Ingress traffic.
     * 
     * @param exposedPort
     *     The exposedPort
     */
    public void setExposedPort(java.lang.Double exposedPort) {
        this.exposedPort = exposedPort;
    }

    /**
     * Are connections to this Ingress from outside the Container App Environment enabled? Defaults to `false`.
     * Is this an external Ingress.
     * 
     * @return
     *     The externalEnabled
     */
    public Boolean getExternalEnabled() {
        return externalEnabled;
    }

    /**
     * Are connections to this Ingress from outside the Container App Environment enabled? Defaults to `false`.
     * Is this an external Ingress.
     * 
     * @param externalEnabled
     *     The externalEnabled
     */
    public void setExternalEnabled(java.lang.Boolean externalEnabled) {
        this.externalEnabled = externalEnabled;
    }

    /**
     * The FQDN of the ingress.
     * The FQDN of the ingress.
     * 
     * @return
     *     The fqdn
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The FQDN of the ingress.
     * The FQDN of the ingress.
     * 
     * @param fqdn
     *     The fqdn
     */
    public void setFqdn(java.lang.String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * One or more `ip_security_restriction` blocks for IP-filtering rules as defined below.
     * 
     * @return
     *     The ipSecurityRestriction
     */
    public List<IpSecurityRestriction> getIpSecurityRestriction() {
        return ipSecurityRestriction;
    }

    /**
     * One or more `ip_security_restriction` blocks for IP-filtering rules as defined below.
     * 
     * @param ipSecurityRestriction
     *     The ipSecurityRestriction
     */
    public void setIpSecurityRestriction(List<IpSecurityRestriction> ipSecurityRestriction) {
        // The list is stored by reference, not copied. Passing null clears the field, since only
        // Jackson's input path skips nulls.
        this.ipSecurityRestriction = ipSecurityRestriction;
    }

    /**
     * The target port on the container for the Ingress traffic.
     * The target port on the container for the Ingress traffic.
     * 
     * @return
     *     The targetPort
     */
    public Double getTargetPort() {
        return targetPort;
    }

    /**
     * The target port on the container for the Ingress traffic.
     * The target port on the container for the Ingress traffic.
     * 
     * @param targetPort
     *     The targetPort
     */
    public void setTargetPort(java.lang.Double targetPort) {
        this.targetPort = targetPort;
    }

    /**
     * One or more `traffic_weight` blocks as detailed below.
     * 
     * @return
     *     The trafficWeight
     */
    public List<TrafficWeight> getTrafficWeight() {
        return trafficWeight;
    }

    /**
     * One or more `traffic_weight` blocks as detailed below.
     * 
     * @param trafficWeight
     *     The trafficWeight
     */
    public void setTrafficWeight(List<TrafficWeight> trafficWeight) {
        // The list is stored by reference, not copied, so later changes by the caller show
        // through.
        this.trafficWeight = trafficWeight;
    }

    /**
     * The transport method for the Ingress. Possible values are `auto`, `http`, `http2` and `tcp`. Defaults to `auto`.
     * The transport method for the Ingress. Possible values include `auto`, `http`, and `http2`, `tcp`. Defaults to `auto`
     * 
     * @return
     *     The transport
     */
    public String getTransport() {
        return transport;
    }

    /**
     * The transport method for the Ingress. Possible values are `auto`, `http`, `http2` and `tcp`. Defaults to `auto`.
     * The transport method for the Ingress. Possible values include `auto`, `http`, and `http2`, `tcp`. Defaults to `auto`
     * 
     * @param transport
     *     The transport
     */
    public void setTransport(java.lang.String transport) {
        this.transport = transport;
    }

}
