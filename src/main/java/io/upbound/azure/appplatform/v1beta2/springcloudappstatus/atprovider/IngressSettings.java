/*
 * Describes how ingress reaches a Spring Cloud app backend, as reported in its observed state:
 * protocol, read and send timeouts and cookie-based session affinity. Jackson fills the fields
 * from JSON and writes them back, leaving out nulls.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output leaves out null fields and lists keys in the given order; deserialization uses Jackson's
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendProtocol", "readTimeoutInSeconds", "sendTimeoutInSeconds", "sessionAffinity", "sessionCookieMaxAge"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IngressSettings implements KubernetesResource
{
    // The default named in the description is not applied here: when the key is absent or null the
    // field stays null.
    @JsonProperty("backendProtocol")
    @JsonPropertyDescription("Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendProtocol;

    // Numbers bind to Double, so a JSON 300 is read as 300.0 and written back as 300.0; null means
    // not reported, not zero.
    @JsonProperty("readTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress read time out in seconds. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readTimeoutInSeconds;

    // As with the read timeout, the default of 60 lives only in the description; an absent key
    // leaves null.
    @JsonProperty("sendTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress send time out in seconds. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sendTimeoutInSeconds;

    // Free text; Cookie and None are not enforced by this class.
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;

    // Seconds are held as a Double, so a fraction such as 1.5 is kept as given.
    @JsonProperty("sessionCookieMaxAge")
    @JsonPropertyDescription("Specifies the time in seconds until the cookie expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionCookieMaxAge;

    public String getBackendProtocol()
    {
        return backendProtocol;
    }

    public void setBackendProtocol(String backendProtocol)
    {
        this.backendProtocol = backendProtocol;
    }

    public Double getReadTimeoutInSeconds()
    {
        return readTimeoutInSeconds;
    }

    public void setReadTimeoutInSeconds(Double readTimeoutInSeconds)
    {
        this.readTimeoutInSeconds = readTimeoutInSeconds;
    }

    public Double getSendTimeoutInSeconds()
    {
        return sendTimeoutInSeconds;
    }

    public void setSendTimeoutInSeconds(Double sendTimeoutInSeconds)
    {
        this.sendTimeoutInSeconds = sendTimeoutInSeconds;
    }

    public String getSessionAffinity()
    {
        return sessionAffinity;
    }

    public void setSessionAffinity(String sessionAffinity)
    {
        this.sessionAffinity = sessionAffinity;
    }

    // Returns null when no cookie lifetime was reported.
    public Double getSessionCookieMaxAge()
    {
        return sessionCookieMaxAge;
    }

    public void setSessionCookieMaxAge(Double sessionCookieMaxAge)
    {
        this.sessionCookieMaxAge = sessionCookieMaxAge;
    }

}
