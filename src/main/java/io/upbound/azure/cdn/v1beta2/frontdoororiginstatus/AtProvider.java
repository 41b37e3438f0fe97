/*
 * Carries the state reported back for a Front Door origin: its group, host and header settings,
 * ports, load-balancing priority and weight, feature flags, and an optional nested private link
 * block. Jackson fills and writes it by property name. Each field has one getter and setter that
 * store and return the value unchanged, with no validation or defaulting in this class. Null
 * fields are omitted when writing and explicit nulls in input are skipped, so a parsed object
 * reflects only keys that carried values.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoororiginstatus.atprovider.PrivateLink;

/**
 * Fixes the key order of written JSON to this list, keeping output stable between serializations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cdnFrontdoorOriginGroupId",
    "certificateNameCheckEnabled",
    "enabled",
    "healthProbesEnabled",
    "hostName",
    "httpPort",
    "httpsPort",
    "id",
    "originHostHeader",
    "priority",
    "privateLink",
    "weight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Reported ID string, kept as received; nothing here parses its parts.
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonPropertyDescription("The ID of the Front Door Origin Group within which this Front Door Origin should exist. Changing this forces a new Front Door Origin to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginGroupId;
    // Boxed Boolean, so an unreported flag stays null and is left out of output instead of
    // becoming false.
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
    // Plain string; IPv4, IPv6 and domain forms are not told apart here.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The IPv4 address, IPv6 address or Domain name of the Origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;
    // Held as a Double, so a JSON port of 80 parses to 80.0; the 1 to 65535 limit in the
    // description is not checked here.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The value of the HTTP port. Must be between 1 and 65535. Defaults to 80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;
    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The value of the HTTPS port. Must be between 1 and 65535. Defaults to 443.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;
    // Identifier of this origin itself, separate from the group ID above.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Front Door Origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("originHostHeader")
    @JsonPropertyDescription("The host header value (an IPv4 address, IPv6 address or Domain name) which is sent to the origin with each request. If unspecified the hostname from the request will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String originHostHeader;
    // Lower values are preferred: per the description, an origin with priority 2 is used only when
    // no priority-1 origin is healthy.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of origin in given origin group for load balancing. Higher priorities will not be used for load balancing if any lower priority origin is healthy. Must be between 1 and 5 (inclusive). Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Nested object parsed into its own bean; null when the status carries no private link block.
    @JsonProperty("privateLink")
    @JsonPropertyDescription("A private_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLink privateLink;
    // Load-balancing weight within the group, as a Double; the 1 to 1000 range and the default of
    // 500 are described, not enforced here.
    @JsonProperty("weight")
    @JsonPropertyDescription("The weight of the origin in a given origin group for load balancing. Must be between 1 and 1000. Defaults to 500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public String getCdnFrontdoorOriginGroupId()
    {
        return cdnFrontdoorOriginGroupId;
    }

    // Setting null removes the key from any JSON written afterwards.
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

    // Returns the held PrivateLink itself, so changes made through it alter this status object.
    public PrivateLink getPrivateLink()
    {
        return privateLink;
    }

    public void setPrivateLink(PrivateLink privateLink)
    {
        this.privateLink = privateLink;
    }

    public Double getWeight()
    {
        return weight;
    }

    // Accepts any Double, including values outside the described range.
    public void setWeight(Double weight)
    {
        this.weight = weight;
    }

}
