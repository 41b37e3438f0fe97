/*
 * Carries ingress options for an application backend as a Jackson-mapped Kubernetes resource
 * fragment: protocol, read and send timeouts, session affinity and cookie lifetime. Each field
 * starts null and is written only when set. The defaults named in the descriptions are not applied
 * here, so an empty object serializes to {} rather than to those defaults.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappspec.initprovider;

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
 * Unset fields are dropped on output, and the remaining keys follow the declared order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendProtocol", "readTimeoutInSeconds", "sendTimeoutInSeconds", "sessionAffinity", "sessionCookieMaxAge"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class IngressSettings implements KubernetesResource
{
    // Plain string with no check against the allowed values GRPC and Default; any text is stored
    // and written back as is.
    @JsonProperty("backendProtocol")
    @JsonPropertyDescription("Specifies how ingress should communicate with this app backend service. Allowed values are GRPC and Default. Defaults to Default.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String backendProtocol;
    public String getBackendProtocol()
    {
        return backendProtocol;
    }
    
    public void setBackendProtocol(String backendProtocol)
    {
        this.backendProtocol = backendProtocol;
    }
    // Held as Double, so a JSON integer such as 300 is read as 300.0. Left null when absent, the
    // described 300-second default is not filled in by this class.
    @JsonProperty("readTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress read time out in seconds. Defaults to 300.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double readTimeoutInSeconds;
    public Double getReadTimeoutInSeconds()
    {
        return readTimeoutInSeconds;
    }
    
    public void setReadTimeoutInSeconds(Double readTimeoutInSeconds)
    {
        this.readTimeoutInSeconds = readTimeoutInSeconds;
    }
    // Same handling as the read timeout: no default of 60 is set here, and no range is enforced.
    @JsonProperty("sendTimeoutInSeconds")
    @JsonPropertyDescription("Specifies the ingress send time out in seconds. Defaults to 60.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double sendTimeoutInSeconds;
    public Double getSendTimeoutInSeconds()
    {
        return sendTimeoutInSeconds;
    }
    
    public void setSendTimeoutInSeconds(Double sendTimeoutInSeconds)
    {
        this.sendTimeoutInSeconds = sendTimeoutInSeconds;
    }
    // Any string is accepted; Cookie and None are not enforced, and an unset value is simply
    // omitted.
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("Specifies the type of the affinity, set this to Cookie to enable session affinity. Allowed values are Cookie and None. Defaults to None.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String sessionAffinity;
    public String getSessionAffinity()
    {
        return sessionAffinity;
    }
    
    public void setSessionAffinity(String sessionAffinity)
    {
        this.sessionAffinity = sessionAffinity;
    }
    // Stored as a Double with no lower or upper bound checked, so zero or negative values pass
    // through unchanged.
    @JsonProperty("sessionCookieMaxAge")
    @JsonPropertyDescription("Specifies the time in seconds until the cookie expires.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double sessionCookieMaxAge;
    public Double getSessionCookieMaxAge()
    {
        return sessionCookieMaxAge;
    }
    
    public void setSessionCookieMaxAge(Double sessionCookieMaxAge)
    {
        this.sessionCookieMaxAge = sessionCookieMaxAge;
    }
}
