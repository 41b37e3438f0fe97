/*
 * Describes the HTTP request a standard web test sends, as a Jackson bean whose six fields map
 * one-to-one to JSON properties written in the declared order. Reading JSON sets fields through
 * the annotated properties. An explicit JSON null is skipped, so the field keeps its current
 * value, and null fields are left out when writing. A new instance holds null in every field, so
 * any value not yet set is simply absent from the output.
 */
package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.request.Header;

import java.util.List;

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

    // Reading {"body": null} into a new instance leaves body null; reading it into a filled one
    // keeps the earlier body.
    @JsonProperty("body")
    @JsonPropertyDescription("The WebTest request body.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    // The boxed Boolean has three states: true, false, and null, and null means the property is
    // not written at all.
    @JsonProperty("followRedirectsEnabled")
    @JsonPropertyDescription("Should the following of redirects be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean followRedirectsEnabled;

    // Null and empty differ here: null omits the header property, while an empty list is written
    // as "header": [].
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;

    // Kept as free-form text, so whatever string is supplied, such as "GET", is stored and written
    // back unchanged.
    @JsonProperty("httpVerb")
    @JsonPropertyDescription("Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', 'DELETE', 'HEAD', and 'OPTIONS'. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpVerb;

    @JsonProperty("parseDependentRequestsEnabled")
    @JsonPropertyDescription("Should the parsing of dependend requests be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean parseDependentRequestsEnabled;

    @JsonProperty("url")
    @JsonPropertyDescription("The WebTest request URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Boolean getFollowRedirectsEnabled() {
        return followRedirectsEnabled;
    }

    public void setFollowRedirectsEnabled(Boolean followRedirectsEnabled) {
        this.followRedirectsEnabled = followRedirectsEnabled;
    }

    // Returns the stored list itself rather than a copy, so changes to it show up in this request.
    public List<Header> getHeader() {
        return header;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list also
    // appear here.
    public void setHeader(List<Header> header) {
        this.header = header;
    }

    public String getHttpVerb() {
        return httpVerb;
    }

    public void setHttpVerb(String httpVerb) {
        this.httpVerb = httpVerb;
    }

    public Boolean getParseDependentRequestsEnabled() {
        return parseDependentRequestsEnabled;
    }

    public void setParseDependentRequestsEnabled(Boolean parseDependentRequestsEnabled) {
        this.parseDependentRequestsEnabled = parseDependentRequestsEnabled;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
