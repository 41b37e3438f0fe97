/*
 * Describes one blob storage target for HTTP logs, carrying only a retention period that Jackson
 * binds through its getter and setter. It shares its simple name with the applicationlogs class,
 * so the import decides which one a caller gets.
 */
package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.logs.httplogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"retentionInDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource
{
   // Null means absent and is omitted on output, while 0 is kept and written as 0.0.
   @JsonProperty("retentionInDays")
   @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double retentionInDays;


   public Double getRetentionInDays(){
      return retentionInDays;
   }


   public void setRetentionInDays(Double retentionInDays){
      this.retentionInDays = retentionInDays;
   }

}
