package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.siteconfig;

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
 * Both fields are optional and omitted from output when null. An explicit JSON null is skipped,
 * leaving the previous value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedOrigins", "supportCredentials" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {

  /**
   * Specifies a list of origins that should be allowed to make cross-origin calls.
   * Specifies a list of origins that should be allowed to make cross-origin calls.
   * 
   */
  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedOrigins;

  /**
   * Are credentials allowed in CORS requests? Defaults to false.
   * Are credentials allowed in CORS requests? Defaults to `false`.
   * 
   */
  @JsonProperty("supportCredentials")
  @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean supportCredentials;

  // This returns the stored list itself or null. An empty list is a distinct value from null and
  // is still written out.
  @JsonProperty("allowedOrigins")
  public List<String> getAllowedOrigins() {
    return allowedOrigins;
  }

  // The given list is stored by reference without copying. Origins are not parsed or checked here.
  @JsonProperty("allowedOrigins")
  public void setAllowedOrigins(List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  // Null means absent, not false, even though false is the documented default.
  @JsonProperty("supportCredentials")
  public Boolean getSupportCredentials() {
    return supportCredentials;
  }

  @JsonProperty("supportCredentials")
  public void setSupportCredentials(Boolean supportCredentials) {
    this.supportCredentials = supportCredentials;
  }

}
