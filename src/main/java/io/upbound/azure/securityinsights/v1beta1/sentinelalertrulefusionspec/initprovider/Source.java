/*
 * Describes one Fusion source signal: an enable flag, a name and a list of sub-type entries,
 * mapped to and from JSON by Jackson. Null fields are omitted when written, and JSON nulls on
 * input are ignored. An absent enabled flag therefore stays null here rather than taking the
 * described default of true.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.initprovider.source.SubType;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "name", "subType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource
{
   @JsonProperty("enabled")
   @JsonPropertyDescription("Whether this source signal is enabled or disabled in Fusion detection? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Fusion source signal. Refer to Fusion alert rule template for supported values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // The setter stores the caller's list without copying, and the getter returns that same
   // instance, so later edits on either side are shared.
   @JsonProperty("subType")
   @JsonPropertyDescription("One or more sub_type blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SubType> subType;

   public Boolean getEnabled()
   {
      return enabled;
   }


   // Passing null clears the flag, and the serializer then omits it from output.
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

   public List<SubType> getSubType()
   {
      return subType;
   }


   public void setSubType(List<SubType> subType)
   {
      this.subType = subType;
   }


}
