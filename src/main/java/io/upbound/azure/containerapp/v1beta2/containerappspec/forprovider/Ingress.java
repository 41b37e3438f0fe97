package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ingress.CustomDomain;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ingress.IpSecurityRestriction;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.ingress.TrafficWeight;

import java.util.List;

/**
 * Only non-null fields are written, in the order listed, and reading uses Jackson's default bean
 * deserializer. A JSON null in input skips the setter, so a field keeps whatever value it held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowInsecureConnections", "customDomain", "exposedPort", "externalEnabled", "ipSecurityRestriction",
        "targetPort", "trafficWeight", "transport" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ingress implements KubernetesResource {

    /**
     * Should this ingress allow insecure connections?
     */
    @JsonProperty("allowInsecureConnections")
    @JsonPropertyDescription("Should this ingress allow insecure connections?\nShould this ingress allow insecure connections?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecureConnections;

    /**
     * One or more `custom_domain` block as detailed below.
     */
    @JsonProperty("customDomain")
    @JsonPropertyDescription("One or more custom_domain block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDomain customDomain;

    /**
     * The exposed port on the container for the Ingress traffic.
     */
    @JsonProperty("exposedPort")
    @JsonPropertyDescription("The exposed port on the container for the Ingress traffic.\nThe exposed port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double exposedPort;

    /**
     * Are connections to this Ingress from outside the Container App Environment
     * enabled? Defaults to `false`.
     */
    @JsonProperty("externalEnabled")
    @JsonPropertyDescription("Are connections to this Ingress from outside the Container App Environment enabled? Defaults to false.\nIs this an external Ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalEnabled;

    /**
     * One or more `ip_security_restriction` blocks for IP-filtering rules as
     * defined below.
     */
    @JsonProperty("ipSecurityRestriction")
    @JsonPropertyDescription("One or more ip_security_restriction blocks for IP-filtering rules as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpSecurityRestriction> ipSecurityRestriction;

    /**
     * The target port on the container for the Ingress traffic.
     */
    @JsonProperty("targetPort")
    @JsonPropertyDescription("The target port on the container for the Ingress traffic.\nThe target port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetPort;

    /**
     * One or more `traffic_weight` blocks as detailed below.
     */
    @JsonProperty("trafficWeight")
    @JsonPropertyDescription("One or more traffic_weight blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficWeight> trafficWeight;

    /**
     * The transport method for the Ingress. Possible values are `auto`, `http`,
     * `http2` and `tcp`. Defaults to `auto`.
     */
    @JsonProperty("transport")
    @JsonPropertyDescription("The transport method for the Ingress. Possible values are auto, http, http2 and tcp. Defaults to auto.\nThe transport method for the Ingress. Possible values include `auto`, `http`, and `http2`, `tcp`. Defaults to `auto`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transport;

    /**
     * Should this ingress allow insecure connections?
     */
    @JsonProperty("allowInsecureConnections")
    public Boolean getAllowInsecureConnections() {
        // Boxed so that unset (null, omitted on write) differs from an explicit false.
        return allowInsecureConnections;
    }

    /**
     * Should this ingress allow insecure connections?
     */
    @JsonProperty("allowInsecureConnections")
    public void setAllowInsecureConnections(Boolean allowInsecureConnections) {
        // A direct Java call with null clears the field, unlike a JSON null in input, which is
        // skipped.
        this.allowInsecureConnections = allowInsecureConnections;
    }

    /**
     * One or more `custom_domain` block as detailed below.
     */
    @JsonProperty("customDomain")
    public CustomDomain getCustomDomain() {
        return customDomain;
    }

    /**
     * One or more `custom_domain` block as detailed below.
     */
    @JsonProperty("customDomain")
    public void setCustomDomain(CustomDomain customDomain) {
        this.customDomain = customDomain;
    }

    /**
     * The exposed port on the container for the Ingress traffic.
     */
    @JsonProperty("exposedPort")
    public Double getExposedPort() {
        // Ports are Double, so 8080 read from JSON is held and written as 8080.0. No range or
        // whole-number check is made here.
        return exposedPort;
    }

    /**
     * The exposed port on the container for the Ingress traffic.
     */
    @JsonProperty("exposedPort")
    public void setExposedPort(Double exposedPort) {
        this.exposedPort = exposedPort;
    }

    /**
     * Are connections to this Ingress from outside the Container App Environment
     * enabled? Defaults to `false`.
     */
    @JsonProperty("externalEnabled")
    public Boolean getExternalEnabled() {
        // The false default is not set by this class. While the value is null, the field is simply
        // omitted on write.
        return externalEnabled;
    }

    /**
     * Are connections to this Ingress from outside the Container App Environment
     * enabled? Defaults to `false`.
     */
    @JsonProperty("externalEnabled")
    public void setExternalEnabled(Boolean externalEnabled) {
        this.externalEnabled = externalEnabled;
    }

    /**
     * One or more `ip_security_restriction` blocks for IP-filtering rules as
     * defined below.
     */
    @JsonProperty("ipSecurityRestriction")
    public List<IpSecurityRestriction> getIpSecurityRestriction() {
        // Returns the stored list itself, so changes made through it alter this ingress. An empty
        // list is written as [], and a null one is omitted.
        return ipSecurityRestriction;
    }

    /**
     * One or more `ip_security_restriction` blocks for IP-filtering rules as
     * defined below.
     */
    @JsonProperty("ipSecurityRestriction")
    public void setIpSecurityRestriction(List<IpSecurityRestriction> ipSecurityRestriction) {
        this.ipSecurityRestriction = ipSecurityRestriction;
    }

    /**
     * The target port on the container for the Ingress traffic.
     */
    @JsonProperty("targetPort")
    public Double getTargetPort() {
        // Held as Double like exposedPort, so 80 becomes 80.0 on read and on write.
        return targetPort;
    }

    /**
     * The target port on the container for the Ingress traffic.
     */
    @JsonProperty("targetPort")
    public void setTargetPort(Double targetPort) {
        this.targetPort = targetPort;
    }

    /**
     * One or more `traffic_weight` blocks as detailed below.
     */
    @JsonProperty("trafficWeight")
    public List<TrafficWeight> getTrafficWeight() {
        // Returns the stored list itself, and its elements are written in list order. No check is
        // made here on the weights they carry.
        return trafficWeight;
    }

    /**
     * One or more `traffic_weight` blocks as detailed below.
     */
    @JsonProperty("trafficWeight")
    public void setTrafficWeight(List<TrafficWeight> trafficWeight) {
        this.trafficWeight = trafficWeight;
    }

    /**
     * The transport method for the Ingress. Possible values are `auto`, `http`,
     * `http2` and `tcp`. Defaults to `auto`.
     */
    @JsonProperty("transport")
    public String getTransport() {
        // Any string is accepted. The auto default is not filled in here, so a null transport is
        // omitted.
        return transport;
    }

    /**
     * The transport method for the Ingress. Possible values are `auto`, `http`,
     * `http2` and `tcp`. Defaults to `auto`.
     */
    @JsonProperty("transport")
    public void setTransport(String transport) {
        this.transport = transport;
    }
}
