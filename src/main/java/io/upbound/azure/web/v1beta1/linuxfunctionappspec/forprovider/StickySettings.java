/*
 * Holds the list of app setting names and the list of connection string names as one value object
 * for Kubernetes resource models. Jackson fills it and writes it through the annotated fields. The
 * getters and setters only read and assign the fields, and the class has no other logic.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider;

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
 * When the object is written, null fields are left out, so an unset list disappears from the
 * output while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettingNames", "connectionStringNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource
{
   // An explicit JSON null is skipped, so the field keeps its prior value: {"appSettingNames":
   // null} on a fresh object leaves it null rather than assigning anything.
   @JsonProperty("appSettingNames")
   @JsonPropertyDescription("A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> appSettingNames;

   @JsonProperty("connectionStringNames")
   @JsonPropertyDescription("A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> connectionStringNames;

   public java.util.List<String> getAppSettingNames() {
      return appSettingNames;
   }

   public void setAppSettingNames(java.util.List<String> appSettingNames) {
      this.appSettingNames = appSettingNames;
   }

   public java.util.List<String> getConnectionStringNames() {
      return connectionStringNames;
   }

   public void setConnectionStringNames(java.util.List<String> connectionStringNames) {
      this.connectionStringNames = connectionStringNames;
   }
}
