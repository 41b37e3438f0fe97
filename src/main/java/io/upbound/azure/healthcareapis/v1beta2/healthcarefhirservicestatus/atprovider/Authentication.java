package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus.atprovider;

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
 * Read as a plain bean. A null field is omitted when written, and an explicit JSON null on input
 * leaves the field untouched, so absent and null read the same.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "audience",
        "authority",
        "smartProxyEnabled"
})
public class Authentication implements KubernetesResource
{
    /**
     * The intended audience to receive authentication tokens for the service.
     * 
     */
    @JsonProperty("audience")
    @JsonPropertyDescription("The intended audience to receive authentication tokens for the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;
    /**
     * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
 Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
     * 
     */
    @JsonProperty("authority")
    @JsonPropertyDescription("The Azure Active Directory (tenant) that serves as the authentication authority to access the service.\nAuthority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authority;
    /**
     * Whether smart proxy is enabled.
     * 
     */
    @JsonProperty("smartProxyEnabled")
    @JsonPropertyDescription("Whether smart proxy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smartProxyEnabled;

    /**
     * The intended audience to receive authentication tokens for the service.
     * 
     */
    public String getAudience() {
        return audience;
    }

    /**
     * The intended audience to receive authentication tokens for the service.
     * 
     */
    public void setAudience(String audience) {
        this.audience = audience;
    }

    /**
     * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
 Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
     * 
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
 Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
     * 
     */
    public void setAuthority(String authority) {
        this.authority = authority;
    }

    /**
     * Whether smart proxy is enabled.
     * 
     */
    public Boolean getSmartProxyEnabled() {
        // Null means no value was given and is not the same as false. Unboxing it to a primitive
        // throws NullPointerException when it is null.
        return smartProxyEnabled;
    }

    /**
     * Whether smart proxy is enabled.
     * 
     */
    public void setSmartProxyEnabled(Boolean smartProxyEnabled) {
        this.smartProxyEnabled = smartProxyEnabled;
    }

}
