package io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicestatus.atprovider;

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
 * One authentication entry in the status. Both fields may be null, and null fields are left out of
 * written JSON. A JSON null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audience",
    "authority"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource
{

    /**
     * The intended audience to receive authentication tokens for the service. The default value is https://dicom.azurehealthcareapis.azure.com
     * 
     */
    @JsonProperty("audience")
    @JsonPropertyDescription("The intended audience to receive authentication tokens for the service. The default value is https://dicom.azurehealthcareapis.azure.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> audience;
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
     * The intended audience to receive authentication tokens for the service. The default value is https://dicom.azurehealthcareapis.azure.com
     * 
     */
    @JsonProperty("audience")
    public List<String> getAudience() {
        // May be null, empty or hold several values. The default audience named in the description
        // is not filled in by this class, so an unset field stays null.
        return audience;
    }

    /**
     * The intended audience to receive authentication tokens for the service. The default value is https://dicom.azurehealthcareapis.azure.com
     * 
     */
    @JsonProperty("audience")
    public void setAudience(List<String> audience) {
        // Stores the caller's list without copying it.
        this.audience = audience;
    }

    /**
     * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
 Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
     * 
     */
    @JsonProperty("authority")
    public String getAuthority() {
        return authority;
    }

    /**
     * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
 Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
     * 
     */
    @JsonProperty("authority")
    public void setAuthority(String authority) {
        this.authority = authority;
    }

}
