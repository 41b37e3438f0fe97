/*
 * Holds a pair of strings that Jackson binds to the JSON keys "password" and "username", read and
 * written through plain getters and setters that do no checks. Null fields are left out when the
 * object is written, and a JSON null on reading leaves the field as it was.
 */
package io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider;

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
@JsonPropertyOrder({"password", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SiteCredential implements KubernetesResource
{
   
   @JsonProperty("password")
   @JsonPropertyDescription("The password associated with the username, which can be used to publish to this App Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String password;

   
   @JsonProperty("username")
   @JsonPropertyDescription("The username which can be used to publish to this App Service")
   @JsonSetter(nulls = Nulls.SKIP)
   private String username;

   public String getPassword() {
       return password;
   }

   public void setPassword(String password) {
       this.password = password;
   }

   public String getUsername() {
       return username;
   }

   public void setUsername(String username) {
       this.username = username;
   }
}
