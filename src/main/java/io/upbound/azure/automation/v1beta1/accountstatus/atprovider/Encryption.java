/*
 * Holds the encryption settings reported back for an account as three optional strings. Jackson
 * reads and writes them through the annotated getters and setters. No field is checked or derived,
 * so a value set here is serialized unchanged, and unset fields are left out of the output.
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

/**
 * Keys are written in the listed order and null fields are dropped on write. JsonDeserializer.None
 * makes Jackson use its standard bean deserializer for this class.
 */
@JsonPropertyOrder({"keySource","keyVaultKeyId","userAssignedIdentityId"})
@JsonDeserialize(using= JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Encryption implements KubernetesResource
 {
 // Nulls.SKIP means an explicit JSON null leaves the field unchanged rather than clearing it; the
 // same holds for every field below.
 @JsonProperty("keySource")
@JsonSetter(nulls=Nulls.SKIP) 
 private String keySource;

 @JsonProperty("keyVaultKeyId")
@JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String keyVaultKeyId;

 @JsonProperty("userAssignedIdentityId")
@JsonPropertyDescription("The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String userAssignedIdentityId;


@JsonProperty("keySource")
public String getKeySource(){
 return keySource;
}

@JsonProperty("keySource")
public void setKeySource(String value){
this.keySource = value;
}

@JsonProperty("keyVaultKeyId")
public String getKeyVaultKeyId(){
 return keyVaultKeyId;
}

@JsonProperty("keyVaultKeyId")
public void setKeyVaultKeyId(String value){
this.keyVaultKeyId = value;
}

@JsonProperty("userAssignedIdentityId")
public String getUserAssignedIdentityId(){
 return userAssignedIdentityId;
}

@JsonProperty("userAssignedIdentityId")
public void setUserAssignedIdentityId(String value){
this.userAssignedIdentityId = value;
}


}
