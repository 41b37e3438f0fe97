package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.customsetupscript.SasTokenSecretRef;

/**
 * Standard bean deserialization applies, null fields are omitted, keys follow the listed order,
 * and explicit JSON nulls are skipped. Only the token reference is marked Required, and the URI is
 * optional.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "blobContainerUri",
  "sasTokenSecretRef"
})
public class CustomSetupScript implements KubernetesResource
{
   /**
    * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
    * 
    */
   @JsonProperty("blobContainerUri")
   @JsonPropertyDescription("The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String blobContainerUri;
   
   /**
    * A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
    * (Required)
    * 
    */
   @JsonProperty("sasTokenSecretRef")
   @Required
   @JsonPropertyDescription("A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SasTokenSecretRef sasTokenSecretRef;

   /**
    * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
    * 
    */
   public String getBlobContainerUri() {
      // The URI is returned as given. Its format is not checked here.
      return blobContainerUri;
   }

   /**
    * The blob endpoint for the container which contains a custom setup script that will be run on every node on startup. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
    * 
    */
   public void setBlobContainerUri(String blobContainerUri) {
      this.blobContainerUri = blobContainerUri;
   }

   /**
    * A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
    * (Required)
    * 
    */
   public SasTokenSecretRef getSasTokenSecretRef() {
      // This may return null even though the field is marked Required. The annotation is not
      // checked by anything in this class, and JSON without the key leaves the field null.
      return sasTokenSecretRef;
   }

   /**
    * A container SAS token that gives access to the files. See https://docs.microsoft.com/azure/data-factory/how-to-configure-azure-ssis-ir-custom-setup for more information.
    * (Required)
    * 
    */
   public void setSasTokenSecretRef(SasTokenSecretRef sasTokenSecretRef) {
      // Passing null drops the key from serialized output, which leaves a setup block without its
      // required token reference.
      this.sasTokenSecretRef = sasTokenSecretRef;
   }

}
