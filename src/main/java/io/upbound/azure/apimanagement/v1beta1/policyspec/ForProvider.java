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
import io.upbound.azure.apimanagement.v1beta1.policyspec.forprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.policyspec.forprovider.ApiManagementIdSelector;

/**
 * Null fields are left out of the written JSON, and reading uses the plain bean deserializer for
 * this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementId", "apiManagementIdRef", "apiManagementIdSelector", "xmlContent", "xmlLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // An explicit JSON null leaves this field as it was; every other field here carries the same
   // Nulls.SKIP rule.
   @JsonProperty("apiManagementId")
   @JsonPropertyDescription("The ID of the API Management service. Changing this forces a new API Management service Policy to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String apiManagementId;

   // Both apiManagementIdRef and apiManagementIdSelector exist only to fill apiManagementId. This
   // class holds all three and does not check them against each other.
   @JsonProperty("apiManagementIdRef")
   @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ApiManagementIdRef apiManagementIdRef;

   @JsonProperty("apiManagementIdSelector")
   @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ApiManagementIdSelector apiManagementIdSelector;

   // xmlContent and xmlLink are independent fields here; nothing in this class stops both, or
   // neither, from being set.
   @JsonProperty("xmlContent")
   @JsonPropertyDescription("The XML Content for this Policy as a string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String xmlContent;

   @JsonProperty("xmlLink")
   @JsonPropertyDescription("A link to a Policy XML Document, which must be publicly available.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String xmlLink;

   /**
    * The ID of the API Management service. Changing this forces a new API Management service Policy to be created.
    * 
    * 
    */
   public String getApiManagementId() {
       return apiManagementId;
   }

   /**
    * The ID of the API Management service. Changing this forces a new API Management service Policy to be created.
    * 
    * 
    */
   public void setApiManagementId(String apiManagementId) {
       // Setting null clears the field, and NON_NULL then drops apiManagementId from the output.
       // Nulls.SKIP applies only when reading JSON.
       this.apiManagementId = apiManagementId;
   }

   /**
    * Reference to a Management in apimanagement to populate apiManagementId.
    * 
    * 
    */
   public ApiManagementIdRef getApiManagementIdRef() {
       return apiManagementIdRef;
   }

   /**
    * Reference to a Management in apimanagement to populate apiManagementId.
    * 
    * 
    */
   public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef) {
       this.apiManagementIdRef = apiManagementIdRef;
   }

   /**
    * Selector for a Management in apimanagement to populate apiManagementId.
    * 
    * 
    */
   public ApiManagementIdSelector getApiManagementIdSelector() {
       return apiManagementIdSelector;
   }

   /**
    * Selector for a Management in apimanagement to populate apiManagementId.
    * 
    * 
    */
   public void setApiManagementIdSelector(ApiManagementIdSelector apiManagementIdSelector) {
       this.apiManagementIdSelector = apiManagementIdSelector;
   }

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
