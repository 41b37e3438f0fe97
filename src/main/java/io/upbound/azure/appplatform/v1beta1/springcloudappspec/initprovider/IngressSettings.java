package io.upbound.azure.appplatform.v1beta1.springcloudappspec.initprovider;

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
 * Ingress settings. Any field left null is omitted, so its server-side default applies.
 * JsonDeserializer.None keeps Jackson's standard bean binding, and an explicit JSON null leaves a
 * field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendProtocol", "readTimeoutInSeconds", "sendTimeoutInSeconds", "sessionAffinity", "sessionCookieMaxAge" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressSettings implements KubernetesResource {

    // This is a free String. This class does not check it against GRPC and Default.
    @JsonProperty("backendProtocol")
    @JsonPropertyDescription("Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendProtocol;
    // This field is a Double because JSON numbers bind here as floating point: an input of 300
    // reads back as 300.0. The 300 and 60 defaults in the descriptions are not set by this class.
    // An unset timeout stays null and is omitted.
    @JsonProperty("readTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress read time out in seconds. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readTimeoutInSeconds;
    @JsonProperty("sendTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress send time out in seconds. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sendTimeoutInSeconds;
    // This is a free String; nothing here checks it against Cookie and None. sessionCookieMaxAge
    // is not tied to it, so a max age can be set while affinity is None.
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;
    // The value is in seconds, so 3600 means a cookie lives one hour. No range is checked here,
    // and null leaves the key out.
    @JsonProperty("sessionCookieMaxAge")
    @JsonPropertyDescription("Specifies the time in seconds until the cookie expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sessionCookieMaxAge;

    /**
     * Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.
     *
     * @return The backendProtocol
     */
    public String getBackendProtocol() {
        return backendProtocol;
    }

    /**
     * Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.
     *
     * @param backendProtocol
     *     The backendProtocol
     */
    public void setBackendProtocol(String backendProtocol) {
        this.backendProtocol = backendProtocol;
    }


    /**
     * Specifies the ingress read time out in seconds. Defaults to 300.
     *
     * @return The readTimeoutInSeconds
     */
    public Double getReadTimeoutInSeconds() {
        return readTimeoutInSeconds;
    }

    /**
     * Specifies the ingress read time out in seconds. Defaults to 300.
     *
     * @param readTimeoutInSeconds
     *     The readTimeoutInSeconds
     */
    public void setReadTimeoutInSeconds(Double readTimeoutInSeconds) {
        this.readTimeoutInSeconds = readTimeoutInSeconds;
    }


    /**
     * Specifies the ingress send time out in seconds. Defaults to 60.
     *
     * @return The sendTimeoutInSeconds
     */
    public Double getSendTimeoutInSeconds() {
        return sendTimeoutInSeconds;
    }

    /**
     * Specifies the ingress send time out in seconds. Defaults to 60.
     *
     * @param sendTimeoutInSeconds
     *     The sendTimeoutInSeconds
     */
    public void setSendTimeoutInSeconds(Double sendTimeoutInSeconds) {
        this.sendTimeoutInSeconds = sendTimeoutInSeconds;
    }


    /**
     * Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None.
     *
     * @return The sessionAffinity
     */
    public String getSessionAffinity() {
        return sessionAffinity;
    }

    /**
     * Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None.
     *
     * @param sessionAffinity
     *     The sessionAffinity
     */
    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }


    /**
     * Specifies the time in seconds until the cookie expires.
     *
     * @return The sessionCookieMaxAge
     */
    public Double getSessionCookieMaxAge() {
        return sessionCookieMaxAge;
    }

    /**
     * Specifies the time in seconds until the cookie expires.
     *
     * @param sessionCookieMaxAge
     *     The sessionCookieMaxAge
     */
    public void setSessionCookieMaxAge(Double sessionCookieMaxAge) {
        this.sessionCookieMaxAge = sessionCookieMaxAge;
    }

}
