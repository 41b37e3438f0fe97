package io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Client certificate settings. Every field may be null, and null fields are left out of the
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateIds",
    "verificationEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ClientAuthorization implements KubernetesResource
{

    // An explicit JSON null leaves this unset rather than empty. The setter keeps the caller's
    // list itself, so later changes to that list show here.
    @JsonProperty("certificateIds")
    @JsonPropertyDescription("Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> certificateIds;
    // Boxed so that "not given" (null, omitted) stays distinct from false.
    @JsonProperty("verificationEnabled")
    @JsonPropertyDescription("Specifies whether the client certificate verification is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verificationEnabled;

    /**
     * Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.
     * 
     * @return
     *     The certificateIds
     */
    public List<String> getCertificateIds() {
        return certificateIds;
    }

    /**
     * Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.
     * 
     * @param certificateIds
     *     The certificateIds
     */
    public void setCertificateIds(List<String> certificateIds) {
        this.certificateIds = certificateIds;
    }

    /**
     * Specifies whether the client certificate verification is enabled.
     * 
     * @return
     *     The verificationEnabled
     */
    public Boolean getVerificationEnabled() {
        return verificationEnabled;
    }

    /**
     * Specifies whether the client certificate verification is enabled.
     * 
     * @param verificationEnabled
     *     The verificationEnabled
     */
    public void setVerificationEnabled(Boolean verificationEnabled) {
        this.verificationEnabled = verificationEnabled;
    }

}
