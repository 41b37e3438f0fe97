package io.upbound.azure.network.v1beta2.frontdoorspec.forprovider;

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
 * Both fields are optional and omitted when null. The range and default in the descriptions are
 * not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendPoolsSendReceiveTimeoutSeconds", "enforceBackendPoolsCertificateNameCheck" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolSettings implements KubernetesResource {
    // The stated range of 0 to 240 is not enforced here. For example, 300 is stored and written as
    // 300.0 unchanged. When left null the key is omitted rather than written as 60.
    @JsonProperty("backendPoolsSendReceiveTimeoutSeconds")

    @JsonPropertyDescription("Specifies the send and receive timeout on forwarding request to the backend. When the timeout is reached, the request fails and returns. Possible values are between 0 - 240. Defaults to 60.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPoolsSendReceiveTimeoutSeconds;

    /**
     * @return Specifies the send and receive timeout on forwarding request to the
     *         backend. When the timeout is reached, the request fails and returns.
     *         Possible values are between 0 - 240. Defaults to 60.
     */
    public Double getBackendPoolsSendReceiveTimeoutSeconds() {
        return backendPoolsSendReceiveTimeoutSeconds;
    }

    /**
     * Specifies the send and receive timeout on forwarding request to the backend.
     * When the timeout is reached, the request fails and returns. Possible values
     * are between 0 - 240. Defaults to 60.
     * 
     */
    public void setBackendPoolsSendReceiveTimeoutSeconds(Double backendPoolsSendReceiveTimeoutSeconds) {
        this.backendPoolsSendReceiveTimeoutSeconds = backendPoolsSendReceiveTimeoutSeconds;
    }

    // Has three states: true, false, or unset (omitted). According to its description it only
    // affects HTTPS requests.
    @JsonProperty("enforceBackendPoolsCertificateNameCheck")

    @JsonPropertyDescription("Enforce certificate name check on HTTPS requests to all backend pools, this setting will have no effect on HTTP requests. Permitted values are true or false.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforceBackendPoolsCertificateNameCheck;

    /**
     * @return Enforce certificate name check on HTTPS requests to all backend pools,
     *         this setting will have no effect on HTTP requests. Permitted values
     *         are true or false.
     */
    public Boolean getEnforceBackendPoolsCertificateNameCheck() {
        return enforceBackendPoolsCertificateNameCheck;
    }

    /**
     * Enforce certificate name check on HTTPS requests to all backend pools, this
     * setting will have no effect on HTTP requests. Permitted values are true or
     * false.
     * 
     */
    public void setEnforceBackendPoolsCertificateNameCheck(Boolean enforceBackendPoolsCertificateNameCheck) {
        this.enforceBackendPoolsCertificateNameCheck = enforceBackendPoolsCertificateNameCheck;
    }
}
