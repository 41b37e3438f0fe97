/*
 * Describes an ingress as a JSON-bound bean that holds scalar flags, ports, a host name and a
 * transport. It also holds one nested custom-domain object and lists of IP restriction and traffic
 * weight objects from the ingress subpackage. Jackson fills it field by field through the setters
 * and writes it back in the order given below, omitting any field that is null. The nested objects
 * are held by reference, so reading a list or the domain and changing it changes this ingress too.
 * Nothing checks that the values are consistent with one another.
 */
package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.ingress.CustomDomain;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.ingress.IpSecurityRestriction;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.ingress.TrafficWeight;

import java.util.List;

/**
 * NON_NULL drops only null fields on write, so a Boolean set to false or a port of 0.0 is still
 * written.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Ingress implements KubernetesResource
{

    // A boxed Boolean gives three states: true, false, or null when the key was absent or null in
    // the input.
    @JsonProperty("allowInsecureConnections")
    @JsonPropertyDescription("Should this ingress allow insecure connections?\nShould this ingress allow insecure connections?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecureConnections;
    // Bound as one object, not a list, so under default Jackson settings the JSON value here must
    // be an object and an array is rejected.
    @JsonProperty("customDomain")
    @JsonPropertyDescription("One or more custom_domain block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDomain customDomain;
    // Ports are Double, so 443 in JSON is held as 443.0; callers that need an int must convert it
    // and should expect fractional input to survive.
    @JsonProperty("exposedPort")
    @JsonPropertyDescription("The exposed port on the container for the Ingress traffic.\nThe exposed port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double exposedPort;
    @JsonProperty("externalEnabled")
    @JsonPropertyDescription("Are connections to this Ingress from outside the Container App Environment enabled? Defaults to false.\nIs this an external Ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalEnabled;
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the ingress.\nThe FQDN of the ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    // Each list element is deserialized as an IpSecurityRestriction; the null skip covers only the
    // whole list, so null entries inside an array are kept.
    @JsonProperty("ipSecurityRestriction")
    @JsonPropertyDescription("One or more ip_security_restriction blocks for IP-filtering rules as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpSecurityRestriction> ipSecurityRestriction;
    @JsonProperty("targetPort")
    @JsonPropertyDescription("The target port on the container for the Ingress traffic.\nThe target port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetPort;
    // An empty JSON array yields an empty list, which is still written back because NON_NULL
    // excludes only null.
    @JsonProperty("trafficWeight")
    @JsonPropertyDescription("One or more traffic_weight blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficWeight> trafficWeight;
    // Held as free text; no check limits it to any set of values.
    @JsonProperty("transport")
    @JsonPropertyDescription("The transport method for the Ingress. Possible values are auto, http, http2 and tcp. Defaults to auto.\nThe transport method for the Ingress. Possible values include `auto`, `http`, and `http2`, `tcp`. Defaults to `auto`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transport;

    public Boolean getAllowInsecureConnections() {
        return this.allowInsecureConnections;
    }

    public void setAllowInsecureConnections(Boolean allowInsecureConnections) {
        this.allowInsecureConnections = allowInsecureConnections;
    }

    public CustomDomain getCustomDomain() {
        return this.customDomain;
    }

    public void setCustomDomain(CustomDomain customDomain) {
        this.customDomain = customDomain;
    }

    public Double getExposedPort() {
        return this.exposedPort;
    }

    public void setExposedPort(Double exposedPort) {
        this.exposedPort = exposedPort;
    }

    public Boolean getExternalEnabled() {
        return this.externalEnabled;
    }

    public void setExternalEnabled(Boolean externalEnabled) {
        this.externalEnabled = externalEnabled;
    }

    public String getFqdn() {
        return this.fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    // Returns the live list, so edits made through it show up when this ingress is serialized
    // later.
    public List<IpSecurityRestriction> getIpSecurityRestriction() {
        return this.ipSecurityRestriction;
    }

    public void setIpSecurityRestriction(List<IpSecurityRestriction> ipSecurityRestriction) {
        this.ipSecurityRestriction = ipSecurityRestriction;
    }

    public Double getTargetPort() {
        return this.targetPort;
    }

    public void setTargetPort(Double targetPort) {
        this.targetPort = targetPort;
    }

    public List<TrafficWeight> getTrafficWeight() {
        return this.trafficWeight;
    }

    public void setTrafficWeight(List<TrafficWeight> trafficWeight) {
        this.trafficWeight = trafficWeight;
    }

    public String getTransport() {
        return this.transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

}
