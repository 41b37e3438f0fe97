package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettingsv2;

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
 * Null fields are omitted on writing and JSON nulls are skipped on reading. As a result, scopes
 * distinguishes null (key absent) from an empty list (written as []).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "clientId",
  "name",
  "nameClaimType",
  "openidConfigurationEndpoint",
  "scopes"
})
public class CustomOidcV2 implements KubernetesResource
{

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with this Custom OIDC.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientId;
  /**
   * The name which should be used for this Storage Account.
   * <p>
   * The name of the Custom OIDC Authentication Provider.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The name of the claim that contains the users name.
   * <p>
   * The name of the claim that contains the users name.
   * 
   */
  @JsonProperty("nameClaimType")
  @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nameClaimType;
  /**
   * The app setting name that contains the client_secret value used for the Custom OIDC Login.
   * <p>
   * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
   * 
   */
  @JsonProperty("openidConfigurationEndpoint")
  @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String openidConfigurationEndpoint;
  /**
   * The list of the scopes that should be requested while authenticating.
   * <p>
   * The list of the scopes that should be requested while authenticating.
   * 
   */
  @JsonProperty("scopes")
  @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> scopes;

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with this Custom OIDC.
   * 
   */
  public String getClientId()
  {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * <p>
   * The ID of the Client to use to authenticate with this Custom OIDC.
   * 
   */
  public void setClientId(String clientId)
  {
    // Stored unchanged, with no trimming or format check.
    this.clientId = clientId;
  }

  /**
   * The name which should be used for this Storage Account.
   * <p>
   * The name of the Custom OIDC Authentication Provider.
   * 
   */
  public String getName()
  {
    return name;
  }

  /**
   * The name which should be used for this Storage Account.
   * <p>
   * The name of the Custom OIDC Authentication Provider.
   * 
   */
  public void setName(String name)
  {
    // Stored as given. Nothing here checks it against the names of other providers, so duplicates
    // are not caught at this level.
    this.name = name;
  }

  /**
   * The name of the claim that contains the users name.
   * <p>
   * The name of the claim that contains the users name.
   * 
   */
  public String getNameClaimType()
  {
    return nameClaimType;
  }

  /**
   * The name of the claim that contains the users name.
   * <p>
   * The name of the claim that contains the users name.
   * 
   */
  public void setNameClaimType(String nameClaimType)
  {
    // Just the claim name string. It is not resolved or validated here.
    this.nameClaimType = nameClaimType;
  }

  /**
   * The app setting name that contains the client_secret value used for the Custom OIDC Login.
   * <p>
   * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
   * 
   */
  public String getOpenidConfigurationEndpoint()
  {
    return openidConfigurationEndpoint;
  }

  /**
   * The app setting name that contains the client_secret value used for the Custom OIDC Login.
   * <p>
   * The endpoint that contains all the configuration endpoints for this Custom OIDC provider.
   * 
   */
  public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint)
  {
    // Kept as a raw string. The URL is not parsed or fetched here, so a malformed value is passed
    // on unchanged.
    this.openidConfigurationEndpoint = openidConfigurationEndpoint;
  }

  /**
   * The list of the scopes that should be requested while authenticating.
   * <p>
   * The list of the scopes that should be requested while authenticating.
   * 
   */
  public List<String> getScopes()
  {
    // Returns the live list, not a copy. Edits to it change what gets serialized.
    return scopes;
  }

  /**
   * The list of the scopes that should be requested while authenticating.
   * <p>
   * The list of the scopes that should be requested while authenticating.
   * 
   */
  public void setScopes(List<String> scopes)
  {
    // Stored by reference, with order and duplicates kept. Null drops the key and an empty list
    // writes [].
    this.scopes = scopes;
  }

}
