/*
 * Carries the SSH public key for the compute instance as a single string field that Jackson reads
 * and writes.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider;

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
 * The key text is kept as given, with no parsing or format check; an unset key is omitted from
 * output, and a JSON null in input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("publicKey")
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Ssh implements KubernetesResource
{
  /**
  * Specifies the SSH rsa public key file as a string. Use "ssh-keygen -t rsa -b 2048" to generate your SSH key pairs.
  * 
  */

  @JsonProperty("publicKey")
  @JsonPropertyDescription("Specifies the SSH rsa public key file as a string. Use \"ssh-keygen -t rsa -b 2048\" to generate your SSH key pairs.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String publicKey;

  // GETTERS / SETTERS

  public String getPublicKey(){
    return this.publicKey;
  }
  /**
   * Setting null clears the key.
   */
  public void setPublicKey(String publicKey){
    this.publicKey = publicKey;
  }
}
