package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider;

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
 * Holds one public key and the username it is configured for. The 2048-bit and ssh-rsa
 * requirements are not checked in this class.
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
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("publicKey")
  @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicKey;
  /**
   * The Username for which this Public SSH Key should be configured. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("username")
  @JsonPropertyDescription("The Username for which this Public SSH Key should be configured. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  /**
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format. Changing this forces a new resource to be created.
   * 
   */
  public String getPublicKey() {
    // Returns null when no key was set. An explicit JSON null on read keeps the previous value
    // instead.
    return publicKey;
  }

  /**
   * The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format. Changing this forces a new resource to be created.
   * 
   */
  public void setPublicKey(String publicKey) {
    // The key text is stored exactly as passed, with no parsing or trimming.
    this.publicKey = publicKey;
  }

  /**
   * The Username for which this Public SSH Key should be configured. Changing this forces a new resource to be created.
   * 
   */
  public String getUsername() {
    return username;
  }

  /**
   * The Username for which this Public SSH Key should be configured. Changing this forces a new resource to be created.
   * 
   */
  public void setUsername(String username) {
    // The username is stored as given, and a null username is left out of the output.
    this.username = username;
  }

}
