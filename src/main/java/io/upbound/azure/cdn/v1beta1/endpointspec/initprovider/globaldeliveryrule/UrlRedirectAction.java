package io.upbound.azure.cdn.v1beta1.endpointspec.initprovider.globaldeliveryrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every URL part is an independent optional string, and unset parts are omitted from the JSON.
 * This class enforces none of the prefix rules in the field docs, so a value that breaks them is
 * carried through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fragment",
    "hostname",
    "path",
    "protocol",
    "queryString",
    "redirectType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRedirectAction implements KubernetesResource
{

    /**
     * Specifies the fragment part of the URL. This value must not start with a #.
     * 
     */
    @JsonProperty("fragment")
    @JsonPropertyDescription("Specifies the fragment part of the URL. This value must not start with a #.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fragment;
    /**
     * Specifies the hostname part of the URL.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Specifies the hostname part of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * Specifies the path part of the URL. This value must begin with a /.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path part of the URL. This value must begin with a /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Specifies the protocol part of the URL. Valid values are `MatchRequest`, `Http` and `Https`. Defaults to `MatchRequest`.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol part of the URL. Valid values are MatchRequest, Http and Https. Defaults to MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * Specifies the query string part of the URL. This value must not start with a ? or & and must be in &lt;key&gt;=&lt;value&gt; format separated by &amp;.
     * 
     */
    @JsonProperty("queryString")
    @JsonPropertyDescription("Specifies the query string part of the URL. This value must not start with a ? or & and must be in <key>=<value> format separated by &.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryString;
    /**
     * Type of the redirect. Valid values are `Found`, `Moved`, `PermanentRedirect` and `TemporaryRedirect`.
     * 
     */
    @JsonProperty("redirectType")
    @JsonPropertyDescription("Type of the redirect. Valid values are Found, Moved, PermanentRedirect and TemporaryRedirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;

    /**
     * Specifies the fragment part of the URL. This value must not start with a #.
     * 
     */
    public String getFragment() {
        // Give "top", not "#top". The value is returned exactly as stored.
        return fragment;
    }

    /**
     * Specifies the fragment part of the URL. This value must not start with a #.
     * 
     */
    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    /**
     * Specifies the hostname part of the URL.
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Specifies the hostname part of the URL.
     * 
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Specifies the path part of the URL. This value must begin with a /.
     * 
     */
    public String getPath() {
        // Give "/new/page". Nothing here adds a missing leading slash.
        return path;
    }

    /**
     * Specifies the path part of the URL. This value must begin with a /.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Specifies the protocol part of the URL. Valid values are `MatchRequest`, `Http` and `Https`. Defaults to `MatchRequest`.
     * 
     */
    public String getProtocol() {
        // A null protocol is simply omitted, so this class never writes the MatchRequest default.
        // The getter returns null, not MatchRequest.
        return protocol;
    }

    /**
     * Specifies the protocol part of the URL. Valid values are `MatchRequest`, `Http` and `Https`. Defaults to `MatchRequest`.
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * Specifies the query string part of the URL. This value must not start with a ? or & and must be in &lt;key&gt;=&lt;value&gt; format separated by &amp;.
     * 
     */
    public String getQueryString() {
        // For example, give "a=1&b=2", not "?a=1&b=2". The text is stored as is, with no splitting
        // or encoding.
        return queryString;
    }

    /**
     * Specifies the query string part of the URL. This value must not start with a ? or & and must be in &lt;key&gt;=&lt;value&gt; format separated by &amp;.
     * 
     */
    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    /**
     * Type of the redirect. Valid values are `Found`, `Moved`, `PermanentRedirect` and `TemporaryRedirect`.
     * 
     */
    public String getRedirectType() {
        // Any string is accepted, and a value outside the four listed names passes through
        // untouched.
        return redirectType;
    }

    /**
     * Type of the redirect. Valid values are `Found`, `Moved`, `PermanentRedirect` and `TemporaryRedirect`.
     * 
     */
    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }

}
