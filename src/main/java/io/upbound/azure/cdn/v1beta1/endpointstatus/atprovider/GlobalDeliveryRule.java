/*
 * Holds a delivery rule made only of actions, six lists typed by classes from the
 * globaldeliveryrule subpackage, and it has no name, order or condition properties. Jackson binds
 * each list by its @JsonProperty name, leaves an unset list null and omits it from the output, and
 * ignores a JSON null for a key so the field keeps its value. The getters and setters pass list
 * references straight through with no copying or checks.
 */
package io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.globaldeliveryrule.CacheExpirationAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.globaldeliveryrule.CacheKeyQueryStringAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.globaldeliveryrule.ModifyRequestHeaderAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.globaldeliveryrule.ModifyResponseHeaderAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.globaldeliveryrule.UrlRedirectAction;
import io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.globaldeliveryrule.UrlRewriteAction;

import java.util.List;

/**
 * The same NON_NULL, property-order and default-bean-deserializer settings as the per-rule class
 * apply here, so a rule with no actions set serializes to {} and the listed order fixes the key
 * order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cacheExpirationAction",
        "cacheKeyQueryStringAction",
        "modifyRequestHeaderAction",
        "modifyResponseHeaderAction",
        "urlRedirectAction",
        "urlRewriteAction"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class GlobalDeliveryRule implements KubernetesResource
{
    // CacheExpirationAction and the other element types here are the globaldeliveryrule versions,
    // distinct from the same-named deliveryrule classes, so lists cannot be moved between the two
    // rule classes without converting their elements.
    @JsonProperty("cacheExpirationAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A cache_expiration_action block as defined above.")
    private List<CacheExpirationAction> cacheExpirationAction;
    @JsonProperty("cacheKeyQueryStringAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A cache_key_query_string_action block as defined above.")
    private List<CacheKeyQueryStringAction> cacheKeyQueryStringAction;
    @JsonProperty("modifyRequestHeaderAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A modify_request_header_action block as defined below.")
    private List<ModifyRequestHeaderAction> modifyRequestHeaderAction;
    // An empty array is kept and written back as [], while a missing key or a JSON null leaves the
    // field null.
    @JsonProperty("modifyResponseHeaderAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A modify_response_header_action block as defined below.")
    private List<ModifyResponseHeaderAction> modifyResponseHeaderAction;
    @JsonProperty("urlRedirectAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A url_redirect_action block as defined below.")
    private List<UrlRedirectAction> urlRedirectAction;
    @JsonProperty("urlRewriteAction")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A url_rewrite_action block as defined below.")
    private List<UrlRewriteAction> urlRewriteAction;

    // Returns the live list, or null when it is unset, and never supplies an empty default.
    public List<CacheExpirationAction> getCacheExpirationAction()
    {
        return this.cacheExpirationAction;
    }

    // Stores the given reference, so later edits to the caller's list show up here. Passing null
    // removes the key from the output.
    public void setCacheExpirationAction(List<CacheExpirationAction> cacheExpirationAction)
    {
        this.cacheExpirationAction = cacheExpirationAction;
    }

    public List<CacheKeyQueryStringAction> getCacheKeyQueryStringAction()
    {
        return this.cacheKeyQueryStringAction;
    }

    public void setCacheKeyQueryStringAction(List<CacheKeyQueryStringAction>
                                                     cacheKeyQueryStringAction)
    {
        this.cacheKeyQueryStringAction = cacheKeyQueryStringAction;
    }

    public List<ModifyRequestHeaderAction> getModifyRequestHeaderAction()
    {
        return this.modifyRequestHeaderAction;
    }

    public void setModifyRequestHeaderAction(List<ModifyRequestHeaderAction>
                                                     modifyRequestHeaderAction)
    {
        this.modifyRequestHeaderAction = modifyRequestHeaderAction;
    }

    public List<ModifyResponseHeaderAction> getModifyResponseHeaderAction()
    {
        return this.modifyResponseHeaderAction;
    }

    public void setModifyResponseHeaderAction(List<ModifyResponseHeaderAction>
                                                      modifyResponseHeaderAction)
    {
        this.modifyResponseHeaderAction = modifyResponseHeaderAction;
    }

    // The getters here return the field reference directly, so two calls give the same list
    // instance.
    public List<UrlRedirectAction> getUrlRedirectAction()
    {
        return this.urlRedirectAction;
    }

    public void setUrlRedirectAction(List<UrlRedirectAction> urlRedirectAction)
    {
        this.urlRedirectAction = urlRedirectAction;
    }

    public List<UrlRewriteAction> getUrlRewriteAction()
    {
        return this.urlRewriteAction;
    }

    // Stores the reference only, and no field depends on another, so calls to the setters can
    // happen in any order.
    public void setUrlRewriteAction(List<UrlRewriteAction> urlRewriteAction)
    {
        this.urlRewriteAction = urlRewriteAction;
    }
}
