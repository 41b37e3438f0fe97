/*
 * Holds a routing rule's forwarding settings as a Jackson-bound bean. Each JSON property in the
 * order list maps to one private field through its setter and is returned unchanged by its getter.
 * No field is derived or combined here. The cache duration stays an unparsed string, and the
 * protocol and strip directive stay free strings, so any reading of them falls to the code that
 * uses this object. Null fields are omitted on output.
 */
package io.upbound.azure.network.v1beta2.frontdoorstatus.atprovider.routingrule;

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
 * JSON output follows this list rather than field declaration order, so reordering it changes the
 * serialized text but not its meaning.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendPoolName", "cacheDuration", "cacheEnabled", "cacheQueryParameterStripDirective", "cacheQueryParameters", "cacheUseDynamicCompression", "customForwardingPath", "forwardingProtocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForwardingConfiguration implements KubernetesResource
{
   // This is a plain name string, and nothing in this class looks up a pool by it.
   @JsonProperty("backendPoolName")
   @JsonPropertyDescription("Specifies the name of the Backend Pool to forward the incoming traffic to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String backendPoolName;

   // Kept verbatim: P1DT2H stays that six-character string and is never turned into a duration
   // object here.
   @JsonProperty("cacheDuration")
   @JsonPropertyDescription("Specify the minimum caching duration (in ISO8601 notation e.g. P1DT2H for 1 day and 2 hours). Needs to be greater than 0 and smaller than 365 days. cache_duration works only in combination with cache_enabled set to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cacheDuration;

   // Null means unset and differs from false. The described default is not applied by this class,
   // so getCacheEnabled returns null until a value is read or set.
   @JsonProperty("cacheEnabled")
   @JsonPropertyDescription("Specifies whether to Enable caching or not. Valid options are true or false. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean cacheEnabled;

   @JsonProperty("cacheQueryParameterStripDirective")
   @JsonPropertyDescription("Defines cache behaviour in relation to query string parameters. Valid options are StripAll, StripAllExcept, StripOnly or StripNone. Defaults to StripAll.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cacheQueryParameterStripDirective;

   // A JSON null leaves any list already set in place. An empty JSON array is not null, so it
   // becomes an empty list and NON_NULL still writes it back as [].
   @JsonProperty("cacheQueryParameters")
   @JsonPropertyDescription("Specify query parameters (array). Works only in combination with cache_query_parameter_strip_directive set to StripAllExcept or StripOnly.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> cacheQueryParameters;

   @JsonProperty("cacheUseDynamicCompression")
   @JsonPropertyDescription("Whether to use dynamic compression when caching. Valid options are true or false. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean cacheUseDynamicCompression;

   @JsonProperty("customForwardingPath")
   @JsonPropertyDescription("Path to use when constructing the request to forward to the backend. This functions as a URL Rewrite. Default behaviour preserves the URL path.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String customForwardingPath;

   // This is a free string, so any text Jackson reads here is stored, including values other than
   // those the description names.
   @JsonProperty("forwardingProtocol")
   @JsonPropertyDescription("Protocol to use when redirecting. Valid options are HttpOnly, HttpsOnly, or MatchRequest. Defaults to HttpsOnly.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String forwardingProtocol;

   public String getBackendPoolName()
   {
      return this.backendPoolName;
   }

   public void setBackendPoolName(String backendPoolName)
   {
      this.backendPoolName = backendPoolName;
   }

   public String getCacheDuration()
   {
      return this.cacheDuration;
   }

   public void setCacheDuration(String cacheDuration)
   {
      this.cacheDuration = cacheDuration;
   }

   public Boolean getCacheEnabled()
   {
      return this.cacheEnabled;
   }

   public void setCacheEnabled(Boolean cacheEnabled)
   {
      this.cacheEnabled = cacheEnabled;
   }

   public String getCacheQueryParameterStripDirective()
   {
      return this.cacheQueryParameterStripDirective;
   }

   public void setCacheQueryParameterStripDirective(String cacheQueryParameterStripDirective)
   {
      this.cacheQueryParameterStripDirective = cacheQueryParameterStripDirective;
   }

   public List<String> getCacheQueryParameters()
   {
      return this.cacheQueryParameters;
   }

   // Stores the caller's list itself, not a copy, so later changes to that list show through
   // getCacheQueryParameters and in serialized output.
   public void setCacheQueryParameters(List<String> cacheQueryParameters)
   {
      this.cacheQueryParameters = cacheQueryParameters;
   }

   public Boolean getCacheUseDynamicCompression()
   {
      return this.cacheUseDynamicCompression;
   }

   public void setCacheUseDynamicCompression(Boolean cacheUseDynamicCompression)
   {
      this.cacheUseDynamicCompression = cacheUseDynamicCompression;
   }

   public String getCustomForwardingPath()
   {
      return this.customForwardingPath;
   }

   public void setCustomForwardingPath(String customForwardingPath)
   {
      this.customForwardingPath = customForwardingPath;
   }

   public String getForwardingProtocol()
   {
      return this.forwardingProtocol;
   }

   public void setForwardingProtocol(String forwardingProtocol)
   {
      this.forwardingProtocol = forwardingProtocol;
   }
}
