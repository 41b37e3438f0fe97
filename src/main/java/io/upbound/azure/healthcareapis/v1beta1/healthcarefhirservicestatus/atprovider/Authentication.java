/*
 * Describes the observed authentication settings of the FHIR service, namely audience, authority
 * and the smart-proxy flag, as one element of the status authentication list, bound by Jackson
 * with null fields omitted.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audience", "authority", "smartProxyEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {

    // Audience string kept as reported; an explicit JSON null is skipped, which also leaves it
    // null.
    @JsonProperty("audience")
    @JsonPropertyDescription("The intended audience to receive authentication tokens for the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;

    // Stored verbatim: the URL format in the description is not checked, so a malformed authority
    // passes through unchanged.
    @JsonProperty("authority")
    @JsonPropertyDescription("The Azure Active Directory (tenant) that serves as the authentication authority to access the service.\nAuthority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authority;

    // Boolean wrapper: null when the status omits the flag, which is not the same as false, and
    // unboxing it when null throws NullPointerException.
    @JsonProperty("smartProxyEnabled")
    @JsonPropertyDescription("Whether smart proxy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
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
