/*
 * Holds the observed state of one SSL certificate of an Application Gateway: its ID, name, Key
 * Vault secret ID and public certificate data. It is a Jackson-mapped bean with plain accessors;
 * JSON nulls are skipped on read and null fields are omitted on write. No field in this class
 * holds private key material.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "keyVaultSecretId", "name", "publicCertData"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslCertificate implements KubernetesResource
{
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the SSL Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   // Kept as an opaque string. Nothing here checks that it refers to a Key Vault object, or that
   // it or other certificate data is present.
   @JsonProperty("keyVaultSecretId")
   @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyVaultSecretId;
   @JsonProperty("name")
   @JsonPropertyDescription("The Name of the SSL certificate that is unique within this Application Gateway")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // Carried as the exact string received, with no decoding or parsing. Any certificate handling
   // is left to the caller.
   @JsonProperty("publicCertData")
   @JsonPropertyDescription("The Public Certificate Data associated with the SSL Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicCertData;


public String getId(){
return this.id;
}

public void setId(String id){
this.id = id;
}


public String getKeyVaultSecretId(){
return this.keyVaultSecretId;
}

public void setKeyVaultSecretId(String keyVaultSecretId){
this.keyVaultSecretId = keyVaultSecretId;
}


public String getName(){
return this.name;
}

public void setName(String name){
this.name = name;
}


// Returns the raw string stored by deserialization or by the setter, or null if neither supplied
// it.
public String getPublicCertData(){
return this.publicCertData;
}

public void setPublicCertData(String publicCertData){
this.publicCertData = publicCertData;
}


}
