/*
 * Holds the init-provider access settings for one private endpoint as a Jackson-mapped Kubernetes
 * resource: an allowed and a denied list of request-type names, the endpoint id, and a reference
 * and a selector that can name the endpoint instead. Jackson reads and writes each field through
 * its getter and setter under the key given in @JsonProperty, and the class stores values without
 * any logic of its own.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.initprovider.privateendpoint.IdRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubnetworkaclspec.initprovider.privateendpoint.IdSelector;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field produces no key, but an empty list is
 * not null and is still written as []; keys come out in the listed order, and Jackson's default
 * bean binding is used on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedRequestTypes", "deniedRequestTypes", "id", "idRef", "idSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateEndpoint implements KubernetesResource
{

   // With Nulls.SKIP an explicit JSON null for this key is ignored and the field keeps its current
   // value, which is null here since there is no initializer; the same holds for every field
   // below.
   @JsonProperty("allowedRequestTypes")
   @JsonPropertyDescription("The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedRequestTypes;

   @JsonProperty("deniedRequestTypes")
   @JsonPropertyDescription("The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> deniedRequestTypes;

   // id is stored as a plain string next to idRef and idSelector, and nothing here ties the three
   // together, so setting one leaves the others unchanged.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Private Endpoint which is based on the Web Pubsub service.")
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

   public List<String> getAllowedRequestTypes()
   {
      // Returns the stored list itself rather than a copy, so changes made through it change this
      // object.
      return allowedRequestTypes;
   }

   public void setAllowedRequestTypes(List<String> allowedRequestTypes)
   {
      this.allowedRequestTypes = allowedRequestTypes;
   }

   public List<String> getDeniedRequestTypes()
   {
      return deniedRequestTypes;
   }

   public void setDeniedRequestTypes(List<String> deniedRequestTypes)
   {
      this.deniedRequestTypes = deniedRequestTypes;
   }

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public IdRef getIdRef()
   {
      return idRef;
   }

   public void setIdRef(IdRef idRef)
   {
      this.idRef = idRef;
   }

   public IdSelector getIdSelector()
   {
      return idSelector;
   }

   public void setIdSelector(IdSelector idSelector)
   {
      this.idSelector = idSelector;
   }
}
