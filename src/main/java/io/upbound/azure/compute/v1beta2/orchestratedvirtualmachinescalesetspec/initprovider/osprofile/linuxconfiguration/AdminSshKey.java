package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.linuxconfiguration;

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
 * Null fields are left out when this is written to JSON, so an unset key or username is absent
 * rather than an explicit null. The None deserializer makes Jackson bind this class with its plain
 * bean logic instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "publicKey",
  "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminSshKey implements KubernetesResource
{
  /**
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
   * 
   */
  @JsonProperty("publicKey")
  @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.")
  private String publicKey;

  /**
   * The Username for which this Public SSH Key should be configured.
   * 
   */
  @JsonProperty("username")
  @JsonPropertyDescription("The Username for which this Public SSH Key should be configured.")
  private String username;

  /**
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
   * 
   */
  @JsonProperty("publicKey")
  public String getPublicKey()
  {
    return publicKey;
  }

  /**
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format.
   * 
   */
  @JsonProperty("publicKey")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setPublicKey(String publicKey)
  {
    // A JSON null is skipped while reading, so it never clears a key already held. Only a direct
    // Java call with null stores null.
    this.publicKey = publicKey;
  }

  /**
   * The Username for which this Public SSH Key should be configured.
   * 
   */
  @JsonProperty("username")
  public String getUsername()
  {
    return username;
  }

  /**
   * The Username for which this Public SSH Key should be configured.
   * 
   */
  @JsonProperty("username")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setUsername(String username)
  {
    this.username = username;
  }
}
