/*
 * Holds the spec of a ProviderConfig: how to authenticate to Azure, plus optional identity, cloud
 * and tenant settings, all bound by Jackson. Credentials is the one required field; the rest are
 * plain strings that stay null when absent. No field has a default value and no method checks one
 * field against another, so rules stated in the descriptions, such as subscriptionID being needed
 * for InjectedIdentity, are not enforced by this class.
 */
package io.upbound.azure.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.v1beta1.providerconfigspec.Credentials;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"clientID", "credentials", "environment", "msiEndpoint", "oidcTokenFilePath", "subscriptionID", "tenantID"})
public class ProviderConfigSpec implements KubernetesResource {

    // Matters only with the InjectedIdentity credential source per its description; a null here is
    // kept as null, and the fallback to a system-assigned identity is not applied in this class.
    @JsonProperty("clientID")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ClientID is the user-assigned managed identity's ID\nwhen Credentials.Source is `InjectedIdentity`. If unset and\nCredentials.Source is `InjectedIdentity`, then a system-assigned\nmanaged identity is used.")
    private String clientID;

    // Required is a schema marker only; deserializing input without credentials still succeeds and
    // leaves this null, so callers should not assume it is set.
    @JsonProperty("credentials")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Credentials required to authenticate to this provider.")
    private Credentials credentials;

    // The listed values and the "public" default come from the description alone: the field is an
    // unchecked string that starts null and accepts any spelling.
    @JsonProperty("environment")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Cloud Environment which should be used. Possible values are \"public\",\n\"usgovernment\", \"german\", and \"china\". Defaults to \"public\".")
    private String environment;

    @JsonProperty("msiEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MSIEndpoint is the optional path to a custom endpoint for\nManaged Service Identity.")
    private String msiEndpoint;

    @JsonProperty("oidcTokenFilePath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("OIDCTokenFilePath is the optional path to a token file\nthat allows to access a managed identity.")
    private String oidcTokenFilePath;

    // Optional override; per the description a null means the subscription ID is taken from the
    // credentials, and the field is written only when set.
    @JsonProperty("subscriptionID")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SubscriptionID is the Azure subscription ID to be used.\nIf unset, subscription ID from Credentials will be used.\nRequired if Credentials.Source is InjectedIdentity.")
    private String subscriptionID;

    @JsonProperty("tenantID")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("TenantID is the Azure AD tenant ID to be used.\nIf unset, tenant ID from Credentials will be used.\nRequired if Credentials.Source is InjectedIdentity.")
    private String tenantID;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(final String clientID) {
        this.clientID = clientID;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(final Credentials credentials) {
        this.credentials = credentials;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(final String environment) {
        this.environment = environment;
    }

    public String getMsiEndpoint() {
        return msiEndpoint;
    }

    public void setMsiEndpoint(final String msiEndpoint) {
        this.msiEndpoint = msiEndpoint;
    }

    public String getOidcTokenFilePath() {
        return oidcTokenFilePath;
    }

    public void setOidcTokenFilePath(final String oidcTokenFilePath) {
        this.oidcTokenFilePath = oidcTokenFilePath;
    }

    public String getSubscriptionID() {
        return subscriptionID;
    }

    public void setSubscriptionID(final String subscriptionID) {
        this.subscriptionID = subscriptionID;
    }

    public String getTenantID() {
        return tenantID;
    }

    public void setTenantID(final String tenantID) {
        this.tenantID = tenantID;
    }

}
