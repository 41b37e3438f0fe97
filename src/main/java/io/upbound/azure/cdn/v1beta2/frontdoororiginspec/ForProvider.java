/*
 * Carries the settings a Front Door origin is created or updated from, as a plain bean that
 * Jackson maps to and from JSON, with each field bound to the property of the same name. Three
 * values, the origin group ID, the host name and the origin host header, each come with a matching
 * Ref and Selector field that, per their descriptions, name another resource to fill the value
 * from; this class stores all three side by side and does not choose among them. No method reads
 * another field, so setters can be called in any order.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginspec;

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

/**
 * On output, null fields are dropped and the rest follow the listed order, so a bean with only
 * weight set writes just the weight key; the None deserializer makes Jackson bind fields directly
 * rather than use any custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorOriginGroupId", "cdnFrontdoorOriginGroupIdRef", "cdnFrontdoorOriginGroupIdSelector", "certificateNameCheckEnabled", "enabled", "healthProbesEnabled", "hostName", "hostNameRef", "hostNameSelector", "httpPort", "httpsPort", "originHostHeader", "originHostHeaderRef", "originHostHeaderSelector", "priority", "privateLink", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Every field uses Nulls.SKIP, so an explicit JSON null is ignored and the field keeps what it
    // had, which is null on a new object; a reader therefore cannot tell an absent key from a null
    // one.
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonPropertyDescription("The ID of the Front Door Origin Group within which this Front Door Origin should exist. Changing this forces a new Front Door Origin to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginGroupId;

    // The Ref, the Selector and the plain ID may all be set at once; nothing here clears one when
    // another is set.
    @JsonProperty("cdnFrontdoorOriginGroupIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef;

    @JsonProperty("cdnFrontdoorOriginGroupIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector;

    @JsonProperty("certificateNameCheckEnabled")
    @JsonPropertyDescription("Specifies whether certificate name checks are enabled for this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean certificateNameCheckEnabled;

    // A Boolean rather than boolean, so null stands for not given and is left out of the JSON
    // instead of being written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the origin be enabled? Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("healthProbesEnabled")
    @JsonPropertyDescription("Should the origin be enabled? Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean healthProbesEnabled;

    // Described as taking an IPv4 address, IPv6 address or domain name, but the field is a plain
    // String and the setter stores whatever it is given.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The IPv4 address, IPv6 address or Domain name of the Origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    @JsonProperty("hostNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate hostName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.HostNameRef hostNameRef;

    @JsonProperty("hostNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate hostName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.HostNameSelector hostNameSelector;

    // Ports are held as Double, so a JSON integer such as 8080 is read as 8080.0; the setter
    // accepts any value, including fractions or numbers outside 1 to 65535.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The value of the HTTP port. Must be between 1 and 65535. Defaults to 80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;

    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The value of the HTTPS port. Must be between 1 and 65535. Defaults to 443.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;

    @JsonProperty("originHostHeader")
    @JsonPropertyDescription("The host header value (an IPv4 address, IPv6 address or Domain name) which is sent to the origin with each request. If unspecified the hostname from the request will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originHostHeader;

    @JsonProperty("originHostHeaderRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate originHostHeader.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.OriginHostHeaderRef originHostHeaderRef;

    @JsonProperty("originHostHeaderSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate originHostHeader.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.OriginHostHeaderSelector originHostHeaderSelector;

    // Lower numbers are preferred: with origins at priority 1 and 2, the description says the
    // priority-2 origin takes no load while any priority-1 origin is healthy; the setter itself
    // stores any Double.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of origin in given origin group for load balancing. Higher priorities will not be used for load balancing if any lower priority origin is healthy. Must be between 1 and 5 (inclusive). Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // A single nested object, not a list; when null it is omitted from the output entirely.
    @JsonProperty("privateLink")
    @JsonPropertyDescription("A private_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.PrivateLink privateLink;

    // Held as Double like the ports, so a weight of 500 read from JSON becomes 500.0, and no check
    // against the 1 to 1000 range happens here.
    @JsonProperty("weight")
    @JsonPropertyDescription("The weight of the origin in a given origin group for load balancing. Must be between 1 and 1000. Defaults to 500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public String getCdnFrontdoorOriginGroupId() {
        return cdnFrontdoorOriginGroupId;
    }

    public void setCdnFrontdoorOriginGroupId(String cdnFrontdoorOriginGroupId) {
        this.cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId;
    }

    // Getters for the nested types return the stored reference, so changing the returned object
    // changes this bean too.
    public io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.CdnFrontdoorOriginGroupIdRef getCdnFrontdoorOriginGroupIdRef() {
        return cdnFrontdoorOriginGroupIdRef;
    }

    public void setCdnFrontdoorOriginGroupIdRef(io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef) {
        this.cdnFrontdoorOriginGroupIdRef = cdnFrontdoorOriginGroupIdRef;
    }

    public io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.CdnFrontdoorOriginGroupIdSelector getCdnFrontdoorOriginGroupIdSelector() {
        return cdnFrontdoorOriginGroupIdSelector;
    }

    public void setCdnFrontdoorOriginGroupIdSelector(io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector) {
        this.cdnFrontdoorOriginGroupIdSelector = cdnFrontdoorOriginGroupIdSelector;
    }

    // Returns null when the flag was never set or was sent as JSON null.
    public Boolean getCertificateNameCheckEnabled() {
        return certificateNameCheckEnabled;
    }

    public void setCertificateNameCheckEnabled(Boolean certificateNameCheckEnabled) {
        this.certificateNameCheckEnabled = certificateNameCheckEnabled;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getHealthProbesEnabled() {
        return healthProbesEnabled;
    }

    public void setHealthProbesEnabled(Boolean healthProbesEnabled) {
        this.healthProbesEnabled = healthProbesEnabled;
    }

    public String getHostName() {
        return hostName;
    }

    // Setting hostName does not touch hostNameRef or hostNameSelector, which keep their values.
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.HostNameRef getHostNameRef() {
        return hostNameRef;
    }

    public void setHostNameRef(io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.HostNameRef hostNameRef) {
        this.hostNameRef = hostNameRef;
    }

    public io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.HostNameSelector getHostNameSelector() {
        return hostNameSelector;
    }

    public void setHostNameSelector(io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.HostNameSelector hostNameSelector) {
        this.hostNameSelector = hostNameSelector;
    }

    // Returns null when no port was given; unboxing that into a primitive double without a null
    // check throws NullPointerException.
    public Double getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Double httpPort) {
        this.httpPort = httpPort;
    }

    public Double getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(Double httpsPort) {
        this.httpsPort = httpsPort;
    }

    public String getOriginHostHeader() {
        return originHostHeader;
    }

    public void setOriginHostHeader(String originHostHeader) {
        this.originHostHeader = originHostHeader;
    }

    public io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.OriginHostHeaderRef getOriginHostHeaderRef() {
        return originHostHeaderRef;
    }

    public void setOriginHostHeaderRef(io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.OriginHostHeaderRef originHostHeaderRef) {
        this.originHostHeaderRef = originHostHeaderRef;
    }

    public io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.OriginHostHeaderSelector getOriginHostHeaderSelector() {
        return originHostHeaderSelector;
    }

    public void setOriginHostHeaderSelector(io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.OriginHostHeaderSelector originHostHeaderSelector) {
        this.originHostHeaderSelector = originHostHeaderSelector;
    }

    // As with the ports, null when unset, so callers must check before unboxing.
    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.PrivateLink getPrivateLink() {
        return privateLink;
    }

    // Passing null removes the private link block from later output, since null fields are not
    // written.
    public void setPrivateLink(io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.PrivateLink privateLink) {
        this.privateLink = privateLink;
    }

    public Double getWeight() {
        return weight;
    }

    // Stores the value as given; passing null makes the weight disappear from serialized output.
    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
