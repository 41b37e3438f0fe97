/*
 * Holds the observed state of one request routing rule of an Application Gateway as a
 * Jackson-mapped bean that fabric8 Kubernetes models can embed. Each JSON key maps to one private
 * field through a plain getter and setter pair, and nothing is computed or checked between them.
 * On reading, a JSON null is skipped, so the field keeps whatever value it already had. On
 * writing, null fields are left out and the remaining keys follow the fixed order listed below.
 * Most targets of the rule appear twice, once as a name and once as an ID: backend pool, HTTP
 * settings, listener, redirect configuration, rewrite rule set and URL path map.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
 * Only non-null fields are written. For example, a Basic rule whose urlPathMapName and
 * urlPathMapId were never set serializes with neither key present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendAddressPoolId", "backendAddressPoolName", "backendHttpSettingsId", "backendHttpSettingsName", "httpListenerId", "httpListenerName", "id", "name", "priority", "redirectConfigurationId", "redirectConfigurationName", "rewriteRuleSetId", "rewriteRuleSetName", "ruleType", "urlPathMapId", "urlPathMapName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestRoutingRule implements KubernetesResource
{
   @JsonProperty("backendAddressPoolId")
   @JsonPropertyDescription("The ID of the associated Backend Address Pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String backendAddressPoolId;
   @JsonProperty("backendAddressPoolName")
   @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String backendAddressPoolName;
   @JsonProperty("backendHttpSettingsId")
   @JsonPropertyDescription("The ID of the associated Backend HTTP Settings Configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String backendHttpSettingsId;
   @JsonProperty("backendHttpSettingsName")
   @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String backendHttpSettingsName;
   @JsonProperty("httpListenerId")
   @JsonPropertyDescription("The ID of the associated HTTP Listener.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String httpListenerId;
   @JsonProperty("httpListenerName")
   @JsonPropertyDescription("The Name of the HTTP Listener which should be used for this Routing Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String httpListenerName;
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Request Routing Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("name")
   @JsonPropertyDescription("The Name of this Request Routing Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("priority")
   @JsonPropertyDescription("Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;
   @JsonProperty("redirectConfigurationId")
   @JsonPropertyDescription("The ID of the associated Redirect Configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String redirectConfigurationId;
   @JsonProperty("redirectConfigurationName")
   @JsonPropertyDescription("The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String redirectConfigurationName;
   @JsonProperty("rewriteRuleSetId")
   @JsonPropertyDescription("The ID of the associated Rewrite Rule Set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rewriteRuleSetId;
   @JsonProperty("rewriteRuleSetName")
   @JsonPropertyDescription("The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rewriteRuleSetName;
   @JsonProperty("ruleType")
   @JsonPropertyDescription("The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ruleType;
   @JsonProperty("urlPathMapId")
   @JsonPropertyDescription("The ID of the associated URL Path Map.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String urlPathMapId;
   @JsonProperty("urlPathMapName")
   @JsonPropertyDescription("The Name of the URL Path Map which should be associated with this Routing Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String urlPathMapName;


// Returns the stored value unchanged. Null means the key was absent or the field was never set,
// because a JSON null never reaches the field.
public String getBackendAddressPoolId(){
return this.backendAddressPoolId;
}

// Assigns directly and accepts null. A value cleared this way is then dropped from serialized
// output by the NON_NULL rule.
public void setBackendAddressPoolId(String backendAddressPoolId){
this.backendAddressPoolId = backendAddressPoolId;
}


public String getBackendAddressPoolName(){
return this.backendAddressPoolName;
}

public void setBackendAddressPoolName(String backendAddressPoolName){
this.backendAddressPoolName = backendAddressPoolName;
}


public String getBackendHttpSettingsId(){
return this.backendHttpSettingsId;
}

public void setBackendHttpSettingsId(String backendHttpSettingsId){
this.backendHttpSettingsId = backendHttpSettingsId;
}


public String getBackendHttpSettingsName(){
return this.backendHttpSettingsName;
}

public void setBackendHttpSettingsName(String backendHttpSettingsName){
this.backendHttpSettingsName = backendHttpSettingsName;
}


public String getHttpListenerId(){
return this.httpListenerId;
}

public void setHttpListenerId(String httpListenerId){
this.httpListenerId = httpListenerId;
}


public String getHttpListenerName(){
return this.httpListenerName;
}

public void setHttpListenerName(String httpListenerName){
this.httpListenerName = httpListenerName;
}


public String getId(){
return this.id;
}

public void setId(String id){
this.id = id;
}


public String getName(){
return this.name;
}

public void setName(String name){
this.name = name;
}


// May return null. For example, a status without a priority key yields null here, not 0.0.
public Double getPriority(){
return this.priority;
}

// No range check is made, so values outside 1 to 20000 or with a fraction, such as 2.5, are stored
// as given.
public void setPriority(Double priority){
this.priority = priority;
}


public String getRedirectConfigurationId(){
return this.redirectConfigurationId;
}

public void setRedirectConfigurationId(String redirectConfigurationId){
this.redirectConfigurationId = redirectConfigurationId;
}


public String getRedirectConfigurationName(){
return this.redirectConfigurationName;
}

public void setRedirectConfigurationName(String redirectConfigurationName){
this.redirectConfigurationName = redirectConfigurationName;
}


public String getRewriteRuleSetId(){
return this.rewriteRuleSetId;
}

public void setRewriteRuleSetId(String rewriteRuleSetId){
this.rewriteRuleSetId = rewriteRuleSetId;
}


public String getRewriteRuleSetName(){
return this.rewriteRuleSetName;
}

public void setRewriteRuleSetName(String rewriteRuleSetName){
this.rewriteRuleSetName = rewriteRuleSetName;
}


// Returns exactly the string that was read or set, with no normalization of case or spelling.
public String getRuleType(){
return this.ruleType;
}

public void setRuleType(String ruleType){
this.ruleType = ruleType;
}


public String getUrlPathMapId(){
return this.urlPathMapId;
}

public void setUrlPathMapId(String urlPathMapId){
this.urlPathMapId = urlPathMapId;
}


public String getUrlPathMapName(){
return this.urlPathMapName;
}

public void setUrlPathMapName(String urlPathMapName){
this.urlPathMapName = urlPathMapName;
}


}
