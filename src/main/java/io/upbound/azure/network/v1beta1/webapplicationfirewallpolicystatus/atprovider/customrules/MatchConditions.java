/*
 * Holds one match condition that Jackson reads from and writes to JSON: a list of string values, a
 * list of nested MatchVariables entries, a Boolean negation flag, an operator string and a list of
 * transform names. Jackson fills the private fields through the public setters and reads them
 * through the getters. No field depends on another, and the calls may come in any order. Nothing
 * here checks the values, so an operator outside the listed names, or a missing matchValues when
 * the operator is not Any, is stored as given.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.customrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.customrules.matchconditions.MatchVariables;

import java.util.List;

/**
 * Null fields are left out of the JSON on output, and the keys are written in the listed order
 * whatever the declaration order. JsonDeserializer.None makes Jackson build this class with its
 * default bean deserializer instead of any custom one it might otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchValues", "matchVariables", "negationCondition", "operator", "transforms"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class MatchConditions implements KubernetesResource {
   @JsonProperty("matchValues")
   @JsonPropertyDescription("A list of match values. This is Required when the operator is not Any.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> matchValues;
   @JsonProperty("matchVariables")
   @JsonPropertyDescription("One or more match_variables blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MatchVariables> matchVariables;
   @JsonProperty("negationCondition")
   @JsonPropertyDescription("Describes if this is negate condition or not")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean negationCondition;
   @JsonProperty("operator")
   @JsonPropertyDescription("Describes operator to be matched. Possible values are Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith, EndsWith and Regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String operator;
   @JsonProperty("transforms")
   @JsonPropertyDescription("A list of transformations to do before the match is attempted. Possible values are HtmlEntityDecode, Lowercase, RemoveNulls, Trim, UrlDecode and UrlEncode.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> transforms;

   // Returns the stored list itself, so changes the caller makes to it show in this object and in
   // its next serialization.
   public List<String> getMatchValues() {
      return this.matchValues;
   }

   public void setMatchValues(List<String> matchValues) {
      this.matchValues = matchValues;
   }

   public List<MatchVariables> getMatchVariables() {
      return this.matchVariables;
   }

   public void setMatchVariables(List<MatchVariables> matchVariables) {
      this.matchVariables = matchVariables;
   }

   public Boolean getNegationCondition() {
      return this.negationCondition;
   }

   public void setNegationCondition(Boolean negationCondition) {
      this.negationCondition = negationCondition;
   }

   public String getOperator() {
      return this.operator;
   }

   public void setOperator(String operator) {
      this.operator = operator;
   }

   public List<String> getTransforms() {
      return this.transforms;
   }

   public void setTransforms(List<String> transforms) {
      this.transforms = transforms;
   }
}
