package io.upbound.azure.web.v1beta2.functionappstatus.atprovider.authsettings;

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
 * Fields serialize in the listed order and only when non-null. A JSON null on input is skipped, so
 * an absent list stays null instead of becoming empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedAudiences",
  "clientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{

  /**
   * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * 
   */
  @JsonProperty("allowedAudiences")
  @JsonPropertyDescription("Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<String> allowedAudiences;
  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * 
   */
  @JsonProperty("clientId")
  @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String clientId;

  /**
   * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * 
   * @return
   *     The allowedAudiences
   */
  public List<String> getAllowedAudiences() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object. It
    // is null when no audiences were given, which differs from an empty list.
    return allowedAudiences;
  }

  /**
   * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
   * 
   * @param allowedAudiences
   *     The allowed_audiences
   */
  public void setAllowedAudiences(List<String> allowedAudiences) {
    // Keeps the given list reference, so later changes by the caller show up here.
    this.allowedAudiences = allowedAudiences;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * 
   * @return
   *     The clientId
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * The OAuth 2.0 client ID that was created for the app used for authentication.
   * 
   * @param clientId
   *     The client_id
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }
}
