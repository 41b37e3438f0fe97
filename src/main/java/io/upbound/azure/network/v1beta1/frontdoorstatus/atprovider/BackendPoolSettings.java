/*
 * Maps the two settings that apply across backend pools, a send/receive timeout and a
 * certificate-name-check flag, to and from JSON through Jackson. No checks or defaults are
 * applied.
 */
package io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider;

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
 * Uses the standard bean deserializer. Null fields are not written, and the two keys are written
 * in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendPoolsSendReceiveTimeoutSeconds", "enforceBackendPoolsCertificateNameCheck"})
public class BackendPoolSettings implements KubernetesResource
{
    // The 0 to 240 range is not enforced: a value such as 300 or -5 is stored as given. A JSON 60
    // reads as 60.0.
    @JsonProperty("backendPoolsSendReceiveTimeoutSeconds")
    @JsonPropertyDescription("Specifies the send and receive timeout on forwarding request to the backend. When the timeout is reached, the request fails and returns. Possible values are between 0 - 240. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPoolsSendReceiveTimeoutSeconds;
    // Null means not reported, which is different from false, so check for null before unboxing.
    @JsonProperty("enforceBackendPoolsCertificateNameCheck")
    @JsonPropertyDescription("Enforce certificate name check on HTTPS requests to all backend pools, this setting will have no effect on HTTP requests. Permitted values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforceBackendPoolsCertificateNameCheck;
    
    public Double getBackendPoolsSendReceiveTimeoutSeconds()
    {
        return backendPoolsSendReceiveTimeoutSeconds;
    }
    
    // Stores the value without validation, so a caller can set one outside the range the
    // description gives.
    public void setBackendPoolsSendReceiveTimeoutSeconds(final Double backendPoolsSendReceiveTimeoutSeconds)
    {
        this.backendPoolsSendReceiveTimeoutSeconds = backendPoolsSendReceiveTimeoutSeconds;
    }
    
    public Boolean getEnforceBackendPoolsCertificateNameCheck()
    {
        return enforceBackendPoolsCertificateNameCheck;
    }
    
    public void setEnforceBackendPoolsCertificateNameCheck(final Boolean enforceBackendPoolsCertificateNameCheck)
    {
        this.enforceBackendPoolsCertificateNameCheck = enforceBackendPoolsCertificateNameCheck;
    }
}
