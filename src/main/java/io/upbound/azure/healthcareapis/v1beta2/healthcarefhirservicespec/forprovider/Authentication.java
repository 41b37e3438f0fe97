/*
 * Holds the authentication settings of a FHIR service's provider parameters as a Jackson-mapped
 * bean: two strings, audience and authority, plus a smart-proxy flag. Each field is read from and
 * written to the JSON key of the same name. Keys that are present are written in the order
 * audience, authority, smartProxyEnabled.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider;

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
 * JsonDeserializer.None tells Jackson to bind this class with its default bean deserializer
 * instead of any custom one.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audience", "authority", "smartProxyEnabled"})
public class Authentication implements KubernetesResource {
    @JsonProperty("audience")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The intended audience to receive authentication tokens for the service.")
    private String audience;
    // The format given in the description is not checked here. Any string, including an empty one,
    // is stored exactly as given.
    @JsonProperty("authority")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The Azure Active Directory (tenant) that serves as the authentication authority to access the service.\nAuthority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.")
    private String authority;
    // A Boolean rather than boolean keeps three states. Null means the key was absent and, under
    // NON_NULL, the key is left out of the output rather than sent as false.
    @JsonProperty("smartProxyEnabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Whether smart proxy is enabled.")
    private Boolean smartProxyEnabled;

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public Boolean getSmartProxyEnabled() {
        return smartProxyEnabled;
    }

    public void setSmartProxyEnabled(Boolean smartProxyEnabled) {
        this.smartProxyEnabled = smartProxyEnabled;
    }
}
