/*
 * Maps the endpoint-wide delivery rule, which carries only actions: cache expiration, cache key
 * query string handling, request and response header changes, redirect and rewrite. Unlike
 * DeliveryRule, it has no conditions, name or order fields. Its nested types are imported from the
 * globaldeliveryrule subpackage, so they are separate classes from the same-named ones
 * DeliveryRule uses. Jackson fills the fields from JSON, leaves absent or null keys as null, and
 * the accessors read and replace them directly without copying.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule.CacheExpirationAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule.CacheKeyQueryStringAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule.ModifyRequestHeaderAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule.ModifyResponseHeaderAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta2.endpointspec.forprovider.globaldeliveryrule.UrlRewriteAction;

import java.util.List;

/**
 * NON_NULL drops unset actions from output, so an empty rule serializes as an empty object. The
 * property order fixes key order, and the None deserializer forces Jackson's default bean
 * handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cacheExpirationAction", "cacheKeyQueryStringAction", "modifyRequestHeaderAction",
        "modifyResponseHeaderAction", "urlRedirectAction", "urlRewriteAction" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GlobalDeliveryRule implements KubernetesResource
{
    // A single block. An explicit JSON null is skipped by Nulls.SKIP, so the field keeps its prior
    // value, which is null for a new object.
    @JsonProperty("cacheExpirationAction")
    @JsonPropertyDescription("A cache_expiration_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheExpirationAction cacheExpirationAction;
    @JsonProperty("cacheKeyQueryStringAction")
    @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheKeyQueryStringAction cacheKeyQueryStringAction;
    // The header actions are lists and may hold several entries in order. An empty array is kept
    // as an empty list, not turned into null.
    @JsonProperty("modifyRequestHeaderAction")
    @JsonPropertyDescription("A modify_request_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ModifyRequestHeaderAction> modifyRequestHeaderAction;
    @JsonProperty("modifyResponseHeaderAction")
    @JsonPropertyDescription("A modify_response_header_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ModifyResponseHeaderAction> modifyResponseHeaderAction;
    // A single redirect block. Nothing here prevents urlRewriteAction from being set alongside it.
    @JsonProperty("urlRedirectAction")
    @JsonPropertyDescription("A url_redirect_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirectAction urlRedirectAction;
    @JsonProperty("urlRewriteAction")
    @JsonPropertyDescription("A url_rewrite_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewriteAction urlRewriteAction;

    // Returns the stored block itself, so mutations by the caller affect this rule. Returns null
    // when unset.
    public CacheExpirationAction getCacheExpirationAction()
    {
        return cacheExpirationAction;
    }

    public void setCacheExpirationAction(CacheExpirationAction cacheExpirationAction)
    {
        this.cacheExpirationAction = cacheExpirationAction;
    }

    public CacheKeyQueryStringAction getCacheKeyQueryStringAction()
    {
        return cacheKeyQueryStringAction;
    }

    public void setCacheKeyQueryStringAction(CacheKeyQueryStringAction cacheKeyQueryStringAction)
    {
        this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
    }

    public List<ModifyRequestHeaderAction> getModifyRequestHeaderAction()
    {
        return modifyRequestHeaderAction;
    }

    // Stores the list reference as given. Passing null clears the field and removes the key from
    // serialized output.
    public void setModifyRequestHeaderAction(List<ModifyRequestHeaderAction> modifyRequestHeaderAction)
    {
        this.modifyRequestHeaderAction = modifyRequestHeaderAction;
    }

    public List<ModifyResponseHeaderAction> getModifyResponseHeaderAction()
    {
        return modifyResponseHeaderAction;
    }

    public void setModifyResponseHeaderAction(List<ModifyResponseHeaderAction> modifyResponseHeaderAction)
    {
        this.modifyResponseHeaderAction = modifyResponseHeaderAction;
    }

    public UrlRedirectAction getUrlRedirectAction()
    {
        return urlRedirectAction;
    }

    public void setUrlRedirectAction(UrlRedirectAction urlRedirectAction)
    {
        this.urlRedirectAction = urlRedirectAction;
    }

    public UrlRewriteAction getUrlRewriteAction()
    {
        return urlRewriteAction;
    }

    // Replaces the rewrite block, and null clears it. Unlike a deserialized JSON null, a null
    // passed here is not skipped.
    public void setUrlRewriteAction(UrlRewriteAction urlRewriteAction)
    {
        this.urlRewriteAction = urlRewriteAction;
    }
}
