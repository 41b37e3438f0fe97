/*
 * Holds three string settings for Azure Active Directory authentication of a VPN server
 * configuration: audience, issuer and tenant. All three are optional in this class and are not
 * validated. They pass to and from JSON unchanged. Any that is null is left out of the written
 * object, and a JSON null on input does not clear a value already set.
 */
package io.upbound.azure.network.v1beta2.vpnserverconfigurationspec.forprovider;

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
@JsonPropertyOrder({"audience", "issuer", "tenant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureActiveDirectoryAuthentication implements KubernetesResource {

    // Any string is taken, including an empty one, which unlike null is still written out.
    @JsonProperty("audience")
    @JsonPropertyDescription("The Audience which should be used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;

    @JsonProperty("issuer")
    @JsonPropertyDescription("The Issuer which should be used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    // Independent of issuer here, and no check ties the tenant to the other two values.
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
