/*
 * Holds a public key and a user name as one JSON object bound by Jackson, with plain accessors and
 * no validation. Both are stored as the strings they are given, and nothing in this class checks
 * key size or key format.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider;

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
@JsonPropertyOrder({"publicKey", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminSshKey implements KubernetesResource
{
   // Stored as an opaque string. The 2048-bit and ssh-rsa rules in the description are
   // documentation only and are not checked here, so any string is accepted on read and on set.
   @JsonProperty("publicKey")
   @JsonPropertyDescription("The Public Key which should be used for authentication, which needs to be at least 2048-bit and in ssh-rsa format. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicKey;

   // Because of the SKIP null setting, an explicit JSON null leaves this field unchanged instead
   // of clearing it.
   @JsonProperty("username")
   @JsonPropertyDescription("The Username for which this Public SSH Key should be configured. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String username;

   public String getPublicKey()
   {
      return this.publicKey;
   }

   public void setPublicKey(String publicKey)
   {
      this.publicKey = publicKey;
   }

   public String getUsername()
   {
      return this.username;
   }

   public void setUsername(String username)
   {
      this.username = username;
   }

}
