package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.customrule;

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

 /**
  * Serialized with nulls left out, so a field never set, or set to null, does not appear in the
  * output at all, while an empty list is still written as []. Properties are written in the listed
  * order, and the plain bean deserializer is used in place of any inherited custom one.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({"matchValues", "matchVariable", "negationCondition", "operator", "selector", "transforms"})
 public class MatchCondition implements KubernetesResource {
 
     /**
      * Up to 600 possible values to match. Limit is in total across all match_condition blocks and match_values arguments. String value itself can be up to 256 characters in length.
      * 
      */
     @JsonProperty("matchValues")
     @JsonPropertyDescription("Up to 600 possible values to match. Limit is in total across all match_condition blocks and match_values arguments. String value itself can be up to 256 characters in length.")
     @JsonSetter(nulls = Nulls.SKIP)
     private List<String> matchValues;
     /**
      * The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.
      * 
      */
     @JsonProperty("matchVariable")
     @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String matchVariable;
     /**
      * Should the result of the condition be negated.
      * 
      */
     @JsonProperty("negationCondition")
     @JsonPropertyDescription("Should the result of the condition be negated.")
     @JsonSetter(nulls = Nulls.SKIP)
     private Boolean negationCondition;
     /**
      * Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan,
      * LessThanOrEqual or RegEx.
      * 
      */
     @JsonProperty("operator")
     @JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String operator;
     /**
      * Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.
      * 
      */
     @JsonProperty("selector")
     @JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String selector;
     /**
      * Up to 5 transforms to apply. Possible values are Lowercase, RemoveNulls, Trim, Uppercase, URLDecode or URLEncode.
      * 
      */
     @JsonProperty("transforms")
     @JsonPropertyDescription("Up to 5 transforms to apply. Possible values are Lowercase, RemoveNulls, Trim, Uppercase, URLDecode or URLEncode.")
     @JsonSetter(nulls = Nulls.SKIP)
     private List<String> transforms;
 
     /**
      * Up to 600 possible values to match. Limit is in total across all match_condition blocks and match_values arguments. String value itself can be up to 256 characters in length.
      * 
      * @return
      *     The matchValues
      */
     public List<String> getMatchValues() {
         // Returns the stored list itself, not a copy, so changes made through it show up in this
         // object.
         return matchValues;
     }
 
     /**
      * Up to 600 possible values to match. Limit is in total across all match_condition blocks and match_values arguments. String value itself can be up to 256 characters in length.
      * 
      * @param matchValues
      *     The matchValues
      */
     public void setMatchValues(List<String> matchValues) {
         // Keeps the caller's list as given. Nothing here checks the 600-value total or the
         // 256-character length. A JSON null for this property never calls the setter, so an
         // earlier value survives.
         this.matchValues = matchValues;
     }
 
     /**
      * The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.
      * 
      * @return
      *     The matchVariable
      */
     public String getMatchVariable() {
         return matchVariable;
     }
 
     /**
      * The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.
      * 
      * @param matchVariable
      *     The matchVariable
      */
     public void setMatchVariable(String matchVariable) {
         this.matchVariable = matchVariable;
     }
 
     /**
      * Should the result of the condition be negated.
      * 
      * @return
      *     The negationCondition
      */
     public Boolean getNegationCondition() {
         return negationCondition;
     }
 
     /**
      * Should the result of the condition be negated.
      * 
      * @param negationCondition
      *     The negationCondition
      */
     public void setNegationCondition(Boolean negationCondition) {
         // The Boolean wrapper keeps three states. Null means unset and is left out of the output,
         // which is different from an explicit false.
         this.negationCondition = negationCondition;
     }
 
     /**
      * Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan,
      * LessThanOrEqual or RegEx.
      * 
      * @return
      *     The operator
      */
     public String getOperator() {
         return operator;
     }
 
     /**
      * Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan,
      * LessThanOrEqual or RegEx.
      * 
      * @param operator
      *     The operator
      */
     public void setOperator(String operator) {
         // Any string is stored; the operator names listed above are not checked here.
         this.operator = operator;
     }
 
     /**
      * Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.
      * 
      * @return
      *     The selector
      */
     public String getSelector() {
         return selector;
     }
 
     /**
      * Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.
      * 
      * @param selector
      *     The selector
      */
     public void setSelector(String selector) {
         // Stored whether or not matchVariable is one that takes a key; nothing here ties the two
         // fields together.
         this.selector = selector;
     }
 
     /**
      * Up to 5 transforms to apply. Possible values are Lowercase, RemoveNulls, Trim, Uppercase, URLDecode or URLEncode.
      * 
      * @return
      *     The transforms
      */
     public List<String> getTransforms() {
         return transforms;
     }
 
     /**
      * Up to 5 transforms to apply. Possible values are Lowercase, RemoveNulls, Trim, Uppercase, URLDecode or URLEncode.
      * 
      * @param transforms
      *     The transforms
      */
     public void setTransforms(List<String> transforms) {
         // Neither the limit of 5 transforms nor their names are checked. The list is written in
         // its own iteration order.
         this.transforms = transforms;
     }
 
 }
