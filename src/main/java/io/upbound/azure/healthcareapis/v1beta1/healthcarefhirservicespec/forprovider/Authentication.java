package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider;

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
 * Null fields are left out when written, so an unset field never appears as "null". Property order
 * is fixed. JsonDeserializer.None keeps plain bean binding instead of any deserializer a supertype
 * declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audience",
    "authority",
    "smartProxyEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource
{

    // A JSON null here is skipped, so it leaves the field as it was rather than clearing it. Null
    // and absent read the same.
    @JsonProperty("audience")
    @JsonPropertyDescription("The intended audience to receive authentication tokens for the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;
    @JsonProperty("authority")
    @JsonPropertyDescription("The Azure Active Directory (tenant) that serves as the authentication authority to access the service.\nAuthority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authority;
    // Boxed so that null means not set. getSmartProxyEnabled can return null, so unboxing it
    // directly throws.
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
     * Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
     * 
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
     * Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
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
