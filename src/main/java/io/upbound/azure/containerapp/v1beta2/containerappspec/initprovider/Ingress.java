package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.ingress.CustomDomain;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.ingress.IpSecurityRestriction;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.ingress.TrafficWeight;

import java.util.List;

/**
 * Null fields are dropped when writing, and JSON nulls are skipped when reading, so a null in the
 * input cannot clear a value already set. Properties are written in the listed alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowInsecureConnections", "customDomain", "exposedPort", "externalEnabled", "ipSecurityRestriction", "targetPort", "trafficWeight", "transport"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ingress implements KubernetesResource {

    // Boxed Boolean: null leaves the setting out of the JSON, while false is written explicitly.
    @JsonProperty("allowInsecureConnections")
    @JsonPropertyDescription("Should this ingress allow insecure connections?\nShould this ingress allow insecure connections?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecureConnections;

    @JsonProperty("customDomain")
    @JsonPropertyDescription("One or more custom_domain block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDomain customDomain;

    // Ports are Doubles, so 8080 is written as 8080.0, and no range check is made on the value
    // here.
    @JsonProperty("exposedPort")
    @JsonPropertyDescription("The exposed port on the container for the Ingress traffic.\nThe exposed port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double exposedPort;

    // Null means unset and is omitted; the false default in the description is not filled in by
    // this class.
    @JsonProperty("externalEnabled")
    @JsonPropertyDescription("Are connections to this Ingress from outside the Container App Environment enabled? Defaults to false.\nIs this an external Ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalEnabled;

    // Getter and setter share the list reference, so changes made through a returned list show up
    // in this object. An empty list is written as [], unlike null, which is dropped.
    @JsonProperty("ipSecurityRestriction")
    @JsonPropertyDescription("One or more ip_security_restriction blocks for IP-filtering rules as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpSecurityRestriction> ipSecurityRestriction;

    // Stored apart from exposedPort; neither value is derived from the other here.
    @JsonProperty("targetPort")
    @JsonPropertyDescription("The target port on the container for the Ingress traffic.\nThe target port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetPort;

    // The list is stored as given; no check on the number of entries or their weights is made
    // here.
    @JsonProperty("trafficWeight")
    @JsonPropertyDescription("One or more traffic_weight blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficWeight> trafficWeight;

    // Any string is accepted; auto, http, http2 and tcp are not enforced, and auto is not filled
    // in when the field is null.
    @JsonProperty("transport")
    @JsonPropertyDescription("The transport method for the Ingress. Possible values are auto, http, http2 and tcp. Defaults to auto.\nThe transport method for the Ingress. Possible values include `auto`, `http`, and `http2`, `tcp`. Defaults to `auto`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transport;

    /**
     * Should this ingress allow insecure connections?
     **/
    public Boolean getAllowInsecureConnections() {
        return allowInsecureConnections;
    }

    /**
     * Should this ingress allow insecure connections?
     **/
    public void setAllowInsecureConnections(Boolean allowInsecureConnections) {
        this.allowInsecureConnections = allowInsecureConnections;
    }

    /**
     * One or more custom_domain block as detailed below.
     **/
    public CustomDomain getCustomDomain() {
        return customDomain;
    }

    /**
     * One or more custom_domain block as detailed below.
     **/
    public void setCustomDomain(CustomDomain customDomain) {
        this.customDomain = customDomain;
    }

    /**
     * The exposed port on the container for the Ingress traffic.
     **/
    public Double getExposedPort() {
        return exposedPort;
    }

    /**
     * The exposed port on the container for the Ingress traffic.
     **/
    public void setExposedPort(Double exposedPort) {
        this.exposedPort = exposedPort;
    }

    /**
     * Are connections to this Ingress from outside the Container App Environment enabled? Defaults to false.
     **/
    public Boolean getExternalEnabled() {
        return externalEnabled;
    }

    /**
     * Are connections to this Ingress from outside the Container App Environment enabled? Defaults to false.
     **/
    public void setExternalEnabled(Boolean externalEnabled) {
        this.externalEnabled = externalEnabled;
    }

    /**
     * One or more ip_security_restriction blocks for IP-filtering rules as defined below.
     **/
    public List<IpSecurityRestriction> getIpSecurityRestriction() {
        return ipSecurityRestriction;
    }

    /**
     * One or more ip_security_restriction blocks for IP-filtering rules as defined below.
     **/
    public void setIpSecurityRestriction(List<IpSecurityRestriction> ipSecurityRestriction) {
        this.ipSecurityRestriction = ipSecurityRestriction;
    }

    /**
     * The target port on the container for the Ingress traffic.
     **/
    public Double getTargetPort() {
        return targetPort;
    }

    /**
     * The target port on the container for the Ingress traffic.
     **/
    public void setTargetPort(Double targetPort) {
        this.targetPort = targetPort;
    }

    /**
     * One or more traffic_weight blocks as detailed below.
     **/
    public List<TrafficWeight> getTrafficWeight() {
        return trafficWeight;
    }

    /**
     * One or more traffic_weight blocks as detailed below.
     **/
    public void setTrafficWeight(List<TrafficWeight> trafficWeight) {
        this.trafficWeight = trafficWeight;
    }

    /**
     * The transport method for the Ingress. Possible values are auto, http, http2 and tcp. Defaults to auto.
     **/
    public String getTransport() {
        return transport;
    }

    /**
     * The transport method for the Ingress. Possible values are auto, http, http2 and tcp. Defaults to auto.
     **/
    public void setTransport(String transport) {
        this.transport = transport;
    }
}
