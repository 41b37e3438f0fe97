/*
 * Binds a single JSON key, "consumerKey", to a string field for Jackson; when the field is null,
 * NON_NULL drops the key and the object is written as an empty JSON object.
 */
package io.upbound.azure.web.v1beta2.functionappslotstatus.atprovider.authsettings;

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
@JsonPropertyOrder({ "consumerKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource
{
   // A JSON null for this key is skipped, so on a fresh object the field stays null, and on an
   // object being updated in place it keeps its earlier value.
   @JsonProperty("consumerKey")
   @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String consumerKey;

   public String getConsumerKey() {
       return consumerKey;
   }

   public void setConsumerKey(String consumerKey) {
       this.consumerKey = consumerKey;
   }
}
