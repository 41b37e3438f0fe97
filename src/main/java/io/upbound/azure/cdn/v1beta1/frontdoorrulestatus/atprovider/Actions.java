/*
 * Holds the actions part of a Front Door rule's observed status as plain JSON-bound data: five
 * optional lists, one per action kind, that Jackson fills from the resource status and writes
 * back. Nothing is computed here. Getters and setters pass list references straight through, and
 * the annotations decide how nulls and key order behave on the wire.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.actions.RequestHeaderAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.actions.ResponseHeaderAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.actions.RouteConfigurationOverrideAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.actions.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.actions.UrlRewriteAction;

import java.util.List;

/**
 * NON_NULL drops unset lists from output, so an absent action kind stays absent on a round trip
 * instead of being written as null. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this type. The order annotation fixes the key order when the object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"requestHeaderAction", "responseHeaderAction", "routeConfigurationOverrideAction", "urlRedirectAction", "urlRewriteAction"})
public class Actions implements KubernetesResource
{
   // Each list field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was (null on
   // a fresh object) rather than assigning null through the setter.
   @JsonProperty("requestHeaderAction")
   @JsonPropertyDescription("A request_header_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RequestHeaderAction> requestHeaderAction;
   @JsonProperty("responseHeaderAction")
   @JsonPropertyDescription("A response_header_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ResponseHeaderAction> responseHeaderAction;
   @JsonProperty("routeConfigurationOverrideAction")
   @JsonPropertyDescription("A route_configuration_override_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RouteConfigurationOverrideAction> routeConfigurationOverrideAction;
   // The rule that redirect and rewrite exclude each other lives only in the description text. No
   // code in this class checks it, so both lists can hold entries at once.
   @JsonProperty("urlRedirectAction")
   @JsonPropertyDescription("A url_redirect_action block as defined below. You may not have a url_redirect_action and a url_rewrite_action defined in the same actions block.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlRedirectAction> urlRedirectAction;
   @JsonProperty("urlRewriteAction")
   @JsonPropertyDescription("A url_rewrite_action block as defined below. You may not have a url_rewrite_action and a url_redirect_action defined in the same actions block.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlRewriteAction> urlRewriteAction;

   // Returns the stored list itself, not a copy, so changes made through it change this object. It
   // is null when the key was missing or null in the input JSON.
   public List<RequestHeaderAction> getRequestHeaderAction() {
      return this.requestHeaderAction;
   }

   // Stores the caller's list by reference with no validation. Passing null clears it, and
   // NON_NULL then leaves the key out of written output.
   public void setRequestHeaderAction(List<RequestHeaderAction> requestHeaderAction) {
      this.requestHeaderAction = requestHeaderAction;
   }

   public List<ResponseHeaderAction> getResponseHeaderAction() {
      return this.responseHeaderAction;
   }

   public void setResponseHeaderAction(List<ResponseHeaderAction> responseHeaderAction) {
      this.responseHeaderAction = responseHeaderAction;
   }

   public List<RouteConfigurationOverrideAction> getRouteConfigurationOverrideAction() {
      return this.routeConfigurationOverrideAction;
   }

   public void setRouteConfigurationOverrideAction(List<RouteConfigurationOverrideAction> routeConfigurationOverrideAction) {
      this.routeConfigurationOverrideAction = routeConfigurationOverrideAction;
   }

   public List<UrlRedirectAction> getUrlRedirectAction() {
      return this.urlRedirectAction;
   }

   public void setUrlRedirectAction(List<UrlRedirectAction> urlRedirectAction) {
      this.urlRedirectAction = urlRedirectAction;
   }

   public List<UrlRewriteAction> getUrlRewriteAction() {
      return this.urlRewriteAction;
   }

   // Replaces any previous list wholesale; entries already held are not merged.
   public void setUrlRewriteAction(List<UrlRewriteAction> urlRewriteAction) {
      this.urlRewriteAction = urlRewriteAction;
   }
}
