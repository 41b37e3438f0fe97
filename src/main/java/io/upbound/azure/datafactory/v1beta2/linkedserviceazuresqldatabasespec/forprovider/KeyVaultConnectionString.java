package io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.forprovider;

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
 * This is a two-field reference to a Key Vault secret that holds the connection string. Both
 * fields start null and can stay null, because nothing here requires them to be set together. This
 * is the forprovider type, separate from the initprovider class of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linkedServiceName", "secretName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultConnectionString implements KubernetesResource
{
   /**
    * Specifies the name of an existing Key Vault Data Factory Linked Service.
    * 
    */
   @JsonProperty("linkedServiceName")
   @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String linkedServiceName;
   /**
    * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
    * 
    */
   @JsonProperty("secretName")
   @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server connection string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String secretName;

    /**
    * Specifies the name of an existing Key Vault Data Factory Linked Service.
    * 
    */
   public String getLinkedServiceName() {
      return linkedServiceName;
   }

   /**
    * Specifies the name of an existing Key Vault Data Factory Linked Service.
    * 
    */
   public void setLinkedServiceName(String linkedServiceName) {
      // A null value is accepted and removes linkedServiceName from the output.
      this.linkedServiceName = linkedServiceName;
   }

   /**
    * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
    * 
    */
   public String getSecretName() {
      return secretName;
   }

   /**
    * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
    * 
    */
   public void setSecretName(String secretName) {
      this.secretName = secretName;
   }

}
