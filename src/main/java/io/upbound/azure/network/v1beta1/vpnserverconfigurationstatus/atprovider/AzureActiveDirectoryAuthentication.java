package io.upbound.azure.network.v1beta1.vpnserverconfigurationstatus.atprovider;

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
 * One element of AtProvider's azureActiveDirectoryAuthentication list. The three strings are taken
 * from JSON as they are, with no check of their format. Any of them may be null when its key is
 * absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "audience",
  "issuer",
  "tenant"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureActiveDirectoryAuthentication implements KubernetesResource
{

  /**
   * The Audience which should be used for authentication.
   * 
   */
  @JsonProperty("audience")
  @JsonPropertyDescription("The Audience which should be used for authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audience;
  /**
   * The Issuer which should be used for authentication.
   * 
   */
  @JsonProperty("issuer")
  @JsonPropertyDescription("The Issuer which should be used for authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuer;
  /**
   * The Tenant which should be used for authentication.
   * 
   */
  @JsonProperty("tenant")
  @JsonPropertyDescription("The Tenant which should be used for authentication.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenant;

  /**
   * The Audience which should be used for authentication.
   * 
   */
  public String getAudience() {
    return audience;
  }

  /**
   * The Audience which should be used for authentication.
   * 
   */
  public void setAudience(String audience) {
    this.audience = audience;
  }

  /**
   * The Issuer which should be used for authentication.
   * 
   */
  public String getIssuer() {
    return issuer;
  }

  /**
   * The Issuer which should be used for authentication.
   * 
   */
  public void setIssuer(String issuer) {
    this.issuer = issuer;
  }

  /**
   * The Tenant which should be used for authentication.
   * 
   */
  public String getTenant() {
    // Null both when the key is absent and when it is sent as null; after reading, the two cases
    // can't be told apart.
    return tenant;
  }

  /**
   * The Tenant which should be used for authentication.
   * 
   */
  public void setTenant(String tenant) {
    this.tenant = tenant;
  }

}
