package io.upbound.azure.apimanagement.v1beta1.policyspec;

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
 * Holds only the two XML fields of ForProvider. Null fields are omitted on output, and through
 * Nulls.SKIP an explicit JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"xmlContent", "xmlLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Neither field is checked against the other; both may be set or both left null.
   @JsonProperty("xmlContent")
   @JsonPropertyDescription("The XML Content for this Policy as a string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String xmlContent;

   @JsonProperty("xmlLink")
   @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String xmlLink;

   /**
    * The XML Content for this Policy as a string.
    * 
    * 
    */
   public String getXmlContent() {
       return xmlContent;
   }

   /**
    * The XML Content for this Policy as a string.
    * 
    * 
    */
   public void setXmlContent(String xmlContent) {
       // A null passed here does clear the field, unlike a JSON null during reading.
       this.xmlContent = xmlContent;
   }

   /**
    * A link to a Policy XML Document, which must be publicly available.
    * 
    * 
    */
   public String getXmlLink() {
       return xmlLink;
   }

   /**
    * A link to a Policy XML Document, which must be publicly available.
    * 
    * 
    */
   public void setXmlLink(String xmlLink) {
       this.xmlLink = xmlLink;
   }

}
