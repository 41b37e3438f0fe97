package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.request.Header;

import java.util.List;

/**
 * A request block as defined above.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Request implements KubernetesResource
{

    /**
     * The WebTest request body.
     * 
     */
    @JsonProperty("body")
    @JsonPropertyDescription("The WebTest request body.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    /**
     * Should the following of redirects be enabled? Defaults to true.
     * 
     */
    @JsonProperty("followRedirectsEnabled")
    @JsonPropertyDescription("Should the following of redirects be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean followRedirectsEnabled;
    /**
     * One or more header blocks as defined above.
     * 
     */
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;
    /**
     * Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', and 'DELETE'. Defaults to GET.
     * 
     */
    @JsonProperty("httpVerb")
    @JsonPropertyDescription("Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', and 'DELETE'. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpVerb;
    /**
     * Should the parsing of dependend requests be enabled? Defaults to true.
     * 
     */
    @JsonProperty("parseDependentRequestsEnabled")
    @JsonPropertyDescription("Should the parsing of dependend requests be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean parseDependentRequestsEnabled;
    /**
     * The WebTest request URL.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The WebTest request URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    // All fields start null. The defaults named in the descriptions (redirects and
    // dependent-request parsing true, verb GET) are not set here, so an unset field is omitted
    // from the JSON rather than written with its default value.
    public Request() {
    }

    /**
     * The WebTest request body.
     * 
     */
    public String getBody() {
        return body;
    }

    /**
     * The WebTest request body.
     * 
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Should the following of redirects be enabled? Defaults to true.
     * 
     */
    public Boolean getFollowRedirectsEnabled() {
        // Three states: null leaves the key out, while true and false are both written explicitly.
        return followRedirectsEnabled;
    }

    /**
     * Should the following of redirects be enabled? Defaults to true.
     * 
     */
    public void setFollowRedirectsEnabled(Boolean followRedirectsEnabled) {
        this.followRedirectsEnabled = followRedirectsEnabled;
    }

    /**
     * One or more header blocks as defined above.
     * 
     */
    public List<Header> getHeader() {
        return header;
    }

    /**
     * One or more header blocks as defined above.
     * 
     */
    public void setHeader(List<Header> header) {
        // Stores the list reference without copying. An empty list is still written as [], because
        // only null fields are dropped from the output.
        this.header = header;
    }

    /**
     * Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', and 'DELETE'. Defaults to GET.
     * 
     */
    public String getHttpVerb() {
        return httpVerb;
    }

    /**
     * Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', and 'DELETE'. Defaults to GET.
     * 
     */
    public void setHttpVerb(String httpVerb) {
        // A plain String: nothing in this class checks it against GET, POST, PUT, PATCH or DELETE,
        // and the case is kept exactly as given.
        this.httpVerb = httpVerb;
    }

    /**
     * Should the parsing of dependend requests be enabled? Defaults to true.
     * 
     */
    public Boolean getParseDependentRequestsEnabled() {
        // Null leaves the key out of the output; only an explicit false is written as false.
        return parseDependentRequestsEnabled;
    }

    /**
     * Should the parsing of dependend requests be enabled? Defaults to true.
     * 
     */
    public void setParseDependentRequestsEnabled(Boolean parseDependentRequestsEnabled) {
        this.parseDependentRequestsEnabled = parseDependentRequestsEnabled;
    }

    /**
     * The WebTest request URL.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The WebTest request URL.
     * 
     */
    public void setUrl(String url) {
        // The URL is stored unparsed and unchecked. A JSON null is skipped on input, so it cannot
        // overwrite a value already set.
        this.url = url;
    }

}
