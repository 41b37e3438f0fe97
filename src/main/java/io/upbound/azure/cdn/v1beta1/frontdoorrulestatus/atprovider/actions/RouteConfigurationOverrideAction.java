/*
 * Observed route configuration override action from the rule's status, as Jackson maps it: caching
 * behavior and duration, the target origin group, compression, forwarding protocol and query
 * string caching. Every field is a raw String, Boolean or list with no defaults and no validation.
 * Values are kept exactly as received and written back in the listed order when non-null. Only the
 * resolved origin group ID string is held; the reference and selector types used on the spec side
 * have no counterpart here.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.actions;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheBehavior", "cacheDuration", "cdnFrontdoorOriginGroupId", "compressionEnabled", "forwardingProtocol", "queryStringCachingBehavior", "queryStringParameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteConfigurationOverrideAction implements KubernetesResource {

    // Free-form string; the four behaviors in the description are not enforced, and nothing here
    // ties cacheDuration to the chosen behavior.
    @JsonProperty("cacheBehavior")
    @JsonPropertyDescription("HonorOrigin the Front Door will always honor origin response header directive. If the origin directive is missing, Front Door will cache contents anywhere from 1 to 3 days. OverrideAlways the TTL value returned from your Front Door Origin is overwritten with the value specified in the action. This behavior will only be applied if the response is cacheable. OverrideIfOriginMissing if no TTL value gets returned from your Front Door Origin, the rule sets the TTL to the value specified in the action. This behavior will only be applied if the response is cacheable. Disabled the Front Door will not cache the response contents, irrespective of Front Door Origin response directives. Possible values include HonorOrigin, OverrideAlways, OverrideIfOriginMissing or Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheBehavior;

    // Stored unparsed. Example in the d.HH:MM:SS form: 1.12:00:00 reads as one day and twelve
    // hours, that is 36 hours. Nothing here converts it or checks it against the 366-day limit.
    @JsonProperty("cacheDuration")
    @JsonPropertyDescription("When Cache behavior is set to Override or SetIfMissing, this field specifies the cache duration to use. The maximum duration is 366 days specified in the d.HH:MM:SS format(e.g. 365.23:59:59). If the desired maximum cache duration is less than 1 day then the maximum cache duration should be specified in the HH:MM:SS format(e.g. 23:59:59).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheDuration;

    // A plain ID string, already resolved; null leaves the key out of the output.
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonPropertyDescription("The Front Door Origin Group resource ID that the request should be routed to. This overrides the configuration specified in the Front Door Endpoint route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorOriginGroupId;

    // Boxed so that null, meaning not reported, is kept apart from false; only non-null values are
    // written.
    @JsonProperty("compressionEnabled")
    @JsonPropertyDescription("Should the Front Door dynamically compress the content? Possible values include true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean compressionEnabled;

    // String rather than enum, so MatchRequest, HttpOnly, HttpsOnly and any other text pass
    // through unchanged.
    @JsonProperty("forwardingProtocol")
    @JsonPropertyDescription("The forwarding protocol the request will be redirected as. This overrides the configuration specified in the route to be associated with. Possible values include MatchRequest, HttpOnly or HttpsOnly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingProtocol;

    // Per the description, only the two Specified behaviors use queryStringParameters; this class
    // does not check that the list matches the chosen behavior.
    @JsonProperty("queryStringCachingBehavior")
    @JsonPropertyDescription("IncludeSpecifiedQueryStrings query strings specified in the query_string_parameters field get included when the cache key gets generated. UseQueryString cache every unique URL, each unique URL will have its own cache key. IgnoreSpecifiedQueryStrings query strings specified in the query_string_parameters field get excluded when the cache key gets generated. IgnoreQueryString query strings aren't considered when the cache key gets generated. Possible values include IgnoreQueryString, UseQueryString, IgnoreSpecifiedQueryStrings or IncludeSpecifiedQueryStrings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryStringCachingBehavior;

    // The list is held by reference with no copy and may hold duplicates; an empty list is
    // non-null and is still written, unlike null.
    @JsonProperty("queryStringParameters")
    @JsonPropertyDescription("A list of query string parameter names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringParameters;

    public String getCacheBehavior() {
        return cacheBehavior;
    }

    public void setCacheBehavior(String cacheBehavior) {
        this.cacheBehavior = cacheBehavior;
    }

    public String getCacheDuration() {
        return cacheDuration;
    }

    public void setCacheDuration(String cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public String getCdnFrontdoorOriginGroupId() {
        return cdnFrontdoorOriginGroupId;
    }

    public void setCdnFrontdoorOriginGroupId(String cdnFrontdoorOriginGroupId) {
        this.cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId;
    }

    public Boolean getCompressionEnabled() {
        return compressionEnabled;
    }

    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public String getForwardingProtocol() {
        return forwardingProtocol;
    }

    public void setForwardingProtocol(String forwardingProtocol) {
        this.forwardingProtocol = forwardingProtocol;
    }

    public String getQueryStringCachingBehavior() {
        return queryStringCachingBehavior;
    }

    public void setQueryStringCachingBehavior(String queryStringCachingBehavior) {
        this.queryStringCachingBehavior = queryStringCachingBehavior;
    }

    public List<String> getQueryStringParameters() {
        return queryStringParameters;
    }

    // Assigns the caller's list directly, so later changes to that list show in this object.
    public void setQueryStringParameters(List<String> queryStringParameters) {
        this.queryStringParameters = queryStringParameters;
    }
}
