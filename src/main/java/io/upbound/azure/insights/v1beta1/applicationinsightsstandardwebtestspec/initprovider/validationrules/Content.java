/*
 * Describes one content check for the init-provider validation rules: the text to look for,
 * whether its case is ignored, and whether finding it passes or fails. Jackson reads and writes
 * the three keys in the listed order and omits null ones on output. On input it ignores a JSON
 * null, so an earlier value survives.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.validationrules;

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
* A content block as defined below.
*
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "contentMatch",
  "ignoreCase",
  "passIfTextFound"
})
public class Content implements KubernetesResource
{
  @JsonProperty("contentMatch")
  @JsonPropertyDescription("A string value containing the content to match on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String contentMatch;
  // This is a boxed Boolean rather than a boolean, so it has three states: true, false, and null,
  // which means unset and is omitted from output.
  @JsonProperty("ignoreCase")
  @JsonPropertyDescription("Ignore the casing in the content_match value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ignoreCase;
  // This has the same three states. Per its description, false inverts the check, so the test
  // fails when the match text is found.
  @JsonProperty("passIfTextFound")
  @JsonPropertyDescription("If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean passIfTextFound;
  public String getContentMatch() {
    return contentMatch;
  }

  public void setContentMatch(String contentMatch) {
    this.contentMatch = contentMatch;
  }

  public Boolean getIgnoreCase() {
    return ignoreCase;
  }

  public void setIgnoreCase(Boolean ignoreCase) {
    this.ignoreCase = ignoreCase;
  }

  public Boolean getPassIfTextFound() {
    return passIfTextFound;
  }

  public void setPassIfTextFound(Boolean passIfTextFound) {
    this.passIfTextFound = passIfTextFound;
  }

}
