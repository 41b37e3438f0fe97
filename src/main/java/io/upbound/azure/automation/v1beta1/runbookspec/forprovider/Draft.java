/*
 * Describes a runbook draft on the forProvider side: linked content blocks, an edit-mode flag,
 * output type names and parameter blocks. Jackson maps these four fields by their JSON names,
 * omits nulls on output and ignores explicit nulls on input. The accessors only read or replace
 * fields.
 */
package io.upbound.azure.automation.v1beta1.runbookspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.draft.ContentLink;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.draft.Parameters;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentLink", "editModeEnabled", "outputTypes", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Draft implements KubernetesResource
{
   // A list of ContentLink blocks from the draft subpackage, although the description speaks of a
   // single block. The size is not limited here.
   @JsonProperty("contentLink")
   @JsonPropertyDescription("A publish_content_link block as defined above.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private List<ContentLink> contentLink;

   // A boxed Boolean: null means unset and is omitted, unlike false, which is written.
   @JsonProperty("editModeEnabled")
   @JsonPropertyDescription("Whether the draft in edit mode.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Boolean editModeEnabled;

   // Plain strings with no check on which type names are allowed. Order and duplicates are kept as
   // given.
   @JsonProperty("outputTypes")
   @JsonPropertyDescription("Specifies the output types of the runbook.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private List<String> outputTypes;

   // Each element is a draft Parameters block. By contrast, JobSchedule holds its parameters as a
   // flat string-to-string map.
   @JsonProperty("parameters")
   @JsonPropertyDescription("A list of parameters block as defined below.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private List<Parameters> parameters;

   public List<ContentLink> getContentLink()
   {
      return contentLink;
   }

   public void setContentLink(List<ContentLink> contentLink)
   {
      this.contentLink = contentLink;
   }

   public Boolean getEditModeEnabled()
   {
      return editModeEnabled;
   }

   public void setEditModeEnabled(Boolean editModeEnabled)
   {
      this.editModeEnabled = editModeEnabled;
   }

   // Returns the live list, so adding or removing through it changes this draft.
   public List<String> getOutputTypes()
   {
      return outputTypes;
   }

   public void setOutputTypes(List<String> outputTypes)
   {
      this.outputTypes = outputTypes;
   }

   public List<Parameters> getParameters()
   {
      return parameters;
   }

   public void setParameters(List<Parameters> parameters)
   {
      this.parameters = parameters;
   }
}
