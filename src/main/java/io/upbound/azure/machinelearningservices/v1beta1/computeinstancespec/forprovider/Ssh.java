/*
 * Wraps the SSH public key text of a compute instance in one optional string field, which Jackson
 * maps to publicKey and omits when null.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("publicKey")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ssh implements KubernetesResource
{
   /**
    * Stored as given: the key text is neither parsed nor checked for the RSA form the description
    * asks for. An explicit JSON null leaves it unchanged.
    */
   @JsonProperty("publicKey")
   @JsonPropertyDescription("Specifies the SSH rsa public key file as a string. Use \"ssh-keygen -t rsa -b 2048\" to generate your SSH key pairs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicKey;

   public String getPublicKey() {
       return publicKey;
   }

   public void setPublicKey(String publicKey) {
       this.publicKey = publicKey;
   }
}
