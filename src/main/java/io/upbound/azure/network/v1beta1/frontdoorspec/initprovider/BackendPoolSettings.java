/*
 * Carries pool-wide settings: a send/receive timeout in seconds and a flag for certificate name
 * checks on HTTPS backends. Both are boxed, so each may be null. In that case Jackson leaves the
 * key out of the output, and any default named in the description is not applied in this class.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendPoolsSendReceiveTimeoutSeconds", "enforceBackendPoolsCertificateNameCheck"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendPoolSettings implements KubernetesResource {

    // The 0 to 240 range from the description is not enforced by the setter. For example, 300.0 is
    // stored and serialized unchanged, and 60.0 only appears if it is set explicitly.
    @JsonProperty("backendPoolsSendReceiveTimeoutSeconds")
    @JsonPropertyDescription("Specifies the send and receive timeout on forwarding request to the backend. When the timeout is reached, the request fails and returns. Possible values are between 0 - 240. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPoolsSendReceiveTimeoutSeconds;

    // A Boolean rather than boolean, so three states survive a round trip: true, false, and null,
    // which omits the key.
    @JsonProperty("enforceBackendPoolsCertificateNameCheck")
    @JsonPropertyDescription("Enforce certificate name check on HTTPS requests to all backend pools, this setting will have no effect on HTTP requests. Permitted values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enforceBackendPoolsCertificateNameCheck;

    public Double getBackendPoolsSendReceiveTimeoutSeconds() {
        return backendPoolsSendReceiveTimeoutSeconds;
    }

    public void setBackendPoolsSendReceiveTimeoutSeconds(Double backendPoolsSendReceiveTimeoutSeconds) {
        this.backendPoolsSendReceiveTimeoutSeconds = backendPoolsSendReceiveTimeoutSeconds;
    }

    public Boolean getEnforceBackendPoolsCertificateNameCheck() {
        return enforceBackendPoolsCertificateNameCheck;
    }

    public void setEnforceBackendPoolsCertificateNameCheck(Boolean enforceBackendPoolsCertificateNameCheck) {
        this.enforceBackendPoolsCertificateNameCheck = enforceBackendPoolsCertificateNameCheck;
    }
}
