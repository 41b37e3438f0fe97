/*
 * Maps the CORS settings of a site configuration, a list of allowed origin strings and a
 * credentials flag, to and from JSON for a Kubernetes resource model, leaving out whichever is
 * null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig;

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
   // Origins are held as given; duplicates and order are kept, and no format check is done.
   @JsonProperty("allowedOrigins")
   @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedOrigins;
   
   public List<String> getAllowedOrigins() {
      return this.allowedOrigins;
   }
   
   public void setAllowedOrigins(List<String> allowedOrigins) {
      this.allowedOrigins = allowedOrigins;
   }

   // A boxed Boolean lets an unset value stay null and be omitted, distinct from an explicit
   // false, which is written out; the false default in the description is not applied by this
   // class.
   @JsonProperty("supportCredentials")
   @JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean supportCredentials;
   
   public Boolean getSupportCredentials() {
      return this.supportCredentials;
   }
   
   public void setSupportCredentials(Boolean supportCredentials) {
      this.supportCredentials = supportCredentials;
   }
}
