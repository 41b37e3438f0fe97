/*
 * Holds the cache block reported in route status as a Jackson bean. Null fields are omitted when
 * written, in the order compressionEnabled, contentTypesToCompress, queryStringCachingBehavior,
 * queryStrings. Explicit JSON nulls leave the field as it was.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorroutestatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compressionEnabled", "contentTypesToCompress", "queryStringCachingBehavior", "queryStrings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cache implements KubernetesResource {

    // The wrapper Boolean keeps null, meaning not reported, separate from false. Null is not
    // written, whereas false is.
    @JsonProperty("compressionEnabled")
    @JsonPropertyDescription("Is content compression enabled? Possible values are true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean compressionEnabled;

    // Entries are free strings kept in input order with duplicates intact. None are checked
    // against the types named in the description.
    @JsonProperty("contentTypesToCompress")
    @JsonPropertyDescription("A list of one or more Content types (formerly known as MIME types) to compress. Possible values include application/eot, application/font, application/font-sfnt, application/javascript, application/json, application/opentype, application/otf, application/pkcs7-mime, application/truetype, application/ttf, application/vnd.ms-fontobject, application/xhtml+xml, application/xml, application/xml+rss, application/x-font-opentype, application/x-font-truetype, application/x-font-ttf, application/x-httpd-cgi, application/x-mpegurl, application/x-opentype, application/x-otf, application/x-perl, application/x-ttf, application/x-javascript, font/eot, font/ttf, font/otf, font/opentype, image/svg+xml, text/css, text/csv, text/html, text/javascript, text/js, text/plain, text/richtext, text/tab-separated-values, text/xml, text/x-script, text/x-component or text/x-java-source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contentTypesToCompress;

    // Plain text rather than an enum, so unknown behaviours parse without error.
    @JsonProperty("queryStringCachingBehavior")
    @JsonPropertyDescription("Defines how the Front Door Route will cache requests that include query strings. Possible values include IgnoreQueryString, IgnoreSpecifiedQueryStrings, IncludeSpecifiedQueryStrings or UseQueryString. Defaults to IgnoreQueryString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryStringCachingBehavior;

    // Nothing here ties this list to the caching behaviour above. Both are stored independently,
    // and an empty list is still written as [].
    @JsonProperty("queryStrings")
    @JsonPropertyDescription("Query strings to include or ignore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStrings;

    public Boolean getCompressionEnabled() {
        return compressionEnabled;
    }

    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    // This returns the live list, so mutating it changes what this object serializes.
    public List<String> getContentTypesToCompress() {
        return contentTypesToCompress;
    }

    public void setContentTypesToCompress(List<String> contentTypesToCompress) {
        this.contentTypesToCompress = contentTypesToCompress;
    }

    public String getQueryStringCachingBehavior() {
        return queryStringCachingBehavior;
    }

    public void setQueryStringCachingBehavior(String queryStringCachingBehavior) {
        this.queryStringCachingBehavior = queryStringCachingBehavior;
    }

    public List<String> getQueryStrings() {
        return queryStrings;
    }

    // This stores the caller's list reference without copying it.
    public void setQueryStrings(List<String> queryStrings) {
        this.queryStrings = queryStrings;
    }
}
