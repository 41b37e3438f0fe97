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

import java.util.List;

 /**
  * Null fields are left out when serializing, so an unset action or enabled does not appear in the
  * output. Properties go out in the listed order, and the default bean deserializer is used.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({"action", "enabled", "exclusion", "ruleId"})
 public class Rule implements KubernetesResource {
 
     /**
      * The action to be applied when the managed rule matches or when the anomaly score is 5 or greater. Possible values for DRS 1.1 and below are Allow, Log, Block, and Redirect. For DRS 2.0 and
      * above the possible values are Log or AnomalyScoring.
      * 
      */
     @JsonProperty("action")
     @JsonPropertyDescription("The action to be applied when the managed rule matches or when the anomaly score is 5 or greater. Possible values for DRS 1.1 and below are Allow, Log, Block, and Redirect. For DRS 2.0 and above the possible values are Log or AnomalyScoring.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String action;
     /**
      * Is the managed rule override enabled or disabled. Defaults to false
      * 
      */
     @JsonProperty("enabled")
     @JsonPropertyDescription("Is the managed rule override enabled or disabled. Defaults to false")
     @JsonSetter(nulls = Nulls.SKIP)
     private Boolean enabled;
     /**
      * One or more exclusion blocks as defined below.
      * 
      */
     @JsonProperty("exclusion")
     @JsonPropertyDescription("One or more exclusion blocks as defined below.")
     @JsonSetter(nulls = Nulls.SKIP)
     private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.rule.Exclusion> exclusion;
     /**
      * Identifier for the managed rule.
      * 
      */
     @JsonProperty("ruleId")
     @JsonPropertyDescription("Identifier for the managed rule.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String ruleId;
 
     /**
      * The action to be applied when the managed rule matches or when the anomaly score is 5 or greater. Possible values for DRS 1.1 and below are Allow, Log, Block, and Redirect. For DRS 2.0 and
      * above the possible values are Log or AnomalyScoring.
      * 
      * @return
      *     The action
      */
     public String getAction() {
         return action;
     }
 
     /**
      * The action to be applied when the managed rule matches or when the anomaly score is 5 or greater. Possible values for DRS 1.1 and below are Allow, Log, Block, and Redirect. For DRS 2.0 and
      * above the possible values are Log or AnomalyScoring.
      * 
      * @param action
      *     The action
      */
     public void setAction(String action) {
         // Any string is stored; which actions fit which DRS version is not checked here.
         this.action = action;
     }
 
     /**
      * Is the managed rule override enabled or disabled. Defaults to false
      * 
      * @return
      *     The enabled
      */
     public Boolean getEnabled() {
         // Returns null when never set, and unboxing that to a boolean throws
         // NullPointerException. The stated default of false is not applied by this class.
         return enabled;
     }
 
     /**
      * Is the managed rule override enabled or disabled. Defaults to false
      * 
      * @param enabled
      *     The enabled
      */
     public void setEnabled(Boolean enabled) {
         this.enabled = enabled;
     }
 
     /**
      * One or more exclusion blocks as defined below.
      * 
      * @return
      *     The exclusion
      */
     public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.rule.Exclusion> getExclusion() {
         // The fully qualified type is needed because in this package the bare name Exclusion
         // means override.Exclusion, not the rule-level class.
         return exclusion;
     }
 
     /**
      * One or more exclusion blocks as defined below.
      * 
      * @param exclusion
      *     The exclusion
      */
     public void setExclusion(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.rule.Exclusion> exclusion) {
         this.exclusion = exclusion;
     }
 
     /**
      * Identifier for the managed rule.
      * 
      * @return
      *     The ruleId
      */
     public String getRuleId() {
         return ruleId;
     }
 
     /**
      * Identifier for the managed rule.
      * 
      * @param ruleId
      *     The ruleId
      */
     public void setRuleId(String ruleId) {
         // A JSON null for ruleId skips this setter, so a prior value stays in place.
         this.ruleId = ruleId;
     }
 
 }
