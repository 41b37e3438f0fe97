package io.upbound.azure.web.v1beta2.functionappstatus.atprovider.siteconfig;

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
 * Null fields are omitted when serialized and JSON nulls are skipped when read, so a missing list
 * stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowedOrigins",
  "supportCredentials"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

  /**
   * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
   * 
   */
  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private List<String> allowedOrigins;
  /**
   * Are credentials supported?
   * 
   */
  @JsonProperty("supportCredentials")
  @JsonPropertyDescription("Are credentials supported?")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private Boolean supportCredentials;

  /**
   * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
   * 
   * @return
   *     The allowedOrigins
   */
  public List<String> getAllowedOrigins() {
    // Returns the stored list, not a copy. An entry of "*" is passed through like any other
    // string; this class gives it no special handling.
    return allowedOrigins;
  }

  /**
   * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
   * 
   * @param allowedOrigins
   *     The allowed_origins
   */
  public void setAllowedOrigins(List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  /**
   * Are credentials supported?
   * 
   * @return
   *     The supportCredentials
   */
  public Boolean getSupportCredentials() {
    // Null means unset, which is distinct from false. Unboxing a null value throws
    // NullPointerException.
    return supportCredentials;
  }

  /**
   * Are credentials supported?
   * 
   * @param supportCredentials
   *     The support_credentials
   */
  public void setSupportCredentials(Boolean supportCredentials) {
    this.supportCredentials = supportCredentials;
  }
}
