package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider.request.Header;

import java.util.List;

/**
 * Every field is optional and a null one is left out of the output. The defaults named in the
 * descriptions are applied by whoever reads the output, not by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "followRedirectsEnabled",
    "header",
    "httpVerb",
    "parseDependentRequestsEnabled",
    "url"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Request implements KubernetesResource
{

    @JsonProperty("body")
    @JsonPropertyDescription("The WebTest request body.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    // Boxed Boolean: null leaves the "defaults to true" choice to the reader, while an explicit
    // false is sent as false.
    @JsonProperty("followRedirectsEnabled")
    @JsonPropertyDescription("Should the following of redirects be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean followRedirectsEnabled;
    // A JSON null for header is skipped and keeps whatever list was already set. An empty list is
    // not null, so it is still written as [].
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;
    // Kept as a free String. Nothing here checks it against the listed verbs, so any text,
    // including lower case, is stored and written unchanged.
    @JsonProperty("httpVerb")
    @JsonPropertyDescription("Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', 'DELETE', 'HEAD', and 'OPTIONS'. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpVerb;
    // Same three states as followRedirectsEnabled: null is left out, false is sent.
    @JsonProperty("parseDependentRequestsEnabled")
    @JsonPropertyDescription("Should the parsing of dependend requests be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean parseDependentRequestsEnabled;
    @JsonProperty("url")
    @JsonPropertyDescription("The WebTest request URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The WebTest request body.
     * 
     */
    @JsonProperty("body")
    public String getBody() {
        return body;
    }

    /**
     * The WebTest request body.
     * 
     */
    @JsonProperty("body")
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Should the following of redirects be enabled? Defaults to true.
     * 
     */
    @JsonProperty("followRedirectsEnabled")
    public Boolean getFollowRedirectsEnabled() {
        return followRedirectsEnabled;
    }

    /**
     * Should the following of redirects be enabled? Defaults to true.
     * 
     */
    @JsonProperty("followRedirectsEnabled")
    public void setFollowRedirectsEnabled(Boolean followRedirectsEnabled) {
        this.followRedirectsEnabled = followRedirectsEnabled;
    }

    /**
     * One or more header blocks as defined above.
     * 
     */
    @JsonProperty("header")
    public List<Header> getHeader() {
        return header;
    }

    /**
     * One or more header blocks as defined above.
     * 
     */
    @JsonProperty("header")
    public void setHeader(List<Header> header) {
        // The given list is stored as is, not copied, so later changes to it by the caller show up
        // in this object.
        this.header = header;
    }

    /**
     * Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', 'DELETE', 'HEAD', and 'OPTIONS'. Defaults to GET.
     * 
     */
    @JsonProperty("httpVerb")
    public String getHttpVerb() {
        return httpVerb;
    }

    /**
     * Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', 'DELETE', 'HEAD', and 'OPTIONS'. Defaults to GET.
     * 
     */
    @JsonProperty("httpVerb")
    public void setHttpVerb(String httpVerb) {
        this.httpVerb = httpVerb;
    }

    /**
     * Should the parsing of dependend requests be enabled? Defaults to true.
     * 
     */
    @JsonProperty("parseDependentRequestsEnabled")
    public Boolean getParseDependentRequestsEnabled() {
        return parseDependentRequestsEnabled;
    }

    /**
     * Should the parsing of dependend requests be enabled? Defaults to true.
     * 
     */
    @JsonProperty("parseDependentRequestsEnabled")
    public void setParseDependentRequestsEnabled(Boolean parseDependentRequestsEnabled) {
        this.parseDependentRequestsEnabled = parseDependentRequestsEnabled;
    }

    /**
     * The WebTest request URL.
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * The WebTest request URL.
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

}
