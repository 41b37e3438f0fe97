/*
 * Holds the Google login block of the slot's auth settings: a client ID, the client secret given
 * either as a secret reference or an app setting name, and OAuth scopes. Jackson maps it with
 * Lombok accessors. Keys are written in the listed order, null fields are omitted, and explicit
 * JSON nulls are skipped when read, so they never overwrite a value already set.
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
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None keeps default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Google implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe OpenID Connect Client ID for the Google web application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // ClientSecretSecretRef resolves to the google subpackage class through the import above.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe client secret associated with the Google web application.  Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // Nothing here prevents setting this together with clientSecretSecretRef; both would be
    // written out.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for Google Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // To leave scopes unspecified, keep the field null so the key is omitted; an empty list is
    // still serialized as [].
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication. If not specified, \"openid\", \"profile\", and \"email\" are used as default scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> oauthScopes;
}
