/*
 * Describes one sub-type under a Fusion source signal: an enable flag, a name and the severities
 * allowed for it, mapped to JSON by Jackson. Fields start null and stay out of output while null.
 * They are not overwritten by JSON nulls on input.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider.source;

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
@JsonPropertyOrder({"enabled", "name", "severitiesAllowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubType implements KubernetesResource
{
   @JsonProperty("enabled")
   @JsonPropertyDescription("Whether this source subtype under source signal is enabled or disabled in Fusion detection. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("name")
   @JsonPropertyDescription("The Name of the source subtype under a given source signal in Fusion detection. Refer to Fusion alert rule template for supported values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Elements are plain strings, and this class accepts whatever text it is given and writes it
   // back in list order.
   @JsonProperty("severitiesAllowed")
   @JsonPropertyDescription("A list of severities that are enabled for this source subtype consumed in Fusion detection. Possible values for each element are High, Medium, Low, Informational.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> severitiesAllowed;

   public Boolean getEnabled()
   {
      return enabled;
   }


   // Setting null removes the flag from serialized output; it does not restore the described
   // default of true.
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   public String getName()
   {
      return name;
   }


   public void setName(String name)
   {
      this.name = name;
   }

   // Returns the stored list itself, so adding or removing severities through the result changes
   // this object.
   public List<String> getSeveritiesAllowed()
   {
      return severitiesAllowed;
   }


   public void setSeveritiesAllowed(List<String> severitiesAllowed)
   {
      this.severitiesAllowed = severitiesAllowed;
   }


}
