/*
 * Holds the single public-network rule of the network ACL as two lists of request type names, one
 * allowed and one denied, mapped to and from JSON by Jackson.
 */
package io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider;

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

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({ "allowedRequestTypes", "deniedRequestTypes" })
public class PublicNetwork implements KubernetesResource
{
   // Values are stored as given, with no check against the documented names and no check that a
   // type is absent from deniedRequestTypes.
   @JsonProperty("allowedRequestTypes")
   @JsonPropertyDescription("""
The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedRequestTypes;

   @JsonProperty("deniedRequestTypes")
   @JsonPropertyDescription("""
The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> deniedRequestTypes;

   // Both getters hand back the stored list itself rather than a copy, and return null when the
   // key was absent or explicitly null in the JSON.
   public List<String> getAllowedRequestTypes() {
     return allowedRequestTypes;
   }

   public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
     this.allowedRequestTypes = allowedRequestTypes;
   }

   public List<String> getDeniedRequestTypes() {
     return deniedRequestTypes;
   }

   public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
     this.deniedRequestTypes = deniedRequestTypes;
   }
}
