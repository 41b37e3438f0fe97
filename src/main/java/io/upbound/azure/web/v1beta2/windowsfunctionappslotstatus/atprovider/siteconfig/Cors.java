/*
 * Holds cross-origin settings, a list of origins and a credentials flag, as a Jackson-mapped bean
 * with no logic.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "allowedOrigins", "supportCredentials" })
public class Cors implements KubernetesResource {
  // Null when the key is absent. An empty JSON array gives an empty list, which is still written
  // out because only null is omitted.
  @JsonProperty("allowedOrigins")
  @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedOrigins;
  // An explicit null leaves the flag unchanged rather than resetting it to false.
  @JsonProperty("supportCredentials")
  @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean supportCredentials;

  public List<String> getAllowedOrigins() {
    return this.allowedOrigins;
  }

  // Stores the caller's list itself, not a copy, and the getter returns that same list. Later
  // changes made through either side show up in this object.
  public void setAllowedOrigins(List<String> allowedOrigins) {
    this.allowedOrigins = allowedOrigins;
  }

  public Boolean getSupportCredentials() {
    return this.supportCredentials;
  }

  public void setSupportCredentials(Boolean supportCredentials) {
    this.supportCredentials = supportCredentials;
  }
}
