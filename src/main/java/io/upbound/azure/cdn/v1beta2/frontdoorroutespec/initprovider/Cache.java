package io.upbound.azure.cdn.v1beta2.frontdoorroutespec.initprovider;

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
 * Null fields are left out of the serialized output, and an explicit JSON null is skipped on read,
 * so a missing key and a null value both leave the field null. The defaults named in the field
 * descriptions (false, IgnoreQueryString) are not filled in here. An unset field stays null and is
 * simply omitted, and the Boolean wrapper keeps that unset state distinct from false. Values in
 * contentTypesToCompress and queryStringCachingBehavior are plain strings with no check against
 * the listed options. Keys are written in the fixed order given below. Reading uses Jackson's
 * plain bean handling rather than any deserializer declared elsewhere for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compressionEnabled",
  "contentTypesToCompress",
  "queryStringCachingBehavior",
  "queryStrings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Cache implements KubernetesResource
{
  /**
   * Is content compression enabled? Possible values are true or false. Defaults to false.
   */
  @JsonProperty("compressionEnabled")
  @JsonPropertyDescription("Is content compression enabled? Possible values are true or false. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean compressionEnabled;
  /**
   * A list of one or more Content types (formerly known as MIME types) to compress. Possible values include application/eot, application/font, application/font-sfnt, application/javascript, application/json, application/opentype, application/otf, application/pkcs7-mime, application/truetype, application/ttf, application/vnd.ms-fontobject, application/xhtml+xml, application/xml, application/xml+rss, application/x-font-opentype, application/x-font-truetype, application/x-font-ttf, application/x-httpd-cgi, application/x-mpegurl, application/x-opentype, application/x-otf, application/x-perl, application/x-ttf, application/x-javascript, font/eot, font/ttf, font/otf, font/opentype, image/svg+xml, text/css, text/csv, text/html, text/javascript, text/js, text/plain, text/richtext, text/tab-separated-values, text/xml, text/x-script, text/x-component or text/x-java-source.
   */
  @JsonProperty("contentTypesToCompress")
  @JsonPropertyDescription("A list of one or more Content types (formerly known as MIME types) to compress. Possible values include application/eot, application/font, application/font-sfnt, application/javascript, application/json, application/opentype, application/otf, application/pkcs7-mime, application/truetype, application/ttf, application/vnd.ms-fontobject, application/xhtml+xml, application/xml, application/xml+rss, application/x-font-opentype, application/x-font-truetype, application/x-font-ttf, application/x-httpd-cgi, application/x-mpegurl, application/x-opentype, application/x-otf, application/x-perl, application/x-ttf, application/x-javascript, font/eot, font/ttf, font/otf, font/opentype, image/svg+xml, text/css, text/csv, text/html, text/javascript, text/js, text/plain, text/richtext, text/tab-separated-values, text/xml, text/x-script, text/x-component or text/x-java-source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> contentTypesToCompress;
  /**
   * Defines how the Front Door Route will cache requests that include query strings. Possible values include IgnoreQueryString, IgnoreSpecifiedQueryStrings, IncludeSpecifiedQueryStrings or UseQueryString. Defaults to IgnoreQueryString.
   */
  @JsonProperty("queryStringCachingBehavior")
  @JsonPropertyDescription("Defines how the Front Door Route will cache requests that include query strings. Possible values include IgnoreQueryString, IgnoreSpecifiedQueryStrings, IncludeSpecifiedQueryStrings or UseQueryString. Defaults to IgnoreQueryString.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queryStringCachingBehavior;
  /**
   * Query strings to include or ignore.
   */
  @JsonProperty("queryStrings")
  @JsonPropertyDescription("Query strings to include or ignore.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> queryStrings;
}
