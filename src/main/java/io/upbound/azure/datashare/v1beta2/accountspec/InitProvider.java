/*
 * Holds a subset of Data Share Account settings, namely identity, location and tags, mapped to and
 * from JSON by Jackson, with unset fields left out of output. Unlike ForProvider it carries no
 * resource group fields. Its identity uses the Identity type from the initprovider package, not
 * the forprovider one.
 */
package io.upbound.azure.datashare.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.accountspec.initprovider.Identity;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity", "location", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // An explicit JSON null is skipped, so the field keeps its prior value rather than being
   // cleared.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Data Share Account should exist. Changing this forces a new Data Share Account to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Share Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public Identity getIdentity()
   {
      return identity;
   }

   public void setIdentity(Identity identity)
   {
      this.identity = identity;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   // Hands back the same map instance stored by setTags or by deserialization. A null map is
   // omitted when written.
   public Map<String, String> getTags()
   {
      return tags;
   }

   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }
}
