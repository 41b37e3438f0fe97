package io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider;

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
 * Null fields are left out of the written JSON, and an explicit JSON null on input leaves a field
 * unchanged because of Nulls.SKIP. None.class makes Jackson use its plain bean deserializer for
 * this class instead of any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "certificateIds",
    "verificationEnabled"
})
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
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // here.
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
        // A null Boolean means the value is unset and is omitted on output; it is not the same as
        // false.
        this.verificationEnabled = verificationEnabled;
    }

}
