/*
 * Holds the Active Directory sign-in block of the slot's auth settings: allowed audiences, a
 * client ID, and two ways of giving the client secret, either a secret reference or an app setting
 * name. Jackson maps it with Lombok getters and setters. Keys are written in the listed order,
 * null fields are omitted, and explicit JSON nulls leave fields untouched.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None pins plain bean deserialization so no custom deserializer is applied to
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedAudiences", "clientId", "clientSecretSecretRef", "clientSecretSettingName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ActiveDirectory implements KubernetesResource {

    // An empty list is written as [] while null omits the key; entries are kept in order as given,
    // duplicates included.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Specifies a list of Allowed Audiences that will be requested as part of Microsoft Sign-In authentication.\nSpecifies a list of Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedAudiences;

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // ClientSecretSecretRef here is the activedirectory subpackage type; each provider class
    // imports its own reference class.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret for the Client ID. Cannot be used with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // Nothing in this class checks this against clientSecretSecretRef, so both can be set and both
    // will be serialized.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe App Setting name that contains the client secret of the Client. Cannot be used with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;
}
