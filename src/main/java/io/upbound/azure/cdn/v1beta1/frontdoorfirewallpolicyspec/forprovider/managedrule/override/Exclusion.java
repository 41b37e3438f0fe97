package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override;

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
  * Holds the same three properties as the managedrule-level Exclusion and is the element type of
  * Override's exclusion list. Null fields are left out when serializing, properties are written in
  * the listed order, and the default bean deserializer is used.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({"matchVariable", "operator", "selector"})
 public class Exclusion implements KubernetesResource {
 
     /**
      * The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.
      * 
      */
     @JsonProperty("matchVariable")
     @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String matchVariable;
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
         // A JSON null for this property does not call the setter, so whatever was set before
         // remains.
         this.matchVariable = matchVariable;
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
         // The operator string is stored as given; none of the listed names are checked here.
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
         // Set regardless of matchVariable; whether a selector applies is not checked in this
         // class.
         this.selector = selector;
     }
 
 }
