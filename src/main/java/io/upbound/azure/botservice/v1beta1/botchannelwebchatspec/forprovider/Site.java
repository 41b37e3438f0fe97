/*
 * Describes one client site attached to the web chat channel: its name and three on/off switches.
 * ForProvider keeps a list of these objects. Like the other beans, it is plain data with
 * accessors, serialized in a fixed key order with nulls dropped.
 */
package io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.forprovider;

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
@JsonPropertyOrder({"endpointParametersEnabled","name","storageEnabled","userUploadEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Site implements KubernetesResource
{
   // Each switch is a boxed Boolean so that null, meaning not given, stays separate from false and
   // is omitted from the JSON.
   @JsonProperty("endpointParametersEnabled")
   @JsonPropertyDescription("Is the endpoint parameters enabled for this site?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean endpointParametersEnabled;

   // Nothing here checks that names within a site list are unique or non-empty.
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the site.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // This class does not set the described default of true. A fresh Site holds null, and
   // getStorageEnabled returns null until a value is read in or set.
   @JsonProperty("storageEnabled")
   @JsonPropertyDescription("Is the storage site enabled for detailed logging? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean storageEnabled;

   // Like storageEnabled, this starts as null rather than true, and the class never fills in the
   // described default.
   @JsonProperty("userUploadEnabled")
   @JsonPropertyDescription("Is the user upload enabled for this site? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean userUploadEnabled;

   public Boolean getEndpointParametersEnabled() {
      return this.endpointParametersEnabled;
   }
   public void setEndpointParametersEnabled(Boolean endpointParametersEnabled) {
      this.endpointParametersEnabled = endpointParametersEnabled;
   }
   public String getName() {
      return this.name;
   }
   public void setName(String name) {
      this.name = name;
   }
   public Boolean getStorageEnabled() {
      return this.storageEnabled;
   }
   public void setStorageEnabled(Boolean storageEnabled) {
      this.storageEnabled = storageEnabled;
   }
   public Boolean getUserUploadEnabled() {
      return this.userUploadEnabled;
   }
   public void setUserUploadEnabled(Boolean userUploadEnabled) {
      this.userUploadEnabled = userUploadEnabled;
   }
}
