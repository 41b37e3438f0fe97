/*
 * Groups the conditions of an auto-heal setting as four lists of nested rule blocks: request
 * counts, slow requests, slow requests by path and status codes. Jackson binds each JSON array to
 * its list and writes the lists back in the fixed order shown, omitting any that are null. The
 * class only holds the lists; it does not combine them, count matches or decide when a trigger
 * fires.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.trigger.StatusCode;

/**
 * NON_NULL drops only null lists, so an empty list set through a setter is still serialized as an
 * empty JSON array.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requests","slowRequest","slowRequestWithPath","statusCode"})
public class Trigger implements KubernetesResource
{
   // Each list is null until it is set or read from input, and a JSON null for it is skipped, so
   // callers must check for null before iterating.
   @JsonProperty("requests")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A requests block as defined above.")
   private java.util.List<Requests> requests;

   @JsonProperty("slowRequest")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A slow_request block as defined above.")
   private java.util.List<SlowRequest> slowRequest;

   // The element type has the same four fields and JSON names as the slowRequest element type;
   // only the class differs.
   @JsonProperty("slowRequestWithPath")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
   private java.util.List<SlowRequestWithPath> slowRequestWithPath;

   @JsonProperty("statusCode")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("One or more status_code blocks as defined above.")
   private java.util.List<StatusCode> statusCode;

   public java.util.List<Requests> getRequests()
   {
      return requests;
   }

   // Keeps the caller's list reference without copying, and the other three setters do the same.
   public void setRequests(java.util.List<Requests> requests)
   {
      this.requests = requests;
   }

   public java.util.List<SlowRequest> getSlowRequest()
   {
      return slowRequest;
   }

   public void setSlowRequest(java.util.List<SlowRequest> slowRequest)
   {
      this.slowRequest = slowRequest;
   }

   public java.util.List<SlowRequestWithPath> getSlowRequestWithPath()
   {
      return slowRequestWithPath;
   }

   public void setSlowRequestWithPath(java.util.List<SlowRequestWithPath> slowRequestWithPath)
   {
      this.slowRequestWithPath = slowRequestWithPath;
   }

   public java.util.List<StatusCode> getStatusCode()
   {
      return statusCode;
   }

   public void setStatusCode(java.util.List<StatusCode> statusCode)
   {
      this.statusCode = statusCode;
   }
}
