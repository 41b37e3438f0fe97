/*
 * Carries two JSON values, "allowedOrigins" as a list of strings and "supportCredentials" as a
 * Boolean, with getters and setters that only read and assign. Jackson writes them in that order
 * and omits any that are null.
 */
package io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.siteconfig;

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
@JsonPropertyOrder({"allowedOrigins", "supportCredentials"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{
   @JsonProperty("allowedOrigins")
   @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedOrigins;

   // The boxed Boolean has three states: true, false, or null when the key was absent or null;
   // null is not turned into false.
   @JsonProperty("supportCredentials")
   @JsonPropertyDescription("Are credentials supported?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean supportCredentials;

   public List<String> getAllowedOrigins() {
       return allowedOrigins;
   }

   public void setAllowedOrigins(List<String> allowedOrigins) {
       this.allowedOrigins = allowedOrigins;
   }

   // Returns null rather than false when unset, so unboxing the result into a boolean without a
   // check throws NullPointerException.
   public Boolean getSupportCredentials() {
       return supportCredentials;
   }

   public void setSupportCredentials(Boolean supportCredentials) {
       this.supportCredentials = supportCredentials;
   }
}
