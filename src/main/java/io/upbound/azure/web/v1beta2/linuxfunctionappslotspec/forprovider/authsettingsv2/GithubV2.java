/*
 * Holds the GitHub sign-in block of a function app slot's auth settings as a plain Jackson bean.
 * It carries a client ID, the name of the app setting that holds the client secret, and a list of
 * login scopes. Jackson creates it with the no-argument constructor, fills it through the setters
 * and writes it back through the getters. On output it leaves out null fields and keeps the
 * declared property order.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type, so JSON
 * keys are bound to fields by their JsonProperty names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecretSettingName", "loginScopes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GithubV2 implements KubernetesResource {

  @JsonProperty("clientId")
  @JsonPropertyDescription(value = "The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;

  @JsonProperty("clientSecretSettingName")
  @JsonPropertyDescription(value = "The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientSecretSettingName;

  // A JSON null for any field here is skipped, so on a fresh object {"loginScopes": null} leaves
  // the list null, and it is then left out of output rather than written as null.
  @JsonProperty("loginScopes")
  @JsonPropertyDescription(value = "The list of Login scopes that should be requested as part of Microsoft Account authentication.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> loginScopes;

  public GithubV2() {
    // Default constructor
  }

  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientSecretSettingName() {
    return clientSecretSettingName;
  }

  public void setClientSecretSettingName(String clientSecretSettingName) {
    this.clientSecretSettingName = clientSecretSettingName;
  }

  public List<String> getLoginScopes() {
    return loginScopes;
  }

  // The list is stored as passed, not copied, so later edits by the caller show through
  // getLoginScopes.
  public void setLoginScopes(List<String> loginScopes) {
    this.loginScopes = loginScopes;
  }
}
