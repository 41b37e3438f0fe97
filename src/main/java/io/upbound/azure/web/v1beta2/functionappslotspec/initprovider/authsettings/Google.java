/*
 * Models one OAuth sign-in provider block of the auth settings as a Jackson bean nested in a
 * Kubernetes resource spec: a client id, a reference to the secret holding the client secret, and
 * the scopes to request. Jackson populates the fields through the setters on read and emits them
 * through the getters on write, in clientId, clientSecretSecretRef, oauthScopes order. Fields
 * start null and stay out of the output until set, so an untouched instance writes as an empty
 * object.
 */
package io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.authsettings;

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
 * Makes Jackson use its own bean deserializer here; fields left null are omitted on serialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Google implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // The nested type holds only the key, name and namespace that locate the secret, not the
    // secret text.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.authsettings.google.ClientSecretSecretRef clientSecretSecretRef;

    // A JSON null in input is ignored instead of clearing the list. The setter keeps the very list
    // it is given with no copy, so a caller that mutates it afterwards changes what this bean
    // serializes.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.authsettings.google.ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.authsettings.google.ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }
}
