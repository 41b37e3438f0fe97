/*
 * Carries the subset of web chat channel settings that can be given at creation: location, sites
 * and the older site name list, in a Jackson bean with plain accessors. It has no bot or resource
 * group fields. It uses the Site type from the initprovider package, which is a separate class
 * from the forprovider one, so site objects cannot be moved between the two without converting
 * them.
 */
package io.upbound.azure.botservice.v1beta1.botchannelwebchatspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.initprovider.Site;

import java.util.List;

/**
 * Uses the same mapping rules as the for-provider class: nulls are omitted on output and ignored
 * on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location","site","siteNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("site")
   @JsonPropertyDescription("A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Site> site;

   @JsonProperty("siteNames")
   @JsonPropertyDescription("Deprecated: siteNames will be removed in favour of the site code block.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> siteNames;

   public String getLocation() {
      return this.location;
   }
   public void setLocation(String location) {
      this.location = location;
   }
   // Hands back the stored list rather than a copy, so changes made through it affect this object.
   public List<Site> getSite() {
      return this.site;
   }
   public void setSite(List<Site> site) {
      this.site = site;
   }
   public List<String> getSiteNames() {
      return this.siteNames;
   }
   public void setSiteNames(List<String> siteNames) {
      this.siteNames = siteNames;
   }
}
