package io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field starts null. The defaults named in the descriptions (300 s read, 60 s send, Default
 * protocol, None affinity) are not filled in here. An unset field stays null and is left out of
 * output, and a JSON null in input is skipped rather than stored.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "backendProtocol",
    "readTimeoutInSeconds",
    "sendTimeoutInSeconds",
    "sessionAffinity",
    "sessionCookieMaxAge"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IngressSettings implements KubernetesResource
{

    /**
    *
    * Specifies how ingress should communicate with this app backend service. Allowed values are `GRPC` and `Default`. Defaults to `Default`.
    * 
    */
    @JsonProperty("backendProtocol")
    @JsonPropertyDescription("Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendProtocol;
    /**
    *
    * Specifies the ingress read time out in seconds. Defaults to 300.
    * 
    */
    @JsonProperty("readTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress read time out in seconds. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readTimeoutInSeconds;
    /**
    *
    * Specifies the ingress send time out in seconds. Defaults to 60.
    * 
    */
    @JsonProperty("sendTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress send time out in seconds. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sendTimeoutInSeconds;
    /**
    *
    * Specifies the type of the affinity, set this to `Cookie` to enable session affinity. Allowed values are `Cookie` and `None`. Defaults to `None`.
    * 
    */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
    /**
    *
    * Specifies the time in seconds until the cookie expires.
    * 
    */
    @JsonProperty("sessionCookieMaxAge")
    @JsonPropertyDescription("Specifies the time in seconds until the cookie expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionCookieMaxAge;
    public String getBackendProtocol() {
        return backendProtocol;
    }

    public void setBackendProtocol(String backendProtocol) {
        this.backendProtocol = backendProtocol;
    }

    // Timeouts are Double, so whole seconds are held as decimals: 300 is stored as 300.0, and
    // Jackson writes it back as 300.0.
    public Double getReadTimeoutInSeconds() {
        return readTimeoutInSeconds;
    }

    public void setReadTimeoutInSeconds(Double readTimeoutInSeconds) {
        this.readTimeoutInSeconds = readTimeoutInSeconds;
    }

    public Double getSendTimeoutInSeconds() {
        return sendTimeoutInSeconds;
    }

    public void setSendTimeoutInSeconds(Double sendTimeoutInSeconds) {
        this.sendTimeoutInSeconds = sendTimeoutInSeconds;
    }

    public String getSessionAffinity() {
        return sessionAffinity;
    }

    // The description allows only Cookie and None, but any string is accepted and stored here.
    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    // No range or unit check is made. Null means no cookie max age is set and is omitted from
    // output.
    public Double getSessionCookieMaxAge() {
        return sessionCookieMaxAge;
    }

    public void setSessionCookieMaxAge(Double sessionCookieMaxAge) {
        this.sessionCookieMaxAge = sessionCookieMaxAge;
    }

}
