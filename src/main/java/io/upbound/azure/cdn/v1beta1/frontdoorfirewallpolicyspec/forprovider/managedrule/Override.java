package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.Rule;

import java.util.List;

 /**
  * Nulls are dropped on output, so an unset rule list is left out, while an empty list is still
  * written as []. Keep that difference in mind, given the note that specifying no rules disables
  * the whole group.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({"exclusion", "rule", "ruleGroupName"})
 public class Override implements KubernetesResource {
 
     /**
      * One or more exclusion blocks as defined below.
      * 
      */
     @JsonProperty("exclusion")
     @JsonPropertyDescription("One or more exclusion blocks as defined below.")
     @JsonSetter(nulls = Nulls.SKIP)
     private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.Exclusion> exclusion;
     /**
      * One or more rule blocks as defined below. If none are specified, all of the rules in the group will be disabled.
      * 
      */
     @JsonProperty("rule")
     @JsonPropertyDescription("One or more rule blocks as defined below. If none are specified, all of the rules in the group will be disabled.")
     @JsonSetter(nulls = Nulls.SKIP)
     private List<Rule> rule;
     /**
      * The managed rule group to override.
      * 
      */
     @JsonProperty("ruleGroupName")
     @JsonPropertyDescription("The managed rule group to override.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String ruleGroupName;
 
     /**
      * One or more exclusion blocks as defined below.
      * 
      * @return
      *     The exclusion
      */
     public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.Exclusion> getExclusion() {
         // The fully qualified element type is needed because in this package the bare name
         // Exclusion resolves to the managedrule-level class, not override.Exclusion.
         return exclusion;
     }
 
     /**
      * One or more exclusion blocks as defined below.
      * 
      * @param exclusion
      *     The exclusion
      */
     public void setExclusion(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.Exclusion> exclusion) {
         this.exclusion = exclusion;
     }
 
     /**
      * One or more rule blocks as defined below. If none are specified, all of the rules in the group will be disabled.
      * 
      * @return
      *     The rule
      */
     public List<Rule> getRule() {
         return rule;
     }
 
     /**
      * One or more rule blocks as defined below. If none are specified, all of the rules in the group will be disabled.
      * 
      * @param rule
      *     The rule
      */
     public void setRule(List<Rule> rule) {
         // Stores the caller's list by reference. A JSON null skips this setter and leaves the
         // earlier list in place.
         this.rule = rule;
     }
 
     /**
      * The managed rule group to override.
      * 
      * @return
      *     The ruleGroupName
      */
     public String getRuleGroupName() {
         return ruleGroupName;
     }
 
     /**
      * The managed rule group to override.
      * 
      * @param ruleGroupName
      *     The ruleGroupName
      */
     public void setRuleGroupName(String ruleGroupName) {
         this.ruleGroupName = ruleGroupName;
     }
 
 }
