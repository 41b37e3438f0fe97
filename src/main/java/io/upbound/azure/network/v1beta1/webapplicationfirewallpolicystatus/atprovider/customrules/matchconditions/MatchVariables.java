/*
 * Holds one match variable of a match condition: a variable name string and an optional selector
 * string, each mapped to the JSON key of the same name. Jackson fills it through the setters and
 * serializes it through the getters, and the two fields are independent of each other.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.customrules.matchconditions;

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
 * Output omits a null selector or variable name and always writes selector before variableName.
 * Default bean deserialization is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"selector", "variableName"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class MatchVariables implements KubernetesResource {
   @JsonProperty("selector")
   @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String selector;
   @JsonProperty("variableName")
   @JsonPropertyDescription("The name of the Match Variable. Possible values are RemoteAddr, RequestMethod, QueryString, PostArgs, RequestUri, RequestHeaders, RequestBody and RequestCookies.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String variableName;

   public String getSelector() {
      return this.selector;
   }

   public void setSelector(String selector) {
      this.selector = selector;
   }

   public String getVariableName() {
      return this.variableName;
   }

   public void setVariableName(String variableName) {
      this.variableName = variableName;
   }
}
