/*
 * Holds a subset of the connection parameters: certificate asset name, description, and
 * subscription ID and name. Unlike ForProvider it has no account or resource group fields and no
 * Ref or Selector types, so those values cannot be supplied through this class.
 */
package io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec;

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
 * Same Jackson rules as ForProvider: keys are written in this order, nulls are omitted on write
 * and skipped on read.
 */
@JsonPropertyOrder({"certificateAssetName","description","subscriptionId","subscriptionName"})
@JsonDeserialize(using= JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InitProvider implements KubernetesResource
 {
 // Descriptions match the fields of the same names in ForProvider, but the two classes share no
 // code, so a change to one is not reflected in the other.
 @JsonProperty("certificateAssetName")
@JsonPropertyDescription("The name of the certificate asset.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String certificateAssetName;

 @JsonProperty("description")
@JsonPropertyDescription("A description for this Connection.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String description;

 @JsonProperty("subscriptionId")
@JsonPropertyDescription("The id of subscription.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String subscriptionId;

 @JsonProperty("subscriptionName")
@JsonPropertyDescription("The name of subscription.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String subscriptionName;


@JsonProperty("certificateAssetName")
public String getCertificateAssetName(){
 return certificateAssetName;
}

@JsonProperty("certificateAssetName")
public void setCertificateAssetName(String value){
this.certificateAssetName = value;
}

@JsonProperty("description")
public String getDescription(){
 return description;
}

@JsonProperty("description")
public void setDescription(String value){
this.description = value;
}

@JsonProperty("subscriptionId")
public String getSubscriptionId(){
 return subscriptionId;
}

@JsonProperty("subscriptionId")
public void setSubscriptionId(String value){
this.subscriptionId = value;
}

@JsonProperty("subscriptionName")
public String getSubscriptionName(){
 return subscriptionName;
}

// Plain assignment; null clears the field, which is then left out when written.
@JsonProperty("subscriptionName")
public void setSubscriptionName(String value){
this.subscriptionName = value;
}


}
