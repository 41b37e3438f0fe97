/*
 * Holds a routing rule's redirect settings as a Jackson-bound bean of six string properties. Each
 * is read into a private field through its setter and returned unchanged by its getter. Nothing
 * here builds a URL from the parts or checks them. The strings are stored as given, and null ones
 * are left out when the object is written back to JSON.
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

/**
 * NON_NULL drops unset fields on output, and JsonDeserializer.None selects Jackson's standard bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customFragment", "customHost", "customPath", "customQueryString", "redirectProtocol", "redirectType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedirectConfiguration implements KubernetesResource
{
   // A JSON null for any of these fields leaves it as it was (Nulls.SKIP). For example, reading
   // {"customHost": null} keeps customHost null, and it is then omitted on output.
   @JsonProperty("customFragment")
   @JsonPropertyDescription("The destination fragment in the portion of URL after '#'. Set this to add a fragment to the redirect URL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String customFragment;

   @JsonProperty("customHost")
   @JsonPropertyDescription("Set this to change the URL for the redirection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String customHost;

   @JsonProperty("customPath")
   @JsonPropertyDescription("The path to retain as per the incoming request, or update in the URL for the redirection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String customPath;

   @JsonProperty("customQueryString")
   @JsonPropertyDescription("Replace any existing query string from the incoming request URL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String customQueryString;

   @JsonProperty("redirectProtocol")
   @JsonPropertyDescription("Protocol to use when redirecting. Valid options are HttpOnly, HttpsOnly, or MatchRequest.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String redirectProtocol;

   // This is stored as the given text, and no mapping to a numeric status code happens in this
   // class.
   @JsonProperty("redirectType")
   @JsonPropertyDescription("Status code for the redirect. Valida options are Moved, Found, TemporaryRedirect, PermanentRedirect.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String redirectType;

   public String getCustomFragment()
   {
      return this.customFragment;
   }

   public void setCustomFragment(String customFragment)
   {
      this.customFragment = customFragment;
   }

   public String getCustomHost()
   {
      return this.customHost;
   }

   public void setCustomHost(String customHost)
   {
      this.customHost = customHost;
   }

   public String getCustomPath()
   {
      return this.customPath;
   }

   public void setCustomPath(String customPath)
   {
      this.customPath = customPath;
   }

   public String getCustomQueryString()
   {
      return this.customQueryString;
   }

   public void setCustomQueryString(String customQueryString)
   {
      this.customQueryString = customQueryString;
   }

   public String getRedirectProtocol()
   {
      return this.redirectProtocol;
   }

   public void setRedirectProtocol(String redirectProtocol)
   {
      this.redirectProtocol = redirectProtocol;
   }

   public String getRedirectType()
   {
      return this.redirectType;
   }

   // Setters accept null, which clears the field so it is omitted from output. Only nulls read
   // from JSON are skipped.
   public void setRedirectType(String redirectType)
   {
      this.redirectType = redirectType;
   }
}
