/*
 * Holds the global delivery rule from an endpoint's init-provider spec as a Jackson-mapped bean
 * made of six action lists, with no conditions, name or order. Jackson binds each list by property
 * name and writes them back in the fixed order given on the class, leaving out null ones. The
 * getters and setters store and return list references unchanged, so no copying or checking
 * happens between JSON and callers.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule.CacheExpirationAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule.CacheKeyQueryStringAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule.ModifyRequestHeaderAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule.ModifyResponseHeaderAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule.UrlRewriteAction;

import java.util.List;

/**
 * Only null lists are omitted on output; an empty list is still written as []. The property order
 * is alphabetical and matches the field order. JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheExpirationAction", "cacheKeyQueryStringAction", "modifyRequestHeaderAction", "modifyResponseHeaderAction", "urlRedirectAction", "urlRewriteAction"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GlobalDeliveryRule implements KubernetesResource
{
   // These action types come from the globaldeliveryrule subpackage. They share their simple names
   // with the deliveryrule types used by DeliveryRule but are distinct classes, so lists from one
   // rule class cannot be passed to the other. Nulls.SKIP on every field means a JSON null leaves
   // the field unchanged, so it stays null on a new object.
   @JsonProperty("cacheExpirationAction")
   @JsonPropertyDescription("A cache_expiration_action block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CacheExpirationAction> cacheExpirationAction;

   @JsonProperty("cacheKeyQueryStringAction")
   @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CacheKeyQueryStringAction> cacheKeyQueryStringAction;

   @JsonProperty("modifyRequestHeaderAction")
   @JsonPropertyDescription("A modify_request_header_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ModifyRequestHeaderAction> modifyRequestHeaderAction;

   @JsonProperty("modifyResponseHeaderAction")
   @JsonPropertyDescription("A modify_response_header_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ModifyResponseHeaderAction> modifyResponseHeaderAction;

   // Like the other lists, this one is null until set, so it is absent from the output rather than
   // written as an empty array.
   @JsonProperty("urlRedirectAction")
   @JsonPropertyDescription("A url_redirect_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlRedirectAction> urlRedirectAction;

   @JsonProperty("urlRewriteAction")
   @JsonPropertyDescription("A url_rewrite_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlRewriteAction> urlRewriteAction;

   // Returns the stored list itself, or null if it was never set; changes made to the result alter
   // this object and its next serialization.
   public List<CacheExpirationAction> getCacheExpirationAction()
   {
      return this.cacheExpirationAction;
   }

   // Keeps the caller's reference without copying it; passing null clears the field, which then
   // drops out of the output.
   public void setCacheExpirationAction(List<CacheExpirationAction> cacheExpirationAction)
   {
      this.cacheExpirationAction = cacheExpirationAction;
   }

   public List<CacheKeyQueryStringAction> getCacheKeyQueryStringAction()
   {
      return this.cacheKeyQueryStringAction;
   }

   public void setCacheKeyQueryStringAction(List<CacheKeyQueryStringAction> cacheKeyQueryStringAction)
   {
      this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
   }

   public List<ModifyRequestHeaderAction> getModifyRequestHeaderAction()
   {
      return this.modifyRequestHeaderAction;
   }

   public void setModifyRequestHeaderAction(List<ModifyRequestHeaderAction> modifyRequestHeaderAction)
   {
      this.modifyRequestHeaderAction = modifyRequestHeaderAction;
   }

   public List<ModifyResponseHeaderAction> getModifyResponseHeaderAction()
   {
      return this.modifyResponseHeaderAction;
   }

   public void setModifyResponseHeaderAction(List<ModifyResponseHeaderAction> modifyResponseHeaderAction)
   {
      this.modifyResponseHeaderAction = modifyResponseHeaderAction;
   }

   public List<UrlRedirectAction> getUrlRedirectAction()
   {
      return this.urlRedirectAction;
   }

   public void setUrlRedirectAction(List<UrlRedirectAction> urlRedirectAction)
   {
      this.urlRedirectAction = urlRedirectAction;
   }

   // Same contract as the other getters: a live reference or null.
   public List<UrlRewriteAction> getUrlRewriteAction()
   {
      return this.urlRewriteAction;
   }

   // Replaces the whole list in one assignment; no entries of a previous list are kept.
   public void setUrlRewriteAction(List<UrlRewriteAction> urlRewriteAction)
   {
      this.urlRewriteAction = urlRewriteAction;
   }

}
