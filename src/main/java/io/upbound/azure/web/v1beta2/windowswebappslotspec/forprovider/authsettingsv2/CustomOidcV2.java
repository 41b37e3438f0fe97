package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one custom OpenID Connect provider. All fields are optional in this class: unset ones stay
 * null and are omitted on output. Explicit JSON nulls are skipped on input. The property order
 * fixes the output key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clientId",
  "name",
  "nameClaimType",
  "openidConfigurationEndpoint",
  "scopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomOidcV2 implements KubernetesResource
{
  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with this Custom OIDC.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * The name which should be used for this Storage Account.
   * The name of the Custom OIDC Authentication Provider.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The name of the claim that contains the users name.
   * The name of the claim that contains the users name.
   * 
   */
  @JsonProperty("nameClaimType")
  @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nameClaimType;
  /**
   * The app setting name that contains the client_secret value used for the Custom OIDC Login.
   * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
   * 
   */
  @JsonProperty("openidConfigurationEndpoint")
  @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String openidConfigurationEndpoint;
  /**
   * The list of the scopes that should be requested while authenticating.
   * The list of the scopes that should be requested while authenticating.
   * 
   */
  @JsonProperty("scopes")
  @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> scopes;

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with this Custom OIDC.
   * @return The clientId
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * The ID of the Client to use to authenticate with this Custom OIDC.
   * @param clientId The clientId
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * The name which should be used for this Storage Account.
   * The name of the Custom OIDC Authentication Provider.
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * The name which should be used for this Storage Account.
   * The name of the Custom OIDC Authentication Provider.
   * @param name The name
   */
  public void setName(String name) {
    // Stored verbatim. Nothing here checks its format or uniqueness across providers.
    this.name = name;
  }

  /**
   * The name of the claim that contains the users name.
   * The name of the claim that contains the users name.
   * @return The nameClaimType
   */
  public String getNameClaimType() {
    return nameClaimType;
  }

  /**
   * The name of the claim that contains the users name.
   * The name of the claim that contains the users name.
   * @param nameClaimType The nameClaimType
   */
  public void setNameClaimType(String nameClaimType) {
    this.nameClaimType = nameClaimType;
  }

  /**
   * The app setting name that contains the client_secret value used for the Custom OIDC Login.
   * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
   * @return The openidConfigurationEndpoint
   */
  public String getOpenidConfigurationEndpoint() {
    return openidConfigurationEndpoint;
  }

  /**
   * The app setting name that contains the client_secret value used for the Custom OIDC Login.
   * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
   * @param openidConfigurationEndpoint The openidConfigurationEndpoint
   */
  public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
    // A plain string, not parsed or validated here. The key is omitted while it is null.
    this.openidConfigurationEndpoint = openidConfigurationEndpoint;
  }

  /**
   * The list of the scopes that should be requested while authenticating.
   * The list of the scopes that should be requested while authenticating.
   * @return The scopes
   */
  public java.util.List<String> getScopes() {
    // Returns the stored list itself, not a copy. It is null when unset, so check before
    // iterating.
    return scopes;
  }

  /**
   * The list of the scopes that should be requested while authenticating.
   * The list of the scopes that should be requested while authenticating.
   * @param scopes The scopes
   */
  public void setScopes(java.util.List<String> scopes) {
    // Keeps the caller's list reference. An empty list serializes as [], while null omits the key.
    this.scopes = scopes;
  }

}
