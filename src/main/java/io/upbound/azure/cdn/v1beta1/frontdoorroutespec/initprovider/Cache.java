package io.upbound.azure.cdn.v1beta1.frontdoorroutespec.initprovider;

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

/**
 * Jackson uses its standard bean deserialization here instead of any custom deserializer that
 * might otherwise apply, so each JSON key maps straight onto the annotated field. Fields left null
 * are left out when serialized, so an unset value never appears as an explicit null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compressionEnabled", "contentTypesToCompress", "queryStringCachingBehavior", "queryStrings"})
public class Cache implements KubernetesResource
{

    // This is a boxed Boolean, so null means "unset" and stays distinct from false. With
    // Nulls.SKIP, an explicit JSON null leaves the field as it was. The documented false default
    // is not filled in by this class.
    @JsonProperty("compressionEnabled")
    @JsonPropertyDescription("Is content compression enabled? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean compressionEnabled;
    // Entries are plain strings and are not checked against the listed content types here. An
    // empty list is kept as is and still serialized, because only null is omitted.
    @JsonProperty("contentTypesToCompress")
    @JsonPropertyDescription("A list of one or more Content types (formerly known as MIME types) to compress. Possible values include application/eot, application/font, application/font-sfnt, application/javascript, application/json, application/opentype, application/otf, application/pkcs7-mime, application/truetype, application/ttf, application/vnd.ms-fontobject, application/xhtml+xml, application/xml, application/xml+rss, application/x-font-opentype, application/x-font-truetype, application/x-font-ttf, application/x-httpd-cgi, application/x-mpegurl, application/x-opentype, application/x-otf, application/x-perl, application/x-ttf, application/x-javascript, font/eot, font/ttf, font/otf, font/opentype, image/svg+xml, text/css, text/csv, text/html, text/javascript, text/js, text/plain, text/richtext, text/tab-separated-values, text/xml, text/x-script, text/x-component or text/x-java-source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contentTypesToCompress;
    // This is a String rather than an enum, so values outside the four listed are accepted and
    // passed along unchanged. A null here means the field is omitted and no default is written.
    @JsonProperty("queryStringCachingBehavior")
    @JsonPropertyDescription("Defines how the Front Door Route will cache requests that include query strings. Possible values include IgnoreQueryString, IgnoreSpecifiedQueryStrings, IncludeSpecifiedQueryStrings or UseQueryString. Defaults to IgnoreQueryString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryStringCachingBehavior;
    // Whether these names are included or ignored depends on queryStringCachingBehavior. Nothing
    // here ties the two fields together or requires one when the other is set.
    @JsonProperty("queryStrings")
    @JsonPropertyDescription("Query strings to include or ignore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStrings;

    /**
     * Is content compression enabled? Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    public Boolean getCompressionEnabled() {
        // This can return null when the value was never set, so unboxing it straight into a
        // boolean throws a NullPointerException.
        return compressionEnabled;
    }

    /**
     * Is content compression enabled? Possible values are `true` or `false`. Defaults to `false`.
     * 
     */
    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    /**
     * A list of one or more Content types (formerly known as MIME types) to compress. Possible values include `application/eot`, `application/font`, `application/font-sfnt`, `application/javascript`, `application/json`, `application/opentype`, `application/otf`, `application/pkcs7-mime`, `application/truetype`, `application/ttf`, `application/vnd.ms-fontobject`, `application/xhtml+xml`, `application/xml`, `application/xml+rss`, `application/x-font-opentype`, `application/x-font-truetype`, `application/x-font-ttf`, `application/x-httpd-cgi`, `application/x-mpegurl`, `application/x-opentype`, `application/x-otf`, `application/x-perl`, `application/x-ttf`, `application/x-javascript`, `font/eot`, `font/ttf`, `font/otf`, `font/opentype`, `image/svg+xml`, `text/css`, `text/csv`, `text/html`, `text/javascript`, `text/js`, `text/plain`, `text/richtext`, `text/tab-separated-values`, `text/xml`, `text/x-script`, `text/x-component` or `text/x-java-source`.
     * 
     */
    public List<String> getContentTypesToCompress() {
        return contentTypesToCompress;
    }

    /**
     * A list of one or more Content types (formerly known as MIME types) to compress. Possible values include `application/eot`, `application/font`, `application/font-sfnt`, `application/javascript`, `application/json`, `application/opentype`, `application/otf`, `application/pkcs7-mime`, `application/truetype`, `application/ttf`, `application/vnd.ms-fontobject`, `application/xhtml+xml`, `application/xml`, `application/xml+rss`, `application/x-font-opentype`, `application/x-font-truetype`, `application/x-font-ttf`, `application/x-httpd-cgi`, `application/x-mpegurl`, `application/x-opentype`, `application/x-otf`, `application/x-perl`, `application/x-ttf`, `application/x-javascript`, `font/eot`, `font/ttf`, `font/otf`, `font/opentype`, `image/svg+xml`, `text/css`, `text/csv`, `text/html`, `text/javascript`, `text/js`, `text/plain`, `text/richtext`, `text/tab-separated-values`, `text/xml`, `text/x-script`, `text/x-component` or `text/x-java-source`.
     * 
     */
    public void setContentTypesToCompress(List<String> contentTypesToCompress) {
        // The caller's list reference is stored without copying, and the getter returns that same
        // list. Later changes to it by either side show up in this object.
        this.contentTypesToCompress = contentTypesToCompress;
    }

    /**
     * Defines how the Front Door Route will cache requests that include query strings. Possible values include `IgnoreQueryString`, `IgnoreSpecifiedQueryStrings`, `IncludeSpecifiedQueryStrings` or `UseQueryString`. Defaults to `IgnoreQueryString`.
     * 
     */
    public String getQueryStringCachingBehavior() {
        return queryStringCachingBehavior;
    }

    /**
     * Defines how the Front Door Route will cache requests that include query strings. Possible values include `IgnoreQueryString`, `IgnoreSpecifiedQueryStrings`, `IncludeSpecifiedQueryStrings` or `UseQueryString`. Defaults to `IgnoreQueryString`.
     * 
     */
    public void setQueryStringCachingBehavior(String queryStringCachingBehavior) {
        this.queryStringCachingBehavior = queryStringCachingBehavior;
    }

    /**
     * Query strings to include or ignore.
     * 
     */
    public List<String> getQueryStrings() {
        return queryStrings;
    }

    /**
     * Query strings to include or ignore.
     * 
     */
    public void setQueryStrings(List<String> queryStrings) {
        this.queryStrings = queryStrings;
    }

}
