/*
 * Holds five of the AAD identity provider settings as a Jackson bean bound the same way as
 * ForProvider, with null fields left out on output, JSON nulls skipped on input and properties
 * written in the listed order. It has none of the service or resource group name fields,
 * references or selectors, and each of its methods only stores or returns one field.
 */
package io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec;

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
import io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec.initprovider.ClientSecretSecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedTenants",
    "clientId",
    "clientLibrary",
    "clientSecretSecretRef",
    "signinTenant"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("allowedTenants")
    @JsonPropertyDescription("List of allowed AAD Tenants.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedTenants;

    @JsonProperty("clientId")
    @JsonPropertyDescription("Client Id of the Application in the AAD Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("clientLibrary")
    @JsonPropertyDescription("The client library to be used in the AAD Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientLibrary;

    // Flagged as required through the fabric8 generator annotation, unlike the matching field in
    // ForProvider; Jackson does not enforce that annotation, so JSON without this property still
    // deserializes and leaves the field null.
    @JsonProperty("clientSecretSecretRef")
    @Required()
    @JsonPropertyDescription("Client secret of the Application in the AAD Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty("signinTenant")
    @JsonPropertyDescription("The AAD Tenant to use instead of Common when logging into Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signinTenant;

    public List<String> getAllowedTenants() {
        return allowedTenants;
    }

    // Stores the given list by reference, so the caller and this object share one list and changes
    // on either side are seen by both.
    public void setAllowedTenants(List<String> allowedTenants) {
        this.allowedTenants = allowedTenants;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientLibrary() {
        return clientLibrary;
    }

    public void setClientLibrary(String clientLibrary) {
        this.clientLibrary = clientLibrary;
    }

    // Returns the initprovider variant of ClientSecretSecretRef, which has the same simple name as
    // ForProvider's type but is a separate class.
    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getSigninTenant() {
        return signinTenant;
    }

    public void setSigninTenant(String signinTenant) {
        this.signinTenant = signinTenant;
    }
}
