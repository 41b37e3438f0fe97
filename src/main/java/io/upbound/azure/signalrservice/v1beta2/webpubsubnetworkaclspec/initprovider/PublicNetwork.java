/*
 * Carries the init-provider access rules for the public network as two lists of request-type
 * names, one allowed and one denied, which Jackson binds by their property keys. It has the same
 * two lists as the private endpoint class but no id, reference or selector fields.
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

import java.util.List;

/**
 * Null lists are omitted on output while an empty list is still written as []; on input Jackson
 * uses its default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedRequestTypes", "deniedRequestTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicNetwork implements KubernetesResource
{
   /**
    * The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
    */
   @JsonProperty("allowedRequestTypes")
   @JsonPropertyDescription("The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowedRequestTypes;
   /**
    * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
    */
   @JsonProperty("deniedRequestTypes")
   @JsonPropertyDescription("The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> deniedRequestTypes;

   public List<String> getAllowedRequestTypes()
   {
      // The list is returned as stored, not copied, and nothing here checks its entries against
      // the possible values or against the denied list.
      return allowedRequestTypes;
   }

   public void setAllowedRequestTypes(List<String> allowedRequestTypes)
   {
      // Passing null clears the field so its key disappears from output, whereas a JSON null on
      // input is skipped by Nulls.SKIP and leaves the field as it was.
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
}
