/*
 * Holds only the policy body settings, xmlContent and xmlLink. They use the same JSON keys as the
 * matching fields in ForProvider, so the same fragment maps onto either class. It has no
 * identifying fields, references or selectors.
 */
package io.upbound.azure.apimanagement.v1beta1.productpolicyspec;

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
 * Both fields start null and stay out of the output until set. An explicit JSON null leaves the
 * current value in place.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "xmlContent",
  "xmlLink"
})
public class InitProvider implements KubernetesResource
{
  @JsonProperty("xmlContent")
  @JsonPropertyDescription("The XML Content for this Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String xmlContent;

  @JsonProperty("xmlLink")
  @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String xmlLink;

  public String getXmlContent() {
    return xmlContent;
  }

  public void setXmlContent(String xmlContent) {
    this.xmlContent = xmlContent;
  }

  public String getXmlLink() {
    return xmlLink;
  }

  public void setXmlLink(String xmlLink) {
    this.xmlLink = xmlLink;
  }
}
