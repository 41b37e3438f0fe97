package io.upbound.azure.web.v1beta2.functionappstatus.atprovider;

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
 * Null fields are left out when serialized. An explicit JSON null on input is skipped, so an unset
 * field and a null one look the same to callers. The annotation forces standard bean binding for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "password",
  "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteCredential implements KubernetesResource
{

  /**
   * The password associated with the username, which can be used to publish to this App Service.
   * 
   */
  @JsonProperty("password")
  @JsonPropertyDescription("The password associated with the username, which can be used to publish to this App Service.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String password;
  /**
   * The username which can be used to publish to this App Service
   * 
   */
  @JsonProperty("username")
  @JsonPropertyDescription("The username which can be used to publish to this App Service")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private String username;

  /**
   * The password associated with the username, which can be used to publish to this App Service.
   * 
   * @return
   *     The password
   */
  public String getPassword() {
    // Returns the stored string as is. When set, it is written out with the rest of this object on
    // serialization.
    return password;
  }

  /**
   * The password associated with the username, which can be used to publish to this App Service.
   * 
   * @param password
   *     The password
   */
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * The username which can be used to publish to this App Service
   * 
   * @return
   *     The username
   */
  public String getUsername() {
    return username;
  }

  /**
   * The username which can be used to publish to this App Service
   * 
   * @param username
   *     The username
   */
  public void setUsername(String username) {
    this.username = username;
  }
}
