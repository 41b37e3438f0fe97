/*
 * Carries the identity block reported for an account: a list of identity IDs plus principal,
 * tenant and type strings, each bound to one JSON key. Jackson fills and emits it through the
 * paired accessors. No value is validated, so type may hold any string, not only the values its
 * description lists.
 */
package io.upbound.azure.automation.v1beta1.accountstatus.atprovider;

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
 * Null fields are left out when written, so an identity with only type set serializes to a single
 * key.
 */
@JsonPropertyOrder({"identityIds","principalId","tenantId","type"})
@JsonDeserialize(using= JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Identity implements KubernetesResource
 {
 // An explicit null for this key is skipped, so an earlier list survives; an empty JSON array
 // still replaces it.
 @JsonProperty("identityIds")
@JsonPropertyDescription("The ID of the User Assigned Identity which should be assigned to this Automation Account.")
@JsonSetter(nulls=Nulls.SKIP) 
 private List<String> identityIds;

 @JsonProperty("principalId")
@JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String principalId;

 @JsonProperty("tenantId")
@JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String tenantId;

 @JsonProperty("type")
@JsonPropertyDescription("The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String type;


@JsonProperty("identityIds")
public List<String> getIdentityIds(){
 return identityIds;
}

@JsonProperty("identityIds")
public void setIdentityIds(List<String> value){
// Stores the caller's list itself, so later changes to that list show through getIdentityIds.
this.identityIds = value;
}

@JsonProperty("principalId")
public String getPrincipalId(){
 return principalId;
}

@JsonProperty("principalId")
public void setPrincipalId(String value){
this.principalId = value;
}

@JsonProperty("tenantId")
public String getTenantId(){
 return tenantId;
}

@JsonProperty("tenantId")
public void setTenantId(String value){
this.tenantId = value;
}

@JsonProperty("type")
public String getType(){
 return type;
}

@JsonProperty("type")
public void setType(String value){
this.type = value;
}


}
