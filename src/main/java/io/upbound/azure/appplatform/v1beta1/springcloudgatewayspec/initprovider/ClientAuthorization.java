package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Both fields are optional. Null fields are left out of the JSON, and an explicit null in the
 * input leaves the current value unchanged.
 */
@JsonPropertyOrder({
    "certificateIds",
    "verificationEnabled"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ClientAuthorization implements KubernetesResource
{

    /**
     * Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.
     * 
     */
    @JsonProperty("certificateIds")
    @JsonPropertyDescription("Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> certificateIds;
    /**
     * Specifies whether the client certificate verification is enabled.
     * 
     */
    @JsonProperty("verificationEnabled")
    @JsonPropertyDescription("Specifies whether the client certificate verification is enabled.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean verificationEnabled;

    /**
     * Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.
     * 
     */
    public List<String> getCertificateIds() {
        // Returns the stored list itself, in the order of the JSON array. Duplicates are kept as
        // given.
        return certificateIds;
    }

    /**
     * Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.
     * 
     */
    public void setCertificateIds(List<String> certificateIds) {
        this.certificateIds = certificateIds;
    }

    /**
     * Specifies whether the client certificate verification is enabled.
     * 
     */
    public Boolean getVerificationEnabled() {
        // Null means not set, which is distinct from false. Check for null before unboxing.
        return verificationEnabled;
    }

    /**
     * Specifies whether the client certificate verification is enabled.
     * 
     */
    public void setVerificationEnabled(Boolean verificationEnabled) {
        this.verificationEnabled = verificationEnabled;
    }

}
