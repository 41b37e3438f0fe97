package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus.atprovider.request.Header;

import java.util.List;

/**
 * Deserialization is pinned to Jackson's default bean handling, so no custom deserializer
 * registered for KubernetesResource is used. NON_NULL drops every unset field from the written
 * JSON, and the property order fixes the key order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "followRedirectsEnabled",
    "header",
    "httpVerb",
    "parseDependentRequestsEnabled",
    "url"
})
public class Request implements KubernetesResource
{

    // With Nulls.SKIP an explicit JSON null leaves the field as it was, which is null here, so a
    // null and an absent key read the same.
    @JsonProperty("body")
    @JsonPropertyDescription("The WebTest request body.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    // A wrapper Boolean keeps "not set" (null) apart from false. The default of true named in the
    // description is not applied in this class.
    @JsonProperty("followRedirectsEnabled")
    @JsonPropertyDescription("Should the following of redirects be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean followRedirectsEnabled;
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;
    // Any string is stored as given; the listed verbs are not checked here.
    @JsonProperty("httpVerb")
    @JsonPropertyDescription("Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', 'DELETE', 'HEAD', and 'OPTIONS'. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpVerb;
    // As with followRedirectsEnabled, null here means unset rather than false.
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
     * @return
     *     The body
     */
    public String getBody() {
        return body;
    }

    /**
     * The WebTest request body.
     * 
     * @param body
     *     The body
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Should the following of redirects be enabled? Defaults to true.
     * 
     * @return
     *     The followRedirectsEnabled
     */
    public Boolean getFollowRedirectsEnabled() {
        return followRedirectsEnabled;
    }

    /**
     * Should the following of redirects be enabled? Defaults to true.
     * 
     * @param followRedirectsEnabled
     *     The followRedirectsEnabled
     */
    public void setFollowRedirectsEnabled(Boolean followRedirectsEnabled) {
        this.followRedirectsEnabled = followRedirectsEnabled;
    }

    /**
     * One or more header blocks as defined above.
     * 
     * @return
     *     The header
     */
    public List<Header> getHeader() {
        // Returns the stored list itself, so changes made through it change this object. It is
        // null when no header was set.
        return header;
    }

    /**
     * One or more header blocks as defined above.
     * 
     * @param header
     *     The header
     */
    public void setHeader(List<Header> header) {
        this.header = header;
    }

    /**
     * Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', 'DELETE', 'HEAD', and 'OPTIONS'. Defaults to GET.
     * 
     * @return
     *     The httpVerb
     */
    public String getHttpVerb() {
        return httpVerb;
    }

    /**
     * Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', 'DELETE', 'HEAD', and 'OPTIONS'. Defaults to GET.
     * 
     * @param httpVerb
     *     The httpVerb
     */
    public void setHttpVerb(String httpVerb) {
        this.httpVerb = httpVerb;
    }

    /**
     * Should the parsing of dependend requests be enabled? Defaults to true.
     * 
     * @return
     *     The parseDependentRequestsEnabled
     */
    public Boolean getParseDependentRequestsEnabled() {
        return parseDependentRequestsEnabled;
    }

    /**
     * Should the parsing of dependend requests be enabled? Defaults to true.
     * 
     * @param parseDependentRequestsEnabled
     *     The parseDependentRequestsEnabled
     */
    public void setParseDependentRequestsEnabled(Boolean parseDependentRequestsEnabled) {
        this.parseDependentRequestsEnabled = parseDependentRequestsEnabled;
    }

    /**
     * The WebTest request URL.
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * The WebTest request URL.
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
