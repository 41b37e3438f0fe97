package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider;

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
 * certificateIds set to null is omitted from the JSON, while an empty list is sent as [].
 * verificationEnabled likewise separates unset (null, omitted) from an explicit false. A JSON null
 * on input leaves either field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateIds","verificationEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        return certificateIds;
    }

    /**
     * Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.
     * 
     */
    public void setCertificateIds(List<String> certificateIds) {
        // Keeps the caller's list by reference, so later changes to that list show up in this
        // object's output.
        this.certificateIds = certificateIds;
    }

    /**
     * Specifies whether the client certificate verification is enabled.
     * 
     */
    public Boolean getVerificationEnabled() {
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
