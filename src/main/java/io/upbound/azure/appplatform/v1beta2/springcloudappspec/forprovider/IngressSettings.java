package io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider;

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
 * An ingress_settings block.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendProtocol", "readTimeoutInSeconds", "sendTimeoutInSeconds", "sessionAffinity", "sessionCookieMaxAge" })
public class IngressSettings implements KubernetesResource {

    // The allowed values are not checked here; any string is kept and sent as is. The stated
    // default is not filled in by this class: a null field is just omitted.
    @JsonProperty("backendProtocol")
    @JsonPropertyDescription("Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendProtocol;
    // Null means "not set" and is omitted, so the 300 second default is not filled in here. It is
    // held as a Double, so a fractional value such as 2.5 is accepted and kept.
    @JsonProperty("readTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress read time out in seconds. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readTimeoutInSeconds;
    // The same holds for the 60 second default. A value of 0 is sent as 0 and is not treated as
    // unset.
    @JsonProperty("sendTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress send time out in seconds. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sendTimeoutInSeconds;
    // Only the string is stored; whether it is Cookie or None is not checked here.
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription(
        "Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None."
    )
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
    // No default is set and no range is checked. A null value is omitted, and any Double,
    // including a negative one, is stored as given.
    @JsonProperty("sessionCookieMaxAge")
    @JsonPropertyDescription("Specifies the time in seconds until the cookie expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionCookieMaxAge;

    /**
     * Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.
     * 
     */
    public String getBackendProtocol() {
        return backendProtocol;
    }

    /**
     * Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.
     * 
     */
    public void setBackendProtocol(String backendProtocol) {
        this.backendProtocol = backendProtocol;
    }

    /**
     * Specifies the ingress read time out in seconds. Defaults to 300.
     * 
     */
    public Double getReadTimeoutInSeconds() {
        return readTimeoutInSeconds;
    }

    /**
     * Specifies the ingress read time out in seconds. Defaults to 300.
     * 
     */
    public void setReadTimeoutInSeconds(Double readTimeoutInSeconds) {
        this.readTimeoutInSeconds = readTimeoutInSeconds;
    }

    /**
     * Specifies the ingress send time out in seconds. Defaults to 60.
     * 
     */
    public Double getSendTimeoutInSeconds() {
        return sendTimeoutInSeconds;
    }

    /**
     * Specifies the ingress send time out in seconds. Defaults to 60.
     * 
     */
    public void setSendTimeoutInSeconds(Double sendTimeoutInSeconds) {
        this.sendTimeoutInSeconds = sendTimeoutInSeconds;
    }

    /**
     * Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None.
     * 
     */
    public String getSessionAffinity() {
        return sessionAffinity;
    }

    /**
     * Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None.
     * 
     */
    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

    /**
     * Specifies the time in seconds until the cookie expires.
     * 
     */
    public Double getSessionCookieMaxAge() {
        return sessionCookieMaxAge;
    }

    /**
     * Specifies the time in seconds until the cookie expires.
     * 
     */
    public void setSessionCookieMaxAge(Double sessionCookieMaxAge) {
        this.sessionCookieMaxAge = sessionCookieMaxAge;
    }

}
