package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus.atprovider;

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
 * One authentication block of the observed DICOM service. Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audience", "authority"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Authentication implements KubernetesResource
{
    // Held as a list of strings, although the description names a single default value. This class
    // does not fill in that default, so an absent key stays null.
    @JsonProperty("audience")
    @JsonPropertyDescription("The intended audience to receive authentication tokens for the service. The default value is https://dicom.azurehealthcareapis.azure.com")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> audience;
    // Stored as given. The format named in the description is not checked here.
    @JsonProperty("authority")
    @JsonPropertyDescription("The Azure Active Directory (tenant) that serves as the authentication authority to access the service.\nAuthority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authority;

    /**
     * The intended audience to receive authentication tokens for the service. The default value is https://dicom.azurehealthcareapis.azure.com
     * 
     */
    public java.util.List<String> getAudience() {
        // Returns the stored list itself, not a copy.
        return audience;
    }

    /**
     * The intended audience to receive authentication tokens for the service. The default value is https://dicom.azurehealthcareapis.azure.com
     * 
     */
    public void setAudience(java.util.List<String> audience) {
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

}
