/*
 * Carries three optional authentication settings as a Jackson-bound bean that fabric8 can handle
 * as a Kubernetes resource. Each JSON key maps to one annotated field. On write, the keys come out
 * in the order audience, authority, smartProxyEnabled, and any field still null is left out, so an
 * unset value and an absent key round-trip the same way.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.initprovider;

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
 * JsonDeserializer.None forces Jackson's default bean deserializer for this class, so a custom
 * deserializer registered elsewhere cannot replace it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audience", "authority", "smartProxyEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {
  /**
   * The intended audience to receive authentication tokens for the service.
   *
   */
  @JsonProperty("audience")
  @JsonPropertyDescription("The intended audience to receive authentication tokens for the service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audience;

  public String getAudience() {
    return audience;
  }

  public void setAudience(String audience) {
    this.audience = audience;
  }

  /**
   * The Azure Active Directory (tenant) that serves as the authentication authority to access the service.
   * Authority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.
   *
   */
  @JsonProperty("authority")
  @JsonPropertyDescription("The Azure Active Directory (tenant) that serves as the authentication authority to access the service.\nAuthority must be registered to Azure AD and in the following format: https://{Azure-AD-endpoint}/{tenant-id}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String authority;

  public String getAuthority() {
    return authority;
  }

  // The authority format in the field's description is not enforced here, and any string is stored
  // as given.
  public void setAuthority(String authority) {
    this.authority = authority;
  }

  /**
   * Whether smart proxy is enabled.
   *
   */
  @JsonProperty("smartProxyEnabled")
  @JsonPropertyDescription("Whether smart proxy is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean smartProxyEnabled;

  // Returns a Boolean rather than a boolean. Null means the setting was never given, which differs
  // from false, and unboxing a null directly would throw.
  public Boolean getSmartProxyEnabled() {
    return smartProxyEnabled;
  }

  public void setSmartProxyEnabled(Boolean smartProxyEnabled) {
    this.smartProxyEnabled = smartProxyEnabled;
  }
}
