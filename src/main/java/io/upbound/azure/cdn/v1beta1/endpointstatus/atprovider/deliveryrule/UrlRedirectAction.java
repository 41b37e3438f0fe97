/*
 * Describes a URL redirect as six optional string parts: fragment, hostname, path, protocol, query
 * string and redirect type. Jackson fills and writes them as a plain bean, in the declared key
 * order, omitting nulls and skipping explicit JSON nulls on read. Nothing here validates the
 * stated format rules or combines the parts into a URL. Each part is just held and returned as
 * received.
 */
package io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider.deliveryrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fragment", "hostname", "path", "protocol", "queryString", "redirectType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRedirectAction implements KubernetesResource {

    // Stored verbatim. The no-leading-# rule is not checked, so a value such as "#top" is kept and
    // written as is.
    @JsonProperty("fragment")
    @JsonPropertyDescription("Specifies the fragment part of the URL. This value must not start with a #.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fragment;

    @JsonProperty("hostname")
    @JsonPropertyDescription("Specifies the hostname part of the URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    // Not validated. A path lacking the leading slash is accepted and stored unchanged.
    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path part of the URL. This value must begin with a /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Null when absent. The MatchRequest default is not applied here, so readers see null rather
    // than that value.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol part of the URL. Valid values are MatchRequest, Http and Https. Defaults to MatchRequest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // Held as one opaque string. No parsing into key=value pairs takes place, and leading ? or &
    // characters are not stripped.
    @JsonProperty("queryString")
    @JsonPropertyDescription("Specifies the query string part of the URL. This value must not start with a ? or & and must be in <key>=<value> format separated by &.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryString;

    // A free-form string; any redirect type name is accepted without checking it against the
    // listed values.
    @JsonProperty("redirectType")
    @JsonPropertyDescription("Type of the redirect. Valid values are Found, Moved, PermanentRedirect and TemporaryRedirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectType;

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getRedirectType() {
        return redirectType;
    }

    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }
}
