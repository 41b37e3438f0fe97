package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.CdnFrontdoorOriginGroupIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.actions.routeconfigurationoverrideaction.CdnFrontdoorOriginGroupIdSelector;

import java.util.List;

/**
 * Every field is optional. Null fields are left out of the written JSON. A JSON null on reading is
 * skipped, so it never clears a value that is already set. Key order on output is fixed by the
 * list below, and the default bean deserializer is forced so that any deserializer from a
 * supertype is ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "cacheBehavior",
    "cacheDuration",
    "cdnFrontdoorOriginGroupId",
    "cdnFrontdoorOriginGroupIdRef",
    "cdnFrontdoorOriginGroupIdSelector",
    "compressionEnabled",
    "forwardingProtocol",
    "queryStringCachingBehavior",
    "queryStringParameters"
})
public class RouteConfigurationOverrideAction implements KubernetesResource
{

    /**
     * HonorOrigin the Front Door will always honor origin response header directive. If the origin directive is missing, Front Door will cache contents anywhere from 1 to 3 days. OverrideAlways the TTL value returned from your Front Door Origin is overwritten with the value specified in the action. This behavior will only be applied if the response is cacheable. OverrideIfOriginMissing if no TTL value gets returned from your Front Door Origin, the rule sets the TTL to the value specified in the action. This behavior will only be applied if the response is cacheable. Disabled the Front Door will not cache the response contents, irrespective of Front Door Origin response directives. Possible values include HonorOrigin, OverrideAlways, OverrideIfOriginMissing or Disabled.
     * 
     */
    @JsonProperty("cacheBehavior")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("HonorOrigin the Front Door will always honor origin response header directive. If the origin directive is missing, Front Door will cache contents anywhere from 1 to 3 days. OverrideAlways the TTL value returned from your Front Door Origin is overwritten with the value specified in the action. This behavior will only be applied if the response is cacheable. OverrideIfOriginMissing if no TTL value gets returned from your Front Door Origin, the rule sets the TTL to the value specified in the action. This behavior will only be applied if the response is cacheable. Disabled the Front Door will not cache the response contents, irrespective of Front Door Origin response directives. Possible values include HonorOrigin, OverrideAlways, OverrideIfOriginMissing or Disabled.")
    private String cacheBehavior;
    /**
     * When Cache behavior is set to Override or SetIfMissing, this field specifies the cache duration to use. The maximum duration is 366 days specified in the d.HH:MM:SS format(e.g. 365.23:59:59). If the desired maximum cache duration is less than 1 day then the maximum cache duration should be specified in the HH:MM:SS format(e.g. 23:59:59).
     * 
     */
    @JsonProperty("cacheDuration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When Cache behavior is set to Override or SetIfMissing, this field specifies the cache duration to use. The maximum duration is 366 days specified in the d.HH:MM:SS format(e.g. 365.23:59:59). If the desired maximum cache duration is less than 1 day then the maximum cache duration should be specified in the HH:MM:SS format(e.g. 23:59:59).")
    private String cacheDuration;
    /**
     * The Front Door Origin Group resource ID that the request should be routed to. This overrides the configuration specified in the Front Door Endpoint route.
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Front Door Origin Group resource ID that the request should be routed to. This overrides the configuration specified in the Front Door Endpoint route.")
    private String cdnFrontdoorOriginGroupId;
    /**
     * Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    private CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef;
    /**
     * Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * 
     */
    @JsonProperty("cdnFrontdoorOriginGroupIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.")
    private CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector;
    /**
     * Should the Front Door dynamically compress the content? Possible values include true or false.
     * 
     */
    @JsonProperty("compressionEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Front Door dynamically compress the content? Possible values include true or false.")
    private Boolean compressionEnabled;
    /**
     * The forwarding protocol the request will be redirected as. This overrides the configuration specified in the route to be associated with. Possible values include MatchRequest, HttpOnly or HttpsOnly.
     * 
     */
    @JsonProperty("forwardingProtocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The forwarding protocol the request will be redirected as. This overrides the configuration specified in the route to be associated with. Possible values include MatchRequest, HttpOnly or HttpsOnly.")
    private String forwardingProtocol;
    /**
     * IncludeSpecifiedQueryStrings query strings specified in the query_string_parameters field get included when the cache key gets generated. UseQueryString cache every unique URL, each unique URL will have its own cache key. IgnoreSpecifiedQueryStrings query strings specified in the query_string_parameters field get excluded when the cache key gets generated. IgnoreQueryString query strings aren't considered when the cache key gets generated. Possible values include IgnoreQueryString, UseQueryString, IgnoreSpecifiedQueryStrings or IncludeSpecifiedQueryStrings.
     * 
     */
    @JsonProperty("queryStringCachingBehavior")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("IncludeSpecifiedQueryStrings query strings specified in the query_string_parameters field get included when the cache key gets generated. UseQueryString cache every unique URL, each unique URL will have its own cache key. IgnoreSpecifiedQueryStrings query strings specified in the query_string_parameters field get excluded when the cache key gets generated. IgnoreQueryString query strings aren't considered when the cache key gets generated. Possible values include IgnoreQueryString, UseQueryString, IgnoreSpecifiedQueryStrings or IncludeSpecifiedQueryStrings.")
    private String queryStringCachingBehavior;
    /**
     * A list of query string parameter names.
     * 
     */
    @JsonProperty("queryStringParameters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of query string parameter names.")
    private List<String> queryStringParameters;

    /**
     * HonorOrigin the Front Door will always honor origin response header directive. If the origin directive is missing, Front Door will cache contents anywhere from 1 to 3 days. OverrideAlways the TTL value returned from your Front Door Origin is overwritten with the value specified in the action. This behavior will only be applied if the response is cacheable. OverrideIfOriginMissing if no TTL value gets returned from your Front Door Origin, the rule sets the TTL to the value specified in the action. This behavior will only be applied if the response is cacheable. Disabled the Front Door will not cache the response contents, irrespective of Front Door Origin response directives. Possible values include HonorOrigin, OverrideAlways, OverrideIfOriginMissing or Disabled.
     * 
     */
    public String getCacheBehavior() {
        return cacheBehavior;
    }

    /**
     * HonorOrigin the Front Door will always honor origin response header directive. If the origin directive is missing, Front Door will cache contents anywhere from 1 to 3 days. OverrideAlways the TTL value returned from your Front Door Origin is overwritten with the value specified in the action. This behavior will only be applied if the response is cacheable. OverrideIfOriginMissing if no TTL value gets returned from your Front Door Origin, the rule sets the TTL to the value specified in the action. This behavior will only be applied if the response is cacheable. Disabled the Front Door will not cache the response contents, irrespective of Front Door Origin response directives. Possible values include HonorOrigin, OverrideAlways, OverrideIfOriginMissing or Disabled.
     * 
     */
    public void setCacheBehavior(String cacheBehavior) {
        // Any string is accepted. HonorOrigin, OverrideAlways, OverrideIfOriginMissing and
        // Disabled are not enforced in this class, so a misspelled value is written out unchanged.
        this.cacheBehavior = cacheBehavior;
    }

    /**
     * When Cache behavior is set to Override or SetIfMissing, this field specifies the cache duration to use. The maximum duration is 366 days specified in the d.HH:MM:SS format(e.g. 365.23:59:59). If the desired maximum cache duration is less than 1 day then the maximum cache duration should be specified in the HH:MM:SS format(e.g. 23:59:59).
     * 
     */
    public String getCacheDuration() {
        return cacheDuration;
    }

    /**
     * When Cache behavior is set to Override or SetIfMissing, this field specifies the cache duration to use. The maximum duration is 366 days specified in the d.HH:MM:SS format(e.g. 365.23:59:59). If the desired maximum cache duration is less than 1 day then the maximum cache duration should be specified in the HH:MM:SS format(e.g. 23:59:59).
     * 
     */
    public void setCacheDuration(String cacheDuration) {
        // The text is passed through unparsed. Under the stated format, two days and six hours is
        // "2.06:00:00", and ninety minutes, being under a day, is "01:30:00". The largest example
        // given, "365.23:59:59", is one second short of 366 days.
        this.cacheDuration = cacheDuration;
    }

    /**
     * The Front Door Origin Group resource ID that the request should be routed to. This overrides the configuration specified in the Front Door Endpoint route.
     * 
     */
    public String getCdnFrontdoorOriginGroupId() {
        return cdnFrontdoorOriginGroupId;
    }

    /**
     * The Front Door Origin Group resource ID that the request should be routed to. This overrides the configuration specified in the Front Door Endpoint route.
     * 
     */
    public void setCdnFrontdoorOriginGroupId(String cdnFrontdoorOriginGroupId) {
        // This field, the Ref and the Selector below are three ways to supply one origin group ID.
        // The Ref and Selector exist to fill in this field. Setting one here does not clear or
        // check the others.
        this.cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId;
    }

    /**
     * Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * 
     */
    public CdnFrontdoorOriginGroupIdRef getCdnFrontdoorOriginGroupIdRef() {
        return cdnFrontdoorOriginGroupIdRef;
    }

    /**
     * Reference to a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * 
     */
    public void setCdnFrontdoorOriginGroupIdRef(CdnFrontdoorOriginGroupIdRef cdnFrontdoorOriginGroupIdRef) {
        // This reference is stored as given. A null removes it from the written JSON, and any ID
        // set directly on this object is left as it was.
        this.cdnFrontdoorOriginGroupIdRef = cdnFrontdoorOriginGroupIdRef;
    }

    /**
     * Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * 
     */
    public CdnFrontdoorOriginGroupIdSelector getCdnFrontdoorOriginGroupIdSelector() {
        return cdnFrontdoorOriginGroupIdSelector;
    }

    /**
     * Selector for a FrontdoorOriginGroup in cdn to populate cdnFrontdoorOriginGroupId.
     * 
     */
    public void setCdnFrontdoorOriginGroupIdSelector(CdnFrontdoorOriginGroupIdSelector cdnFrontdoorOriginGroupIdSelector) {
        // This selector is stored as given. It is another way to fill in
        // cdnFrontdoorOriginGroupId, and setting it leaves the ID and the Ref unchanged.
        this.cdnFrontdoorOriginGroupIdSelector = cdnFrontdoorOriginGroupIdSelector;
    }

    /**
     * Should the Front Door dynamically compress the content? Possible values include true or false.
     * 
     */
    public Boolean getCompressionEnabled() {
        // The result is a boxed Boolean and is null when unset. Unboxing it straight into a
        // boolean would throw a NullPointerException, so test for null first.
        return compressionEnabled;
    }

    /**
     * Should the Front Door dynamically compress the content? Possible values include true or false.
     * 
     */
    public void setCompressionEnabled(Boolean compressionEnabled) {
        // Null means unset and is left out of the output. Only true or false reach the JSON when
        // set.
        this.compressionEnabled = compressionEnabled;
    }

    /**
     * The forwarding protocol the request will be redirected as. This overrides the configuration specified in the route to be associated with. Possible values include MatchRequest, HttpOnly or HttpsOnly.
     * 
     */
    public String getForwardingProtocol() {
        return forwardingProtocol;
    }

    /**
     * The forwarding protocol the request will be redirected as. This overrides the configuration specified in the route to be associated with. Possible values include MatchRequest, HttpOnly or HttpsOnly.
     * 
     */
    public void setForwardingProtocol(String forwardingProtocol) {
        // MatchRequest, HttpOnly and HttpsOnly are not checked here; any string is kept and
        // serialized.
        this.forwardingProtocol = forwardingProtocol;
    }

    /**
     * IncludeSpecifiedQueryStrings query strings specified in the query_string_parameters field get included when the cache key gets generated. UseQueryString cache every unique URL, each unique URL will have its own cache key. IgnoreSpecifiedQueryStrings query strings specified in the query_string_parameters field get excluded when the cache key gets generated. IgnoreQueryString query strings aren't considered when the cache key gets generated. Possible values include IgnoreQueryString, UseQueryString, IgnoreSpecifiedQueryStrings or IncludeSpecifiedQueryStrings.
     * 
     */
    public String getQueryStringCachingBehavior() {
        return queryStringCachingBehavior;
    }

    /**
     * IncludeSpecifiedQueryStrings query strings specified in the query_string_parameters field get included when the cache key gets generated. UseQueryString cache every unique URL, each unique URL will have its own cache key. IgnoreSpecifiedQueryStrings query strings specified in the query_string_parameters field get excluded when the cache key gets generated. IgnoreQueryString query strings aren't considered when the cache key gets generated. Possible values include IgnoreQueryString, UseQueryString, IgnoreSpecifiedQueryStrings or IncludeSpecifiedQueryStrings.
     * 
     */
    public void setQueryStringCachingBehavior(String queryStringCachingBehavior) {
        // Under IncludeSpecifiedQueryStrings and IgnoreSpecifiedQueryStrings, the names come from
        // queryStringParameters. The other two modes do not mention that list. Nothing here ties
        // the two fields together or checks the mode string.
        this.queryStringCachingBehavior = queryStringCachingBehavior;
    }

    /**
     * A list of query string parameter names.
     * 
     */
    public List<String> getQueryStringParameters() {
        // This returns the stored list itself, not a copy, so a caller who adds or removes names
        // changes this object.
        return queryStringParameters;
    }

    /**
     * A list of query string parameter names.
     * 
     */
    public void setQueryStringParameters(List<String> queryStringParameters) {
        // The caller's list is kept as passed, so later edits to it show up here. A null omits the
        // key from the output. An empty list is not null, so it is still written, as [].
        this.queryStringParameters = queryStringParameters;
    }

}
