/*
 * Carries only the data location and tags of a Communication Service as a Jackson-mapped
 * KubernetesResource. It uses the same null handling as the fuller provider settings but has no
 * resource group fields.
 */
package io.upbound.azure.communication.v1beta1.servicespec;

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

/**
 * Unset fields are left out of serialized output, and the order is fixed to dataLocation then
 * tags.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataLocation", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // A JSON null for either field is skipped, so the field stays null rather than being
   // overwritten; an empty string is stored as given.
   @JsonProperty("dataLocation")
   @JsonPropertyDescription("The location where the Communication service stores its data at rest. Possible values are Africa, Asia Pacific, Australia, Brazil, Canada, Europe, France, Germany, India, Japan, Korea, Norway, Switzerland, UAE, UK and United States. Defaults to United States. Changing this forces a new Communication Service to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataLocation;
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Communication Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public String getDataLocation() {
      return dataLocation;
   }

   public void setDataLocation(String dataLocation) {
      this.dataLocation = dataLocation;
   }

   public Map<String, String> getTags() {
      return tags;
   }

   // Stores the caller's map reference, so later edits to that map show up here and in the next
   // serialization.
   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

}
