package io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider;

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
 * Null fields are left out when written, and a JSON null on read is skipped, so an unset field and
 * an explicit null both stay null. JsonDeserializer.None keeps Jackson's plain bean mapping for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificateIds",
        "verificationEnabled"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ClientAuthorization implements KubernetesResource
{

    /**
     * Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.
     * 
     */
    @JsonProperty("certificateIds")
    @JsonPropertyDescription("Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> certificateIds;
    /**
     * Specifies whether the client certificate verification is enabled.
     * 
     */
    @JsonProperty("verificationEnabled")
    @JsonPropertyDescription("Specifies whether the client certificate verification is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verificationEnabled;

    /**
     * Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.
     * 
     */
    public List<String> getCertificateIds() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object.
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
        // Null means unset and differs from false; unboxing it to boolean throws.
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
