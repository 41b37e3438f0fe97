/*
 * Carries the observed state of a Front Door origin, one field per JSON key, plus a list of
 * private link blocks mapped by PrivateLink. Jackson fills the fields on read, skipping explicit
 * nulls so a field keeps its prior value, and writes only non-null fields in the listed order.
 * Numeric settings such as ports, priority and weight are held as Double, and the getters and
 * setters pass values straight through with no range checks.
 */
package io.upbound.azure.cdn.v1beta1.frontdoororiginstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoororiginstatus.atprovider.PrivateLink;

import java.util.List;

/**
 * Using the None deserializer forces Jackson's standard bean mapping for this class instead of any
 * deserializer registered for the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorOriginGroupId", "certificateNameCheckEnabled", "enabled", "healthProbesEnabled", "hostName", "httpPort", "httpsPort", "id", "originHostHeader", "priority", "privateLink", "weight"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonPropertyDescription("The ID of the Front Door Origin Group within which this Front Door Origin should exist. Changing this forces a new Front Door Origin to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginGroupId;

    // Boolean rather than boolean, so an absent value stays null and is told apart from false.
    @JsonProperty("certificateNameCheckEnabled")
    @JsonPropertyDescription("Specifies whether certificate name checks are enabled for this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean certificateNameCheckEnabled;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the origin be enabled? Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("healthProbesEnabled")
    @JsonPropertyDescription("Should the origin be enabled? Possible values are true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean healthProbesEnabled;

    @JsonProperty("hostName")
    @JsonPropertyDescription("The IPv4 address, IPv6 address or Domain name of the Origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    // The 1 to 65535 range in the description is not enforced here; a value such as 70000.0 is
    // stored and written unchanged.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The value of the HTTP port. Must be between 1 and 65535. Defaults to 80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;

    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The value of the HTTPS port. Must be between 1 and 65535. Defaults to 443.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Front Door Origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("originHostHeader")
    @JsonPropertyDescription("The host header value (an IPv4 address, IPv6 address or Domain name) which is sent to the origin with each request. If unspecified the hostname from the request will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originHostHeader;

    // Held as a Double even though the described range is the whole numbers 1 to 5; a fractional
    // value like 2.5 passes through unchanged, since nothing here rounds or validates it.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of origin in given origin group for load balancing. Higher priorities will not be used for load balancing if any lower priority origin is healthy. Must be between 1 and 5 (inclusive). Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // Null when the key is absent; an empty JSON array gives an empty list, which, unlike null, is
    // still written out.
    @JsonProperty("privateLink")
    @JsonPropertyDescription("A private_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PrivateLink> privateLink;

    // Like priority, a Double with no check against the described 1 to 1000 range.
    @JsonProperty("weight")
    @JsonPropertyDescription("The weight of the origin in a given origin group for load balancing. Must be between 1 and 1000. Defaults to 500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public String getCdnFrontdoorOriginGroupId()
    {
        return cdnFrontdoorOriginGroupId;
    }

    public void setCdnFrontdoorOriginGroupId(String cdnFrontdoorOriginGroupId)
    {
        this.cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId;
    }

    public Boolean getCertificateNameCheckEnabled()
    {
        return certificateNameCheckEnabled;
    }

    public void setCertificateNameCheckEnabled(Boolean certificateNameCheckEnabled)
    {
        this.certificateNameCheckEnabled = certificateNameCheckEnabled;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public Boolean getHealthProbesEnabled()
    {
        return healthProbesEnabled;
    }

    public void setHealthProbesEnabled(Boolean healthProbesEnabled)
    {
        this.healthProbesEnabled = healthProbesEnabled;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    // Returns null when the port was never reported, so callers that unbox to double must check
    // for null first.
    public Double getHttpPort()
    {
        return httpPort;
    }

    public void setHttpPort(Double httpPort)
    {
        this.httpPort = httpPort;
    }

    public Double getHttpsPort()
    {
        return httpsPort;
    }

    public void setHttpsPort(Double httpsPort)
    {
        this.httpsPort = httpsPort;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getOriginHostHeader()
    {
        return originHostHeader;
    }

    public void setOriginHostHeader(String originHostHeader)
    {
        this.originHostHeader = originHostHeader;
    }

    public Double getPriority()
    {
        return priority;
    }

    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    // Returns the stored list itself, so adding or removing elements through the result changes
    // this object's state.
    public List<PrivateLink> getPrivateLink()
    {
        return privateLink;
    }

    // Keeps the caller's list by reference; passing null clears the field and drops privateLink
    // from output.
    public void setPrivateLink(List<PrivateLink> privateLink)
    {
        this.privateLink = privateLink;
    }

    public Double getWeight()
    {
        return weight;
    }

    public void setWeight(Double weight)
    {
        this.weight = weight;
    }
}
