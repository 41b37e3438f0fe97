/*
 * Holds the GitHub login block of the slot's auth settings: a client ID, the client secret given
 * either as a secret reference or an app setting name, and OAuth scopes. Jackson maps it with
 * Lombok getters and setters. Keys are written in the listed order, nulls are omitted on output,
 * and explicit JSON nulls are ignored on input, so a field keeps its prior value.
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
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettings.github.ClientSecretSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None selects the default bean deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Github implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // This ClientSecretSecretRef is the github subpackage type, not the like-named class used by
    // Google or Active Directory.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // The bean does not check this against clientSecretSecretRef; setting both serializes both.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // Null omits the key, while an empty list is still written as [], so the two are not
    // interchangeable on output.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> oauthScopes;
}
