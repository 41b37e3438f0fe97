/*
 * Holds three optional strings that describe an EventHub logging target, bound to JSON through
 * Jackson. Keys are written in a fixed order and null fields are left out. Each field has a plain
 * getter and setter, and the class checks no relation between the fields.
 */
package io.upbound.azure.apimanagement.v1beta1.loggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpointUri","name","userAssignedIdentityClientId"})
public class Eventhub implements KubernetesResource
{
   // An explicit JSON null for this key is skipped during reading, so the field keeps its current
   // value (null on a new instance) instead of being overwritten.
   @JsonProperty("endpointUri")
   @JsonPropertyDescription("""
       The endpoint address of an EventHub Namespace. Required when client_id is set.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String endpointUri;
   @JsonProperty("name")
   @JsonPropertyDescription("""
       The name of an EventHub.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // The description pairs this with endpointUri, but the class stores each value on its own, so
   // either one can be set without the other.
   @JsonProperty("userAssignedIdentityClientId")
   @JsonPropertyDescription("""
       The Client Id of the User Assigned Identity with the "Azure Event Hubs Data Sender" role to the target EventHub Namespace. Required when endpoint_uri is set. If not specified the System Assigned Identity will be used.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userAssignedIdentityClientId;

   public String getEndpointUri() {
       return this.endpointUri;
    }

   // Unlike reading from JSON, this setter stores null as given, so passing null clears the field
   // and drops the key from serialized output.
   public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }
   public String getName() {
       return this.name;
    }

   public void setName(String name) {
        this.name = name;
    }
   public String getUserAssignedIdentityClientId() {
       return this.userAssignedIdentityClientId;
    }

   public void setUserAssignedIdentityClientId(String userAssignedIdentityClientId) {
        this.userAssignedIdentityClientId = userAssignedIdentityClientId;
    }
}
