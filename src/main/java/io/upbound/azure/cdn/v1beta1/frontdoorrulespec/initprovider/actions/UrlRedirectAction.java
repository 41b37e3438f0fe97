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

/**
 * All six fields are optional strings. Null ones are dropped from the output, while an empty
 * string is kept and written as "". On reading, a JSON null is skipped rather than clearing a
 * field. Output keys follow the order listed below, and the default bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "destinationFragment",
    "destinationHostname",
    "destinationPath",
    "queryString",
    "redirectProtocol",
    "redirectType"
})
public class UrlRedirectAction implements KubernetesResource
{

    /**
     * The fragment to use in the redirect. The value must be a string between 0 and 1024 characters in length, leave blank to preserve the incoming fragment. Defaults to \"\".
     * 
     */
    @JsonProperty("destinationFragment")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fragment to use in the redirect. The value must be a string between 0 and 1024 characters in length, leave blank to preserve the incoming fragment. Defaults to \"\".")
    private String destinationFragment;
    /**
     * The host name you want the request to be redirected to. The value must be a string between 0 and 2048 characters in length, leave blank to preserve the incoming host.
     * 
     */
    @JsonProperty("destinationHostname")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The host name you want the request to be redirected to. The value must be a string between 0 and 2048 characters in length, leave blank to preserve the incoming host.")
    private String destinationHostname;
    /**
     * The path to use in the redirect. The value must be a string and include the leading /, leave blank to preserve the incoming path. Defaults to \"\".
     * 
     */
    @JsonProperty("destinationPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The path to use in the redirect. The value must be a string and include the leading /, leave blank to preserve the incoming path. Defaults to \"\".")
    private String destinationPath;
    /**
     * The query string used in the redirect URL. The value must be in the <key>=<value> or <key>={action_server_variable} format and must not include the leading ?, leave blank to preserve the incoming query string. Maximum allowed length for this field is 2048 characters. Defaults to \"\".
     * 
     */
    @JsonProperty("queryString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The query string used in the redirect URL. The value must be in the <key>=<value> or <key>={action_server_variable} format and must not include the leading ?, leave blank to preserve the incoming query string. Maximum allowed length for this field is 2048 characters. Defaults to \"\".")
    private String queryString;
    /**
     * The protocol the request will be redirected as. Possible values include MatchRequest, Http or Https. Defaults to MatchRequest.
     * 
     */
    @JsonProperty("redirectProtocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The protocol the request will be redirected as. Possible values include MatchRequest, Http or Https. Defaults to MatchRequest.")
    private String redirectProtocol;
    /**
     * The response type to return to the requestor. Possible values include Moved, Found , TemporaryRedirect or PermanentRedirect.
     * 
     */
    @JsonProperty("redirectType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The response type to return to the requestor. Possible values include Moved, Found , TemporaryRedirect or PermanentRedirect.")
    private String redirectType;

    /**
     * The fragment to use in the redirect. The value must be a string between 0 and 1024 characters in length, leave blank to preserve the incoming fragment. Defaults to \"\".
     * 
     */
    public String getDestinationFragment() {
        return destinationFragment;
    }

    /**
     * The fragment to use in the redirect. The value must be a string between 0 and 1024 characters in length, leave blank to preserve the incoming fragment. Defaults to \"\".
     * 
     */
    public void setDestinationFragment(String destinationFragment) {
        // The 0 to 1024 character limit is not checked in this class. Leaving the fragment blank
        // preserves the incoming fragment.
        this.destinationFragment = destinationFragment;
    }

    /**
     * The host name you want the request to be redirected to. The value must be a string between 0 and 2048 characters in length, leave blank to preserve the incoming host.
     * 
     */
    public String getDestinationHostname() {
        return destinationHostname;
    }

    /**
     * The host name you want the request to be redirected to. The value must be a string between 0 and 2048 characters in length, leave blank to preserve the incoming host.
     * 
     */
    public void setDestinationHostname(String destinationHostname) {
        // Nothing here enforces the 2048 character limit. A blank host name keeps the incoming
        // host.
        this.destinationHostname = destinationHostname;
    }

    /**
     * The path to use in the redirect. The value must be a string and include the leading /, leave blank to preserve the incoming path. Defaults to \"\".
     * 
     */
    public String getDestinationPath() {
        return destinationPath;
    }

    /**
     * The path to use in the redirect. The value must be a string and include the leading /, leave blank to preserve the incoming path. Defaults to \"\".
     * 
     */
    public void setDestinationPath(String destinationPath) {
        // The leading "/" is not added or checked here. A path such as "/new" must include it
        // already.
        this.destinationPath = destinationPath;
    }

    /**
     * The query string used in the redirect URL. The value must be in the <key>=<value> or <key>={action_server_variable} format and must not include the leading ?, leave blank to preserve the incoming query string. Maximum allowed length for this field is 2048 characters. Defaults to \"\".
     * 
     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * The query string used in the redirect URL. The value must be in the <key>=<value> or <key>={action_server_variable} format and must not include the leading ?, leave blank to preserve the incoming query string. Maximum allowed length for this field is 2048 characters. Defaults to \"\".
     * 
     */
    public void setQueryString(String queryString) {
        // The text is written as given. The form is "lang=en", not "?lang=en", since a leading "?"
        // must not be included. The 2048 character limit is not checked here.
        this.queryString = queryString;
    }

    /**
     * The protocol the request will be redirected as. Possible values include MatchRequest, Http or Https. Defaults to MatchRequest.
     * 
     */
    public String getRedirectProtocol() {
        return redirectProtocol;
    }

    /**
     * The protocol the request will be redirected as. Possible values include MatchRequest, Http or Https. Defaults to MatchRequest.
     * 
     */
    public void setRedirectProtocol(String redirectProtocol) {
        // Only MatchRequest, Http and Https are listed as possible values, but any string is
        // stored.
        this.redirectProtocol = redirectProtocol;
    }

    /**
     * The response type to return to the requestor. Possible values include Moved, Found , TemporaryRedirect or PermanentRedirect.
     * 
     */
    public String getRedirectType() {
        return redirectType;
    }

    /**
     * The response type to return to the requestor. Possible values include Moved, Found , TemporaryRedirect or PermanentRedirect.
     * 
     */
    public void setRedirectType(String redirectType) {
        // Moved, Found, TemporaryRedirect and PermanentRedirect are the listed values. No check is
        // made here.
        this.redirectType = redirectType;
    }

}
