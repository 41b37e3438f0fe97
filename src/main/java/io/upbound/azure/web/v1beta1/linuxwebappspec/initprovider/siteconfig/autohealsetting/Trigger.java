/*
 * Groups the conditions that fire an auto-heal action, with each kind held as its own list of
 * block objects from the trigger package. Jackson reads and writes the four lists by name in a
 * fixed order, skips explicit JSON nulls and omits any list left null. The class only carries the
 * data. It does not combine the lists, check that any of them is present, or limit how many blocks
 * each may hold.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting.trigger.Requests;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequest;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting.trigger.SlowRequestWithPath;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting.trigger.StatusCode;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requests", "slowRequest", "slowRequestWithPath", "statusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{
   // All four lists are independent. A trigger with only statusCode set serializes with just that
   // key, because the other three stay null.
   @JsonProperty("requests")
   @JsonPropertyDescription("A requests block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Requests> requests;
   @JsonProperty("slowRequest")
   @JsonPropertyDescription("A slow_request blocks as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SlowRequest> slowRequest;
   @JsonProperty("slowRequestWithPath")
   @JsonPropertyDescription("One or more slow_request_with_path blocks as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SlowRequestWithPath> slowRequestWithPath;
   @JsonProperty("statusCode")
   @JsonPropertyDescription("One or more status_code blocks as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StatusCode> statusCode;

   // Each getter returns the stored list itself, so changes made through it alter this trigger. An
   // empty list, unlike null, is still written out as an empty array.
   public List<Requests> getRequests()
   {
      return this.requests;
   }

   // Each setter keeps the caller's list by reference and does no copying or size check.
   public void setRequests(List<Requests> requests)
   {
      this.requests = requests;
   }

   public List<SlowRequest> getSlowRequest()
   {
      return this.slowRequest;
   }

   public void setSlowRequest(List<SlowRequest> slowRequest)
   {
      this.slowRequest = slowRequest;
   }

   public List<SlowRequestWithPath> getSlowRequestWithPath()
   {
      return this.slowRequestWithPath;
   }

   public void setSlowRequestWithPath(List<SlowRequestWithPath> slowRequestWithPath)
   {
      this.slowRequestWithPath = slowRequestWithPath;
   }

   public List<StatusCode> getStatusCode()
   {
      return this.statusCode;
   }

   public void setStatusCode(List<StatusCode> statusCode)
   {
      this.statusCode = statusCode;
   }
}
