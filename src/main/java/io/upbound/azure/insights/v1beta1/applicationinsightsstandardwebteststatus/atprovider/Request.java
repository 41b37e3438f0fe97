/*
 * Holds the request part of a standard web test's observed state as a plain Jackson bean: body,
 * URL, HTTP verb, two flags for redirects and dependent-request parsing, and a list of Header
 * entries. Jackson fills the private fields through their annotations on read. On write it emits
 * them in the fixed property order and leaves out any that are null. Getters and setters only read
 * and store references, with no checks, copying or defaults applied.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus.atprovider.request.Header;

import java.util.List;

/**
 * Null fields are dropped on write, so an unset flag or verb is absent from the JSON rather than
 * sent as null. The None deserializer setting makes Jackson use its standard bean deserializer for
 * this class instead of any custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"body", "followRedirectsEnabled", "header", "httpVerb", "parseDependentRequestsEnabled", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Request implements KubernetesResource {

    /**
     * The WebTest request body.
     */
    @JsonProperty("body")
    @JsonPropertyDescription("The WebTest request body.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    /**
     * Should the following of redirects be enabled? Defaults to true.
     */
    @JsonProperty("followRedirectsEnabled")
    @JsonPropertyDescription("Should the following of redirects be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean followRedirectsEnabled;

    /**
     * One or more header blocks as defined above.
     */
    @JsonProperty("header")
    @JsonPropertyDescription("One or more header blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;

    /**
     * Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', and 'DELETE'. Defaults to GET.
     */
    @JsonProperty("httpVerb")
    @JsonPropertyDescription("Which HTTP verb to use for the call. Options are 'GET', 'POST', 'PUT', 'PATCH', and 'DELETE'. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpVerb;

    /**
     * Should the parsing of dependend requests be enabled? Defaults to true.
     */
    @JsonProperty("parseDependentRequestsEnabled")
    @JsonPropertyDescription("Should the parsing of dependend requests be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean parseDependentRequestsEnabled;

    /**
     * The WebTest request URL.
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The WebTest request URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public String getBody() {
        return this.body;
    }
    public void setBody(String body) {
        this.body = body;
    }
    // The flag is boxed so that null can mean unset, which differs from false and is omitted on
    // write; unboxing a null here into a boolean would throw a NullPointerException.
    public Boolean getFollowRedirectsEnabled() {
        return this.followRedirectsEnabled;
    }
    public void setFollowRedirectsEnabled(Boolean followRedirectsEnabled) {
        this.followRedirectsEnabled = followRedirectsEnabled;
    }
    // Returns the stored list itself, so changes made through it change this object; it is null
    // when no header was read or set.
    public List<Header> getHeader() {
        return this.header;
    }
    // Keeps the given list by reference, and passing null clears it, whereas an explicit JSON null
    // on read is skipped and leaves the old value.
    public void setHeader(List<Header> header) {
        this.header = header;
    }
    public String getHttpVerb() {
        return this.httpVerb;
    }
    public void setHttpVerb(String httpVerb) {
        this.httpVerb = httpVerb;
    }
    public Boolean getParseDependentRequestsEnabled() {
        return this.parseDependentRequestsEnabled;
    }
    public void setParseDependentRequestsEnabled(Boolean parseDependentRequestsEnabled) {
        this.parseDependentRequestsEnabled = parseDependentRequestsEnabled;
    }
    public String getUrl() {
        return this.url;
    }
    public void setUrl(String url) {
        this.url = url;
    }


}
