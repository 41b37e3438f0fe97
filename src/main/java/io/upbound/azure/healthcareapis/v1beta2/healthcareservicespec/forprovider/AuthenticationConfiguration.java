package io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.forprovider;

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
 * Null fields are left out when written, so an unset value is sent as absent rather than as JSON
 * null. The plain bean deserializer is forced, so no custom deserializer registered for
 * KubernetesResource is used here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audience",
    "authority",
    "smartProxyEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthenticationConfiguration implements KubernetesResource {
    
    // A JSON null is skipped on read and the field keeps its value. The default audience in the
    // description is not filled in by this class, so an unset audience stays null.
    @JsonProperty("audience")
    @JsonPropertyDescription("The intended audience to receive authentication tokens for the service. The default value is https://azurehealthcareapis.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;
    @JsonProperty("authority")
    @JsonPropertyDescription("The Azure Active Directory (tenant) that serves as the authentication authority to access the service.\nAuthority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authority;
    // Boolean rather than boolean, so unset (null, and left out on output) stays distinct from
    // false.
    @JsonProperty("smartProxyEnabled")
    @JsonPropertyDescription("(Boolean) Enables the 'SMART on FHIR' option for mobile and web implementations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smartProxyEnabled;

    /**
     * The intended audience to receive authentication tokens for the service. The default value is https://azurehealthcareapis.com
     * 
     * @return
     *     The audience
     */
    public String getAudience() {
        return audience;
    }

    /**
     * The intended audience to receive authentication tokens for the service. The default value is https://azurehealthcareapis.com
     * 
     * @param audience
     *     The audience
     */
    public void setAudience(String audience) {
        // The setter stores null as given. Unlike a JSON null on read, this does clear the field.
        this.audience = audience;
    }

    /**
     * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
     Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
     * 
     * @return
     *     The authority
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
     Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
     * 
     * @param authority
     *     The authority
     */
    public void setAuthority(String authority) {
        this.authority = authority;
    }

    /**
     * (Boolean) Enables the 'SMART on FHIR' option for mobile and web implementations.
     * 
     * @return
     *     The smartProxyEnabled
     */
    public Boolean getSmartProxyEnabled() {
        return smartProxyEnabled;
    }

    /**
     * (Boolean) Enables the 'SMART on FHIR' option for mobile and web implementations.
     * 
     * @param smartProxyEnabled
     *     The smartProxyEnabled
     */
    public void setSmartProxyEnabled(Boolean smartProxyEnabled) {
        this.smartProxyEnabled = smartProxyEnabled;
    }

}
