/*
 * Carries the Azure Active Directory authentication settings given at initialization: audience,
 * issuer and tenant, each a plain string under the JSON key of the same name. Jackson reads it
 * with its default bean deserializer and writes the fields in that order, omitting null ones. An
 * explicit JSON null is skipped, so an already set value stays. Getters and setters only read and
 * replace the fields.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "audience",
    "issuer",
    "tenant"
})
public class AzureActiveDirectoryAuthentication implements KubernetesResource
{

    @JsonProperty("audience")
    @JsonPropertyDescription("The Audience which should be used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;
    @JsonProperty("issuer")
    @JsonPropertyDescription("The Issuer which should be used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    // Stored as given; nothing here checks that the tenant, issuer or audience are well formed or
    // agree with each other.
    @JsonProperty("tenant")
    @JsonPropertyDescription("The Tenant which should be used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }


}
