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
 * Same shape as KeyVaultConnectionString, but it names the secret holding the SQL Server password.
 * The two classes share no type, so one cannot be passed where the other is expected.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linkedServiceName", "secretName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource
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
    * Specifies the secret name in Azure Key Vault that stores SQL Server password.
    * 
    */
   @JsonProperty("secretName")
   @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server password.")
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
      this.linkedServiceName = linkedServiceName;
   }

   /**
    * Specifies the secret name in Azure Key Vault that stores SQL Server password.
    * 
    */
   public String getSecretName() {
      return secretName;
   }

   /**
    * Specifies the secret name in Azure Key Vault that stores SQL Server password.
    * 
    */
   public void setSecretName(String secretName) {
      // A null value is accepted and removes secretName from the output. A JSON null during
      // deserialization is skipped instead.
      this.secretName = secretName;
   }

}
