/*
 * Models one private endpoint entry in the network ACL: which request types are allowed and denied
 * on it, and the endpoint id given directly, by reference or by selector. Instances are the list
 * elements of the forProvider block's privateEndpoint field. Jackson skips JSON nulls when reading
 * and leaves null fields out when writing.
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
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider.privateendpoint.IdRef;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.forprovider.privateendpoint.IdSelector;

import java.util.List;

/**
 * NON_NULL keeps an empty list in output as [], so an empty allowed list and an absent one
 * serialize differently.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({ "allowedRequestTypes", "deniedRequestTypes", "id", "idRef", "idSelector" })
public class PrivateEndpoint implements KubernetesResource
{
   // Entries are plain strings, not checked against the listed values; nothing here stops a type
   // from appearing in both this list and deniedRequestTypes.
   @JsonProperty("allowedRequestTypes")
   @JsonPropertyDescription("""
The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedRequestTypes;

   @JsonProperty("deniedRequestTypes")
   @JsonPropertyDescription("""
The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> deniedRequestTypes;

   // id, idRef and idSelector are independent fields; setting one does not clear or fill the
   // others.
   @JsonProperty("id")
   @JsonPropertyDescription("""
The ID of the Private Endpoint which is based on the SignalR service.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   @JsonProperty("idRef")
   @JsonPropertyDescription("Reference to a PrivateEndpoint in network to populate id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdRef idRef;

   @JsonProperty("idSelector")
   @JsonPropertyDescription("Selector for a PrivateEndpoint in network to populate id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdSelector idSelector;

   // Returns the stored list reference, so callers adding to it modify this entry; it is null
   // until set or deserialized.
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

   public String getId() {
     return id;
   }

   public void setId(String id) {
     this.id = id;
   }

   public IdRef getIdRef() {
     return idRef;
   }

   public void setIdRef(IdRef idRef) {
     this.idRef = idRef;
   }

   public IdSelector getIdSelector() {
     return idSelector;
   }

   public void setIdSelector(IdSelector idSelector) {
     this.idSelector = idSelector;
   }
}
