package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * These settings cover all backend pools at once. Null fields are left out when written, and JSON
 * nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendPoolsSendReceiveTimeoutSeconds", "enforceBackendPoolsCertificateNameCheck"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BackendPoolSettings implements KubernetesResource
{
    /**
     * Specifies the send and receive timeout on forwarding request to the backend. When the timeout is reached, the request fails and returns. Possible values are between 0 - 240. Defaults to 60.
     * 
     */
    @JsonProperty("backendPoolsSendReceiveTimeoutSeconds")
    @JsonPropertyDescription("Specifies the send and receive timeout on forwarding request to the backend. When the timeout is reached, the request fails and returns. Possible values are between 0 - 240. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPoolsSendReceiveTimeoutSeconds;

    /**
     * Enforce certificate name check on HTTPS requests to all backend pools, this setting will have no effect on HTTP requests. Permitted values are true or false.
     * 
     */
    @JsonProperty("enforceBackendPoolsCertificateNameCheck")
    @JsonPropertyDescription("Enforce certificate name check on HTTPS requests to all backend pools, this setting will have no effect on HTTP requests. Permitted values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforceBackendPoolsCertificateNameCheck;

    /**
     * @return Specifies the send and receive timeout on forwarding request to the backend. When the timeout is reached, the request fails and returns. Possible values are between 0 - 240. Defaults to 60.
     * 
     */
    public Double getBackendPoolsSendReceiveTimeoutSeconds() {
        // The 0 to 240 range is not enforced here. A value such as 300 or -1 is kept and sent as
        // given. Null omits the field rather than sending 60.
        return backendPoolsSendReceiveTimeoutSeconds;
    }

    /**
     * @param backendPoolsSendReceiveTimeoutSeconds
     *     Specifies the send and receive timeout on forwarding request to the backend. When the timeout is reached, the request fails and returns. Possible values are between 0 - 240. Defaults to 60.
     * 
     */
    public void setBackendPoolsSendReceiveTimeoutSeconds(Double backendPoolsSendReceiveTimeoutSeconds) {
        this.backendPoolsSendReceiveTimeoutSeconds = backendPoolsSendReceiveTimeoutSeconds;
    }

    /**
     * @return Enforce certificate name check on HTTPS requests to all backend pools, this setting will have no effect on HTTP requests. Permitted values are true or false.
     * 
     */
    public Boolean getEnforceBackendPoolsCertificateNameCheck() {
        // Returns null, not false, when unset. Unboxing the result directly throws
        // NullPointerException.
        return enforceBackendPoolsCertificateNameCheck;
    }

    /**
     * @param enforceBackendPoolsCertificateNameCheck
     *     Enforce certificate name check on HTTPS requests to all backend pools, this setting will have no effect on HTTP requests. Permitted values are true or false.
     * 
     */
    public void setEnforceBackendPoolsCertificateNameCheck(Boolean enforceBackendPoolsCertificateNameCheck) {
        // Null omits the field, so only an explicit true or false is sent.
        this.enforceBackendPoolsCertificateNameCheck = enforceBackendPoolsCertificateNameCheck;
    }

}
