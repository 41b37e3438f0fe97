/*
 * Carries the region and tags settings that ForProvider also has, under the same JSON names, as a
 * Jackson bean with plain accessors and no logic. Unset fields are left out of the written JSON,
 * and explicit nulls in the input are ignored.
 */
package io.upbound.azure.compute.v1beta1.diskaccessspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Disk Access should exist. Changing this forces a new Disk to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Disk Access.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public String getLocation()
   {
      return this.location;
   }
   
   public void setLocation(String location)
   {
      this.location = location;
   }

   // The map is returned and stored by reference with no copy, so callers share it with this
   // object.
   public Map<String, String> getTags()
   {
      return this.tags;
   }
   
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

}
