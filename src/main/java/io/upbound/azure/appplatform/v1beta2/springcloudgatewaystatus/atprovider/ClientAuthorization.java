/*
 * Holds the client-certificate authorization settings reported for a Spring Cloud Gateway as a
 * Jackson-bound Kubernetes model object: a list of certificate IDs and a verification flag. When
 * reading JSON, Jackson fills the two fields through the setters. When writing, it reads them back
 * through the getters and leaves out any field that is null.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider;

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
 * NON_NULL drops unset fields from output. JsonDeserializer.None forces plain bean binding instead
 * of any deserializer that a supertype annotation would otherwise pick.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateIds",
    "verificationEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientAuthorization implements KubernetesResource
{

    @JsonProperty("certificateIds")
    @JsonPropertyDescription("Specifies the Spring Cloud Certificate IDs of the Spring Cloud Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> certificateIds;

    // A boxed Boolean lets an absent value differ from false. An explicit JSON null is skipped, so
    // the field stays null.
    @JsonProperty("verificationEnabled")
    @JsonPropertyDescription("Specifies whether the client certificate verification is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verificationEnabled;

    /**
     * @return The certificateIds
     */
    public java.util.List<String> getCertificateIds() {
        return certificateIds;
    }

    /**
     * @param certificateIds The certificate_ids
     */
    public void setCertificateIds(java.util.List<String> certificateIds) {
        this.certificateIds = certificateIds;
    }

    /**
     * @return The verificationEnabled
     */
    public Boolean getVerificationEnabled() {
        return verificationEnabled;
    }

    /**
     * @param verificationEnabled The verification_enabled
     */
    public void setVerificationEnabled(Boolean verificationEnabled) {
        this.verificationEnabled = verificationEnabled;
    }

}
